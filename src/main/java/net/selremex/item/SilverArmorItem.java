/*
 * Armor item whose four pieces share one armor material; the constructor adds humanoid armor
 * settings for the given slot to the properties before passing them to Item.
 */
package net.selremex.item;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class SilverArmorItem extends Item {
	/**
	 * Arguments in order: durability value 15, defense per slot, enchantment value 15, iron equip
	 * sound, zero toughness and knockback resistance, repair item tag, equipment asset id. EnumMap
	 * keeps slot order HELMET to BOOTS, which Map.of does not promise.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			new EnumMap<>(Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2)), 15, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silver_stuff_neoforge:silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silver_stuff_neoforge:silver_armor")));

	public SilverArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}
}
