// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Typed ResourceKey<Block> here, unlike Minecraft's ResourceKey<Registry<Block>>.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("minecraft:block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("minecraft:item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("minecraft:creative_mode_tab"));
}
