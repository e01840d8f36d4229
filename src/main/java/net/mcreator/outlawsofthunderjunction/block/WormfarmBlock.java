/*
 * A plain block built from the properties m_284310_ returns, adding no behaviour of its own.
 */
package net.mcreator.outlawsofthunderjunction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WormfarmBlock extends Block {
	public WormfarmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
