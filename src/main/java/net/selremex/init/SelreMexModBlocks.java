/*
 * Declares the mod's four blocks in a deferred block register, where each factory receives block
 * properties already carrying that block's id. The holders stay unbound until the register runs on
 * the mod bus, and SelreMexModItems walks this register's entries to give every block an item.
 */
package net.selremex.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.selremex.SelreMexMod;
import net.selremex.block.DeepslateSilverOreBlock;
import net.selremex.block.RawSilverBlockBlock;
import net.selremex.block.SilverBlockBlock;
import net.selremex.block.SilverOreBlock;

public class SelreMexModBlocks {
	/**
	 * The namespace comes from MODID, so ids read like silver_stuff_neoforge:silver_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SelreMexMod.MODID);
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.registerBlock("silver_ore", SilverOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SILVER_ORE = REGISTRY.registerBlock("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_SILVER_BLOCK = REGISTRY.registerBlock("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.registerBlock("silver_block", SilverBlockBlock::new);
}
