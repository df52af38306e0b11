/*
 * Plain block configured only through its properties: nether-ore sounds, hardness 3.0, blast
 * resistance 2.5, and no drops unless it is broken with the correct tool.
 */
package net.selremex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSilverBlockBlock extends Block {
    public RawSilverBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_ORE).strength(3.0F, 2.5F).requiresCorrectToolForDrops());
    }
}
