/*
 * Registers the mod's sound, block, item and tab deferred registers on the mod event bus, then
 * puts this instance on the game event bus so its server tick handler runs. It also keeps a
 * delayed-work list: queueServerWork adds entries from any thread under the list's lock, and at
 * the end of each server tick every entry is counted down and the ones that reach zero are run.
 */
package net.calronex.echoesofnowhere;

import java.util.ArrayList;
import java.util.List;

import net.calronex.echoesofnowhere.init.EchoesOfNowhereModBlocks;
import net.calronex.echoesofnowhere.init.EchoesOfNowhereModItems;
import net.calronex.echoesofnowhere.init.EchoesOfNowhereModSounds;
import net.calronex.echoesofnowhere.init.EchoesOfNowhereModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("echoes_of_nowhere")
public class EchoesOfNowhereMod {
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public EchoesOfNowhereMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EchoesOfNowhereModSounds.REGISTRY.register(bus);
		EchoesOfNowhereModBlocks.REGISTRY.register(bus);
		EchoesOfNowhereModItems.REGISTRY.register(bus);
		EchoesOfNowhereModTabs.REGISTRY.register(bus);
		// Registering the instance is what lets the non-static tick method receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread, the given number of server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(tick, action));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Tick events fire in two phases, so without this check each entry would count down twice
		// per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				// A delay of 3 reaches 0 on the third tick and runs then, while 1, 0 or a negative
				// delay runs on the next tick.
				if (--work.ticksLeft > 0)
					return false;
				due.add(work.action);
				return true;
			});
		}
		// Actions run after the lock is released, so an action can queue more work without
		// changing the list while removeIf is iterating it.
		due.forEach(Runnable::run);
	}

	private static class QueuedWork {
		int ticksLeft;
		final Runnable action;

		QueuedWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}
}
