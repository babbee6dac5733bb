/*
 * Holds the block register under the echoes_of_nowhere namespace and three block entries. Each
 * entry's supplier creates its block instance only when Forge runs this register's block
 * registration.
 */
package net.calronex.echoesofnowhere.init;

import net.calronex.echoesofnowhere.block.CornBlock;
import net.calronex.echoesofnowhere.block.LiminalCoarseDirtBlock;
import net.calronex.echoesofnowhere.block.TransferStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoesOfNowhereModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "echoes_of_nowhere");
	/**
	 * A RegistryObject's get() yields the instance only after registration, so other code, such as
	 * the creative tab, reads these lazily inside suppliers.
	 */
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> TRANSFER_STONE = REGISTRY.register("transfer_stone", () -> new TransferStoneBlock());
	public static final RegistryObject<Block> LIMINAL_COARSE_DIRT = REGISTRY.register("liminal_coarse_dirt", () -> new LiminalCoarseDirtBlock());
}
