/*
 * Axe whose harvest tier, durability, speed, enchantability and repair items come from a private
 * tool material, with its attack stats passed on to AxeItem.
 */
package net.selremex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * 400 uses, mining speed 7, no extra damage and enchantability 15; blocks in the iron
	 * incorrect-tool tag give no drops, and repairs use items from this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silver_stuff_neoforge:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Attack values are added to the player's base stats, so -3.1 on the base speed of 4 gives
		// 0.9 swings per second.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}
}
