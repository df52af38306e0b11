/*
 * Declares the mod's items in a deferred item register: four armor pieces that share
 * SilverArmorItem and differ only by slot, raw silver, an ingot, five tools and a nugget. It then
 * appends one item per block, so the block register must be bound before these entries are
 * created.
 */
package net.selremex.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.selremex.SelreMexMod;
import net.selremex.item.RawSilverItem;
import net.selremex.item.SilverArmorItem;
import net.selremex.item.SilverAxeItem;
import net.selremex.item.SilverHoeItem;
import net.selremex.item.SilverIngotItem;
import net.selremex.item.SilverNuggetItem;
import net.selremex.item.SilverPickaxeItem;
import net.selremex.item.SilverShovelItem;
import net.selremex.item.SilverSwordItem;

public class SelreMexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SelreMexMod.MODID);
	/**
	 * A lambda is used because SilverArmorItem takes the armor slot as well as the properties; the
	 * slot selects that piece's defense from the shared material, for example CHESTPLATE gives 6.
	 */
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_HELMET = REGISTRY.registerItem("silver_armor_helmet", properties -> new SilverArmorItem(ArmorType.HELMET, properties));
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.registerItem("silver_armor_chestplate", properties -> new SilverArmorItem(ArmorType.CHESTPLATE, properties));
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_LEGGINGS = REGISTRY.registerItem("silver_armor_leggings", properties -> new SilverArmorItem(ArmorType.LEGGINGS, properties));
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_BOOTS = REGISTRY.registerItem("silver_armor_boots", properties -> new SilverArmorItem(ArmorType.BOOTS, properties));
	/**
	 * The remaining items take only the properties, so constructor references are enough.
	 */
	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.registerItem("raw_silver", RawSilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.registerItem("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.registerItem("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.registerItem("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.registerItem("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.registerItem("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.registerItem("silver_hoe", SilverHoeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_NUGGET = REGISTRY.registerItem("silver_nugget", SilverNuggetItem::new);

	static {
		// This runs after every field initializer above, so the block items are queued after the
		// twelve named items. Reading SelreMexModBlocks.REGISTRY initializes that class, so all
		// four block entries exist here, and each block item takes its block's path as its name,
		// for example silver_ore.
		SelreMexModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
