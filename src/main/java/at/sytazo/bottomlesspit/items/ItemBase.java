/*
 * Item base that adds the mod's TAB to the given properties before constructing.
 */
package at.sytazo.bottomlesspit.items;

import at.sytazo.bottomlesspit.BottomlessPit;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(Properties properties) {
        super(properties.func_200916_a(BottomlessPit.TAB));
    }
}
