/*
 * Plain block; the single-argument strength sets both hardness and blast resistance to 3.0, and
 * drops need the correct tool.
 */
package net.selremex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {

    public SilverOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3.0F).requiresCorrectToolForDrops());
    }
}
