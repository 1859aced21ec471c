/*
 * Pit item that, used on an upward face, clears a column starting at the clicked position and then
 * calls func_222118_a on the held stack with 1 and the player; the bottomless flag decides whether
 * the column may stop early.
 */
package at.sytazo.bottomlesspit.items;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PitBase extends ItemBase{
    private final boolean bottomless;
    public PitBase(boolean bottomless) {
        super(new Item.Properties().func_200918_c(5));
        this.bottomless = bottomless;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        // Any other face returns FAIL with no blocks changed and no stack call.
        if(context.func_196000_l().equals(Direction.UP)) {
            pitDig(context);
            context.func_195996_i().func_222118_a(1, context.func_195999_j(), player -> {});
            return ActionResultType.SUCCESS;
        } else return ActionResultType.FAIL;
    }

    private void pitDig(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // i runs from 0 up to the position's func_177956_o value inclusive; for 64 that is 65
        // blocks, the clicked one included.
        for (int i = 0; i <= pos.func_177956_o(); i++) {
            BlockState blockState = world.func_180495_p(pos.func_177979_c(i));
            // Checked before replacing, so the stopping block is kept; with bottomless true the
            // loop never breaks.
            if (blockState.func_177230_c().equals(Blocks.field_150357_h) && !bottomless) break;
            world.func_175656_a(pos.func_177979_c(i), Blocks.field_150350_a.func_176223_P());
        }
    }
}
