// Stand-in for Minecraft.
package net.minecraft.block;
public class Blocks {
    /**
     * Holds only air and bedrock, unlike Minecraft's Blocks, which lists many blocks.
     */
    public static final BlockState field_150350_a = BlockState.AIR, field_150357_h = BlockState.BEDROCK;
}
