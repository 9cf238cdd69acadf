/*
 * Runs the stubbed server start with one player and three brewing stands, then checks the brew
 * times printed after one tick.
 */
package com.tellerel.fastbrewing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class FastBrewingTest {
    @Test
    public void cutsStandsWithin16BlocksOfAPlayer() {
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        System.setOut(new PrintStream(out));
        Main.main("0,64,0", "16,64,0,400", "0,47,0,400", "0,64,-16,15");
        System.setOut(stdout);
        // Only the stand 16 blocks away drops, from 400 to 20; the one 17 blocks below stays at
        // 400, and 15 stays 15.
        assertEquals("20\n400\n15\n", out.toString());
    }
}
