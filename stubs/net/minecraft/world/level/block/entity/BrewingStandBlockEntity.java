// Stand-in for Minecraft's BrewingStandBlockEntity.
package net.minecraft.world.level.block.entity;

public class BrewingStandBlockEntity {
    // FastBrewing finds it by name.
    private int brewTime;

    public BrewingStandBlockEntity(int brewTime) {
        this.brewTime = brewTime;
    }

    public int getBrewTime() {
        return brewTime;
    }
}
