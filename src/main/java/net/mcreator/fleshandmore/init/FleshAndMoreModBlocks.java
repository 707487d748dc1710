/*
 * Registers the mod's eleven blocks in one deferred block register under the flesh_and_more
 * namespace. Each entry maps a registry name to the block's constructor, and the returned holders
 * are read elsewhere, for example by the creative tab code. Blocks are created only when
 * registration runs, not when this class loads.
 */
package net.mcreator.fleshandmore.init;

import java.util.function.Function;

import net.mcreator.fleshandmore.block.BellBlock;
import net.mcreator.fleshandmore.block.ButtergroundBlock;
import net.mcreator.fleshandmore.block.CookedFleshBlockBlock;
import net.mcreator.fleshandmore.block.FleshBlockBlock;
import net.mcreator.fleshandmore.block.HopBlock;
import net.mcreator.fleshandmore.block.HopfruitsBlock;
import net.mcreator.fleshandmore.block.RottenFleshBlockBlock;
import net.mcreator.fleshandmore.block.SALTLAMPBlock;
import net.mcreator.fleshandmore.block.SaltblockBlock;
import net.mcreator.fleshandmore.block.SaltcrystalBlock;
import net.mcreator.fleshandmore.block.SaltcrystalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshAndMoreModBlocks {
	/**
	 * Must stay above the register calls: static fields initialize in textual order, so moving it
	 * lower leaves REGISTRY null when the first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flesh_and_more");
	/**
	 * The name becomes the registry path, so this entry's id is flesh_and_more:rotten_flesh_block;
	 * get() on the holder works only after registration.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> COOKED_FLESH_BLOCK = register("cooked_flesh_block", CookedFleshBlockBlock::new);
	public static final DeferredBlock<Block> HOP = register("hop", HopBlock::new);
	public static final DeferredBlock<Block> HOPFRUITS = register("hopfruits", HopfruitsBlock::new);
	public static final DeferredBlock<Block> BELL = register("bell", BellBlock::new);
	public static final DeferredBlock<Block> BUTTERGROUND = register("butterground", ButtergroundBlock::new);
	public static final DeferredBlock<Block> SALTBLOCK = register("saltblock", SaltblockBlock::new);
	public static final DeferredBlock<Block> SALTCRYSTAL = register("saltcrystal", SaltcrystalBlock::new);
	public static final DeferredBlock<Block> SALTCRYSTALBLOCK = register("saltcrystalblock", SaltcrystalblockBlock::new);
	public static final DeferredBlock<Block> SALTLAMP = register("saltlamp", SALTLAMPBlock::new);

	/**
	 * registerBlock builds the Properties for the name and hands them to the constructor
	 * reference, so each block class needs a single-Properties constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
