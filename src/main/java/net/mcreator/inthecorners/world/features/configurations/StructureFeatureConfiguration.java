/*
 * Holds the settings for placing a named structure as a feature, and CODEC reads and writes them
 * from data. The settings are a structure id, two flags that default to false, a required set of
 * ignored blocks, and an offset that is read through Vec3i.m_194650_(48) and defaults to
 * Vec3i.f_123288_.
 */
package net.mcreator.inthecorners.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror,
		HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
	/**
	 * "structure" and "ignored_blocks" have no default, so data that lacks either key fails to
	 * decode, while the other three keys fall back to their defaults. apply hands the five values
	 * to the canonical constructor in group order, so the group order must match the record
	 * components.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder
			.create(in -> in
					.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
							Codec.BOOL.fieldOf("random_rotation").orElse(false)
									.forGetter(config -> config.randomRotation),
							Codec.BOOL.fieldOf("random_mirror").orElse(false)
									.forGetter(config -> config.randomMirror),
							RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks")
									.forGetter(config -> config.ignoredBlocks),
							Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_)
									.forGetter(config -> config.offset))
					.apply(in, StructureFeatureConfiguration::new));
}
