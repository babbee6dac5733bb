/*
 * Declares the mod's items in a deferred register under the echoes_of_nowhere namespace, which the
 * mod constructor attaches to the mod event bus. Each supplier is called only when Forge runs item
 * registration, not when this class loads.
 */
package net.calronex.echoesofnowhere.init;

import net.calronex.echoesofnowhere.item.BatteryAcidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoesOfNowhereModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "echoes_of_nowhere");
	/**
	 * Calling get on the block here works because Forge registers blocks before items, so the
	 * block already exists when this supplier runs.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new BlockItem(EchoesOfNowhereModBlocks.CORN.get(), new Item.Properties()));
	/**
	 * A separate plain item, distinct from the corn block item above.
	 */
	public static final RegistryObject<Item> CORN_ITEM = REGISTRY.register("corn_item", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TRANSFER_STONE = REGISTRY.register("transfer_stone", () -> new BlockItem(EchoesOfNowhereModBlocks.TRANSFER_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATTERY_ACID = REGISTRY.register("battery_acid", () -> new BatteryAcidItem());
	public static final RegistryObject<Item> LIMINAL_COARSE_DIRT = REGISTRY.register("liminal_coarse_dirt", () -> new BlockItem(EchoesOfNowhereModBlocks.LIMINAL_COARSE_DIRT.get(), new Item.Properties()));
}
