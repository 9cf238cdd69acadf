// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.List;
import net.minecraft.server.level.ServerLevel;

public record MinecraftServer(ServerLevel level) {
    public List<ServerLevel> getAllLevels() {
        // Holds one level, unlike Minecraft's several dimensions.
        return List.of(level);
    }
}
