/*
 * Mod entry point: its constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, which then creates their entries during registration.
 */
package net.selremex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.selremex.init.SelreMexModBlocks;
import net.selremex.init.SelreMexModItems;
import net.selremex.init.SelreMexModTabs;

@Mod(SelreMexMod.MODID)
public class SelreMexMod {
	public static final String MODID = "silver_stuff_neoforge";

	public SelreMexMod(IEventBus modEventBus) {
		SelreMexModBlocks.REGISTRY.register(modEventBus);
		SelreMexModItems.REGISTRY.register(modEventBus);
		SelreMexModTabs.REGISTRY.register(modEventBus);
	}
}
