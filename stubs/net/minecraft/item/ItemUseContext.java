// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public record ItemUseContext(World func_195991_k, BlockPos func_195995_a, Direction func_196000_l, ItemStack func_195996_i) {
    /**
     * Always null, unlike Minecraft's player.
     */
    public Object func_195999_j() { return null; }
}
