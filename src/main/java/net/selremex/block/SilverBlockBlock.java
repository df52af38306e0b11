/*
 * Plain block configured only through its properties: metal sounds, hardness 6, blast resistance
 * 5, and drops only when the correct tool is used.
 */
package net.selremex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
