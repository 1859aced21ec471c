// Stand-in for Minecraft.
package net.minecraft.block;
/**
 * A plain enum of three values, unlike Minecraft, where block states are class instances.
 */
public enum BlockState {
    AIR, STONE, BEDROCK;
    public BlockState func_176223_P() { return this; }
    public BlockState func_177230_c() { return this; }
}
