// Stand-in for the game: loads the mod.
import at.sytazo.bottomlesspit.BottomlessPit;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void main(String[] args) { System.out.print(play(args)); }

    public static String play(String... args) {
        new BottomlessPit();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        StringBuilder out = new StringBuilder();
        ForgeRegistries.ITEMS.forEach((name, item) -> out.append(name + " in " + item.properties.group.label + "\n"));
        return out.toString();
    }
}
