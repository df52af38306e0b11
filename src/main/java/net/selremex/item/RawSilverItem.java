/*
 * Plain item with no added behaviour; all of its traits come from the properties passed in.
 */
package net.selremex.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
    public RawSilverItem(Properties properties) {
        super(properties);
    }
}
