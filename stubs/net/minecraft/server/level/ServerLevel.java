// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;

public record ServerLevel(List<ServerPlayer> players, Map<BlockPos, ?> blockEntities) {
    public Object getBlockEntity(BlockPos pos) {
        // Plain map lookup, without Minecraft's height and loaded-chunk checks.
        return blockEntities.get(pos);
    }
}
