/*
 * Damages the given entity by 16 using a damage source looked up from the level's registry. For a
 * player, it then sends one message at once and queues a second through
 * EchoesOfNowhereMod.queueServerWork with a delay of 60.
 */
package net.calronex.echoesofnowhere.procedures;

import net.calronex.echoesofnowhere.EchoesOfNowhereMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BatteryAcidPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any damage or message.
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_)), 16);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Why did you drink it?"), true);
		// The queued lambda captures entity and repeats the Player and level test when it runs, so
		// a non-player entity gets damage only.
		EchoesOfNowhereMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("dumb ahh"), true);
		});
	}
}
