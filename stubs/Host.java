// Stand-in for the game: loads the mod and uses its items.
import at.sytazo.bottomlesspit.BottomlessPit;
import java.util.stream.Stream;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void main(String[] args) { System.out.print(play(args)); }

    static {
        new BottomlessPit();
        // Runs every queued registration at once, unlike Forge, which registers items through
        // events during loading.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    public static String play(String... args) {
        StringBuilder out = new StringBuilder();
        ForgeRegistries.ITEMS.forEach((name, item) -> out.append(name + " in " + item.properties.group.label + "\n"));
        World world = new World();
        for (int y = 0; y <= 3; y++) world.func_175656_a(new BlockPos(y), y == 0 ? BlockState.BEDROCK : BlockState.STONE);
        for (int i = 1; i + 1 < args.length; i += 2) {
            ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(args[0]));
            Object result = stack.item.func_195939_a(new ItemUseContext(world, new BlockPos(Integer.parseInt(args[i + 1])), Direction.valueOf(args[i]), stack));
            out.append(result + ", damage " + stack.damage + ", " + Stream.of(3, 2, 1, 0).map(y -> world.func_180495_p(new BlockPos(y))).toList() + "\n");
        }
        return out.toString();
    }
}
