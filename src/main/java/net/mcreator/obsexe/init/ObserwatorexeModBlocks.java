/*
 * Holds the deferred block register for the obserwatorexe namespace, with its single entry: the
 * unknown portal block.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.block.UnknownPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObserwatorexeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obserwatorexe");
	/**
	 * The supplier runs only when the register fills the block registry, so the block is not built
	 * when this class loads.
	 */
	public static final RegistryObject<Block> UNKNOWN_PORTAL = REGISTRY.register("unknown_portal", () -> new UnknownPortalBlock());
}
