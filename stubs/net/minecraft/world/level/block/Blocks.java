// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod and
// its data pack's tags name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().air()));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50111_ = register("dandelion");
	public static final Block f_50112_ = register("poppy");
	public static final Block f_152544_ = register("moss_block");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");

	/**
	 * Every block gets default properties here, strength zero and stone sound, where vanilla gives
	 * stone strength 1.5 and grass and flowers no collision.
	 */
	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String name, Block block) {
		ForgeRegistry.of(ForgeRegistries.Keys.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
