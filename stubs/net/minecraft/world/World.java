// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.TreeMap;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
    /**
     * One column keyed by one number, unlike Minecraft's three-dimensional world.
     */
    private final TreeMap<Integer, BlockState> column = new TreeMap<>();
    public BlockState func_180495_p(BlockPos pos) { return column.getOrDefault(pos.func_177956_o(), BlockState.AIR); }
    public void func_175656_a(BlockPos pos, BlockState state) { column.put(pos.func_177956_o(), state); }
}
