/*
 * Transfer stone block adding nothing to Block; its properties come from m_284310_.
 */
package net.calronex.echoesofnowhere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransferStoneBlock extends Block {
	public TransferStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
