/*
 * Block with no behaviour beyond Block, built from m_284310_ properties.
 */
package elravio.block;

import net.minecraft.world.level.block.Block;

public class DivoritecrackBlock extends Block {
	public DivoritecrackBlock() {
		super(Block.Properties.m_284310_());
	}
}
