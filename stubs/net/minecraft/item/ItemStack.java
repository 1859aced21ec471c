// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
    public final Item item;
    public int damage;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Adds the amount with no creative or unbreaking checks and keeps the stack, unlike Minecraft.
     */
    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if ((damage += amount) >= item.properties.maxDamage) onBroken.accept(entity); }
}
