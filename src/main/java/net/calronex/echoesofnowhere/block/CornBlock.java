/*
 * Corn block with no behaviour of its own, using properties from m_284310_.
 */
package net.calronex.echoesofnowhere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornBlock extends Block {
	public CornBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
