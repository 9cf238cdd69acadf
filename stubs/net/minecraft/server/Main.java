// Stand-in for the server's start.
package net.minecraft.server;

import com.tellerel.fastbrewing.FastBrewing;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
    // Players as x,y,z, brewing stands as x,y,z,brewTime.
    public static void main(String... args) {
        var players = new ArrayList<ServerPlayer>();
        var stands = new LinkedHashMap<BlockPos, BrewingStandBlockEntity>();
        for (String arg : args) {
            String[] n = arg.split(",");
            var pos = new BlockPos(Integer.parseInt(n[0]), Integer.parseInt(n[1]), Integer.parseInt(n[2]));
            if (n.length == 3) players.add(new ServerPlayer(pos));
            else stands.put(pos, new BrewingStandBlockEntity(Integer.parseInt(n[3])));
        }
        ServerLifecycleHooks.currentServer = new MinecraftServer(new ServerLevel(players, stands));
        // Fires a single tick directly, unlike Minecraft's Main, which starts a full server that
        // keeps ticking.
        FastBrewing.ForgeEvents.onServerTick(new TickEvent.ServerTickEvent.Pre());
        for (var stand : stands.values()) System.out.println(stand.getBrewTime());
    }
}
