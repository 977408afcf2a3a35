/*
 * The first test fetches the dragons_lair feature from the registry and places it at (12, 70, -7).
 * It expects success and exactly one dragon whose block position is the origin. The second test
 * checks that the three data files for the feature exist and each names its id.
 */
package net.mcreator.mythologymodjameeebs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.mythologymodjameeebs.entity.DragonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class DragonsLairTest {
	@Test
	@SuppressWarnings("unchecked")
	public void placedLairAddsOneDragonAtItsOrigin() throws Exception {
		GameStart.load();
		ServerLevel level = (ServerLevel) GameStart.join().f_91074_.server.f_19853_;
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("mythologymodjameeebs:dragons_lair"));
		BlockPos pos = new BlockPos(12, 70, -7);
		// f_67816_ is the configuration instance passed to placement.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, NoneFeatureConfiguration.f_67816_)));
		// Counts dragons across the whole level, so a second spawn anywhere fails the size check.
		List<DragonEntity> dragons = level.entities.stream().filter(e -> e instanceof DragonEntity).map(e -> (DragonEntity) e).toList();
		assertEquals(1, dragons.size());
		// The block position floors the centred coordinates: x 12.5 gives 12 and z -6.5 gives -7.
		assertEquals(pos, dragons.get(0).m_20183_());
	}

	@Test
	public void dataFilesPlaceTheFeature() throws Exception {
		for (String file : List.of("worldgen/configured_feature/dragons_lair.json", "worldgen/placed_feature/dragons_lair.json", "forge/biome_modifier/dragons_lair_biome_modifier.json")) {
			// A missing file gives a null stream, which try-with-resources accepts without
			// closing. assertNotNull then reports the file name.
			try (InputStream in = getClass().getResourceAsStream("/data/mythologymodjameeebs/" + file)) {
				assertNotNull(in, file);
				// The surrounding quotes make it an exact id match, so an id that merely begins
				// with dragons_lair would not count.
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"mythologymodjameeebs:dragons_lair\""), file);
			}
		}
	}
}
