/*
 * Plain block with no logic of its own; its traits are set on the passed properties: deepslate
 * sounds, hardness 4.5, blast resistance 3.0, and drops only with the correct tool.
 */
package net.selremex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSilverOreBlock extends Block {
    public DeepslateSilverOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(4.5F, 3.0F).requiresCorrectToolForDrops());
    }
}
