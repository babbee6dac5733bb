/*
 * Registers a single creative tab whose title comes from a translation key and whose icon is a
 * corn item stack. Its contents are five entries added in a fixed order.
 */
package net.calronex.echoesofnowhere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EchoesOfNowhereModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "echoes_of_nowhere");
	public static final RegistryObject<CreativeModeTab> ECHOES_OF_NOWHERE = REGISTRY.register("echoes_of_nowhere",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.echoes_of_nowhere.echoes_of_nowhere")).m_257737_(() -> new ItemStack(EchoesOfNowhereModItems.CORN_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order accepted: blocks are passed through m_5456_, while
				// the two items are passed directly.
				tabData.m_246326_((EchoesOfNowhereModBlocks.CORN.get()).m_5456_());
				tabData.m_246326_(EchoesOfNowhereModItems.CORN_ITEM.get());
				tabData.m_246326_((EchoesOfNowhereModBlocks.TRANSFER_STONE.get()).m_5456_());
				tabData.m_246326_(EchoesOfNowhereModItems.BATTERY_ACID.get());
				tabData.m_246326_((EchoesOfNowhereModBlocks.LIMINAL_COARSE_DIRT.get()).m_5456_());
			}).m_257652_());
}
