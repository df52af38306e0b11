/*
 * Pickaxe that extends plain Item, where properties.pickaxe adds the mining rules and attack stats
 * based on a private tool material with its own repair tag.
 */
package net.selremex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
    /**
     * 400 uses, mining speed 7, no damage bonus and enchantability 15; blocks in the iron
     * incorrect-tool tag give no drops, and repairs use the pickaxe's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("silver_stuff_neoforge:silver_pickaxe_repair_items")));

    public SilverPickaxeItem(Item.Properties properties) {
        // 3.5 damage is added to the player's base, and -2.8 on the base speed of 4 leaves 1.2
        // swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
    }
}
