/*
 * Defines a block whose properties are all set in its constructor. It appends one fixed text line
 * to the list passed to m_5871_, and it returns 15 from m_7753_ for every state and position.
 */
package net.calronex.echoesofnowhere.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LiminalCoarseDirtBlock extends Block {
	public LiminalCoarseDirtBlock() {
		// The property chain sets the BASEDRUM note-block instrument, the sound type f_56739_ and
		// a 0.5 value through m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of this literal text.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Same As Coarse Dirt, but kind of liminal"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all three arguments, so every placed copy gives the same value.
		return 15;
	}
}
