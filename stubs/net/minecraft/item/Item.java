// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.ActionResultType;
public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public static class Properties {
        public int maxDamage;
        public ItemGroup group;
        /**
         * Unlike Minecraft, does not also cap stack size at one.
         */
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
