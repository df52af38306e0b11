/*
 * Sword that extends plain Item, where properties.sword adds its combat stats and rules based on a
 * private tool material with its own repair tag.
 */
package net.selremex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	/**
	 * 400 uses, speed 7, no damage bonus and enchantability 15; blocks in the iron incorrect-tool
	 * tag give no drops, and repairs use the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silver_stuff_neoforge:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// 5.5 damage is added to the player's base, and -2.4 on the base speed of 4 leaves 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
