// Stand-in for Minecraft.
package net.minecraft.util.math;
/**
 * Holds one coordinate, unlike Minecraft's, which has three.
 */
public record BlockPos(int func_177956_o) {
    public BlockPos func_177979_c(int n) { return new BlockPos(func_177956_o - n); }
}
