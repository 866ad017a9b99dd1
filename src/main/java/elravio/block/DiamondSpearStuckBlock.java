/*
 * Block with no behaviour beyond Block, built from m_284310_ properties.
 */
package elravio.block;

import net.minecraft.world.level.block.Block;

public class DiamondSpearStuckBlock extends Block {
	public DiamondSpearStuckBlock() {
		super(Block.Properties.m_284310_());
	}
}
