/*
 * Shortens the remaining brew countdown of brewing stands on the server. A nested event subscriber
 * looks up the stand's brew-time field once by reflection when the class loads. On each server
 * tick it walks every level's players, scans the cube of blocks around each player, and lowers any
 * stand counter above 20 to 20.
 */
package com.tellerel.fastbrewing;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod("fastbrewing")
public class FastBrewing {
    public static final String MOD_ID = "fastbrewing";

    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class ForgeEvents {
        /**
         * If the lookup fails, this stays null, so every later read throws and the per-stand catch
         * drops it.
         */
        private static Field brewTimeField;
        static {
            try {
                brewTimeField = BrewingStandBlockEntity.class.getDeclaredField("brewTime");
                // Lets getInt and setInt reach the field even if it is not public.
                brewTimeField.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Caps the remaining brew time of every brewing stand within 16 blocks of a player at 20 ticks.
        @SubscribeEvent
        public static void onServerTick(TickEvent.ServerTickEvent.Pre event) {
            try {
                MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
                // No server is running, so this tick is skipped.
                if (server == null) return;
                for (ServerLevel level : server.getAllLevels()) {
                    level.players().forEach(player -> {
                        BlockPos center = player.blockPosition();
                        // Offsets of ±16 inclusive give 33 positions per axis, so 35,937 positions
                        // per player. Positions shared by nearby players are checked again.
                        for (BlockPos pos : BlockPos.betweenClosed(center.offset(-16, -16, -16), center.offset(16, 16, 16))) {
                            var blockEntity = level.getBlockEntity(pos);
                            if (blockEntity instanceof BrewingStandBlockEntity brewingStand) {
                                try {
                                    int brewTime = brewTimeField.getInt(brewingStand);
                                    // For example, 400 becomes 20, so the brew ends within 20 more
                                    // ticks. Values of 20 or below, including an idle 0, are left
                                    // alone.
                                    if (brewTime > 20) {
                                        brewTimeField.setInt(brewingStand, 20);
                                    }
                                } catch (Exception ignored) {}
                            }
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
