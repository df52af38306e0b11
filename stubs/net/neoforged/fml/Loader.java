// NeoForge stand-in: the loader, printing what the game then holds.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.selremex.SelreMexMod;
import net.selremex.client.renderer.item.SilverArmorArmor;
import net.selremex.init.*;

public class Loader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SelreMexMod(bus);
		RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
		// Only with no argument or "client" is SilverArmorArmor registered and the extensions
		// event posted; otherwise every item prints without a texture.
		if (args.length == 0 || args[0].equals("client")) {
			bus.register(SilverArmorArmor.class);
			bus.post(extensions);
		}
		SelreMexModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.get().properties));
		for (var holder : SelreMexModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			IClientItemExtensions extension = extensions.items.get(item);
			System.out.println("item " + item.properties + (extension == null ? "" : " texture " + extension.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		}
		CreativeModeTab tab = SelreMexModTabs.SILVER_STUFF.get();
		List<ItemLike> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		System.out.println("tab " + tab.title.key() + " icon " + tab.icon.get().item() + " entries " + entries);
	}
}
