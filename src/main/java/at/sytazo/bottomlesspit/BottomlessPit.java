/*
 * Mod entry point: construction runs RegistryHandler.init to hook item registration to the mod
 * event bus, and static fields share the logger, mod id and item group.
 */
package at.sytazo.bottomlesspit;

import at.sytazo.bottomlesspit.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bottomlesspit")
public class BottomlessPit {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "bottomlesspit";

    public BottomlessPit() {
        RegistryHandler.init();
    }

    public static final ItemGroup TAB = new ItemGroup("bottomlessPitTab") {
        @Override
        public ItemStack func_78016_d() {
            // The icon stack is built on each call from the registered item, so it resolves only
            // after registration.
            return new ItemStack(RegistryHandler.BOTTOMLESS_PIT.get());
        }
    };
}
