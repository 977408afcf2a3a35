/*
 * The first test uses four spawn eggs at block (0, 64, 0) and checks each new entity's type. It
 * adds a fireball, then draws every mob with its registered renderer and checks that the texture
 * resource exists. The second test checks arm and head poses on the dragon and hydra models, and
 * that a renderer built without its layers throws.
 */
package net.mcreator.mythologymodjameeebs;

import static net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModEntities.*;
import static net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mythologymodjameeebs.client.model.ModelDragon;
import net.mcreator.mythologymodjameeebs.client.model.ModelHydra;
import net.mcreator.mythologymodjameeebs.client.renderer.HydraLivingRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.GameStart;

import org.junit.jupiter.api.Test;

public class MobsTest {
	@Test
	public void eggsSpawnMobsThatTheirRenderersDraw() throws Exception {
		GameStart.load();
		Minecraft mc = GameStart.join();
		ServerPlayer player = mc.f_91074_.server;
		Level level = player.f_19853_;
		List<Entity> mobs = new ArrayList<>();
		// Map.of gives no iteration order, but each entry is checked on its own.
		for (var egg : Map.of(HYDRA_LIVING_SPAWN_EGG, HYDRA_LIVING, MILLIPEDE_LIVING_SPAWN_EGG, MILLIPEDE_LIVING, DRAGON_SPAWN_EGG, DRAGON, DRAGON_BABY_SPAWN_EGG, DRAGON_BABY).entrySet()) {
			// The entity added by the egg is expected at index n, the list's size before use.
			int n = level.entities.size();
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg.getKey().get()));
			egg.getKey().get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
			mobs.add(level.entities.get(n));
			assertEquals(egg.getValue().get(), mobs.get(mobs.size() - 1).m_6095_(), egg.getKey().getId().toString());
		}
		Entity fireball = FIREBALL.get().m_20615_(level);
		mobs.add(fireball);
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(mc.m_167973_());
		for (Entity mob : mobs) {
			EntityRenderer r = GameStart.RENDERERS.entityRenderers.get(mob.m_6095_()).m_174009_(ctx);
			// Null is passed as the buffer argument, so rendering must not touch it.
			r.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			ResourceLocation t = r.m_5478_(mob);
			// "ns:path" maps to the resource "assets/ns/path".
			assertNotNull(getClass().getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
			if (mob == fireball)
				assertEquals("textures/entities/fireball.png", t.m_135815_());
		}
	}

	@Test
	public void armsSwingOppositeHeadsTurnInRadiansAndMissingLayersFail() throws Exception {
		GameStart.load();
		EntityModelSet set = GameStart.join().m_167973_();
		ModelDragon<Entity> d = new ModelDragon<>(set.m_171103_(ModelDragon.LAYER_LOCATION));
		ModelHydra<Entity> h = new ModelHydra<>(set.m_171103_(ModelHydra.LAYER_LOCATION));
		for (float[] c : new float[][] {{0, 1}, {1.3f, 0.7f}, {2, 0}}) {
			// 90 and 45 are given in degrees and must come out as radians: 90 becomes π/2 and 45
			// becomes π/4.
			d.m_6973_(null, c[0], c[1], 0, 90, 45);
			h.m_6973_(null, c[0], c[1], 0, 90, 45);
			for (ModelPart[] p : new ModelPart[][] {{d.RightArm, d.LeftArm, d.Horns}, {h.RightArm, h.LeftArm, h.Head}}) {
				assertEquals(-p[1].f_104203_, p[0].f_104203_, 1e-5);
				// A zero amount, as in the pair {2, 0}, must leave the arm rotation at exactly 0.
				// A non-zero amount must move it.
				assertEquals(c[1] == 0, p[1].f_104203_ == 0);
				assertEquals(Math.PI / 2, p[2].f_104204_, 1e-5);
				assertEquals(Math.PI / 4, p[2].f_104203_, 1e-5);
			}
		}
		// An empty model set has no layers, so constructing the hydra renderer must fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new HydraLivingRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}
