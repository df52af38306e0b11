/*
 * Declares the mod's single creative tab through a deferred register and fills it with the armor,
 * materials, tools and block items. Nothing is built when the class loads. The tab supplier, its
 * icon and its item list each run only when the game asks for them.
 */
package net.selremex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SelreMexModTabs {
	/**
	 * Tabs added here are only created under this namespace once the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "silver_stuff_neoforge");
	/**
	 * The id joins the register's namespace to form the tab's full id; the title is a translation
	 * key looked up in language files, and the icon supplier runs lazily, so the helmet item
	 * already exists by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SILVER_STUFF = REGISTRY.register("silver_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silver_stuff_neoforge.silver_stuff")).icon(() -> new ItemStack(SelreMexModItems.SILVER_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted; each stack must be distinct,
				// because the tab builder rejects the same item added twice.
				tabData.accept(SelreMexModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(SelreMexModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(SelreMexModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(SelreMexModItems.SILVER_ARMOR_BOOTS.get());
				tabData.accept(SelreMexModItems.RAW_SILVER.get());
				tabData.accept(SelreMexModItems.SILVER_INGOT.get());
				tabData.accept(SelreMexModItems.SILVER_SWORD.get());
				tabData.accept(SelreMexModItems.SILVER_AXE.get());
				tabData.accept(SelreMexModItems.SILVER_PICKAXE.get());
				tabData.accept(SelreMexModItems.SILVER_SHOVEL.get());
				tabData.accept(SelreMexModItems.SILVER_HOE.get());
				// Blocks are added in their item form, where asItem gives the block item
				// registered for each block.
				tabData.accept(SelreMexModBlocks.RAW_SILVER_BLOCK.get().asItem());
				tabData.accept(SelreMexModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(SelreMexModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(SelreMexModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
				tabData.accept(SelreMexModItems.SILVER_NUGGET.get());
			}).build());
}
