/*
 * Holds the deferred item register under the mod id and the plain and bottomless pit items; init
 * attaches the register to the mod event bus so the suppliers run when items are registered.
 */
package at.sytazo.bottomlesspit.util;

import at.sytazo.bottomlesspit.BottomlessPit;
import at.sytazo.bottomlesspit.items.PitBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BottomlessPit.MOD_ID);

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each supplier builds its PitBase when the register fires, not when this class loads.
     */
    public static final RegistryObject<Item> PIT = ITEMS.register("pit", () -> new PitBase(false));
    public static final RegistryObject<Item> BOTTOMLESS_PIT = ITEMS.register("bottomless_pit", () -> new PitBase(true));
}
