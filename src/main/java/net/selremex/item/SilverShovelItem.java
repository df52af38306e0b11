/*
 * Shovel built on a private tool material that sets its harvest tier, durability, speed,
 * enchantability and repair tag, with its attack stats passed on to ShovelItem.
 */
package net.selremex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * 400 uses, mining speed 7, no damage bonus and enchantability 15; blocks in the iron
	 * incorrect-tool tag drop nothing, and repairs take items from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silver_stuff_neoforge:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// 4 damage is added to the player's base, and -3 on the base speed of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
