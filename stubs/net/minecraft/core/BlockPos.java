// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

import java.util.ArrayList;

public record BlockPos(int x, int y, int z) {
    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    /**
     * Builds a list of fresh positions, unlike Minecraft, which lazily reuses one mutable
     * position.
     */
    public static Iterable<BlockPos> betweenClosed(BlockPos low, BlockPos high) {
        var box = new ArrayList<BlockPos>();
        for (int x = low.x; x <= high.x; x++)
            for (int y = low.y; y <= high.y; y++)
                for (int z = low.z; z <= high.z; z++) box.add(new BlockPos(x, y, z));
        return box;
    }
}
