/*
 * Checks the client armour models of three sets. For each piece, the model must show that set's
 * layer parts only in the regions the piece covers, and empty parts elsewhere. It then checks that
 * every registered armour item's texture resolves to a packaged resource, with 13 items in all. A
 * second test checks that valkerie feet copy the leg rotation and that the millipede legs have
 * cubes.
 */
package net.mcreator.mythologymodjameeebs;

import static net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mythologymodjameeebs.client.model.ModelDragonWings;
import net.mcreator.mythologymodjameeebs.client.model.ModelMillipedeArmor;
import net.mcreator.mythologymodjameeebs.client.model.ModelValkeryeArmor;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ArmourTest {
	/**
	 * Builds a comparable fingerprint of a part: its three f_104200_ to f_104202_ values, six
	 * values per cube in f_104212_, then each named child from f_104213_ recursively. Two parts
	 * match when their strings are equal.
	 */
	static String shape(ModelPart p) {
		String s = p.f_104200_ + "," + p.f_104201_ + "," + p.f_104202_;
		for (var c : p.f_104212_)
			s += ";" + c.f_104335_ + "," + c.f_104336_ + "," + c.f_104337_ + "," + c.f_104338_ + "," + c.f_104339_ + "," + c.f_104340_;
		for (var e : p.f_104213_.entrySet())
			s += e.getKey() + "{" + shape(e.getValue()) + "}";
		return s;
	}

	@Test
	public void piecesDrawTheirPartsAndTextures() throws Exception {
		GameStart.load();
		var mc = GameStart.join();
		var set = mc.m_167973_();
		// o has no cubes and no children. It serves as every region of the default model, so any
		// region a piece leaves alone must fingerprint like o.
		ModelPart o = new ModelPart(List.of(), Map.of());
		var def = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", o, "hat", o, "body", o, "right_arm", o, "left_arm", o, "right_leg", o, "left_leg", o)));
		// layer, its parts for head body arms legs, its pieces
		Object[][] sets = {{ModelDragonWings.LAYER_LOCATION, "Horns Wings RightArm LeftArm RightClaws LeftClaws", DRAGON_ARMOR_HELMET, DRAGON_ARMOR_CHESTPLATE, DRAGON_ARMOR_BOOTS},
				{ModelValkeryeArmor.LAYER_LOCATION, "Head Body RightArm LeftArm RightFoot LeftFoot", VALKERIE_HELMET, VALKERIE_CHESTPLATE, VALKERIE_BOOTS},
				{ModelMillipedeArmor.LAYER_LOCATION, "Head Body RightArm LeftArm RightLeg LeftLeg", MILLIPEDE_HELMET, MILLIPEDE_CHESTPLATE, MILLIPEDE_LEGGINGS}};
		for (Object[] c : sets)
			for (int j = 0; j < 3; j++) {
				// Columns 2 to 4 hold registry suppliers; j picks the piece.
				ArmorItem item = (ArmorItem) ((Supplier<?>) c[j + 2]).get();
				var ext = new ArrayList<IClientItemExtensions>();
				// initializeClient hands its extensions to the list, and the first one supplies
				// the armour model.
				item.initializeClient(ext::add);
				HumanoidModel<?> m = ext.get(0).getHumanoidArmorModel(mc.f_91074_, new ItemStack(item), item.m_40402_(), def);
				ModelPart[] parts = {m.f_102808_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_, m.f_102809_};
				String[] names = c[1].toString().split(" ");
				for (int i = 0; i < 7; i++)
					assertEquals("0111223".charAt(i) - '0' == j ? shape(set.m_171103_((ModelLayerLocation) c[0]).m_171324_(names[i])) : shape(o), shape(parts[i]), item + "" + i);
			}
		int n = 0;
		// Scans the whole item registry. Each texture "ns:path" becomes the resource
		// "assets/ns/path".
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem a) {
				String t = a.getArmorTexture(new ItemStack(a), mc.f_91074_, a.m_40402_(), null);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + t.replace(':', '/')), t);
				n++;
			}
		assertEquals(13, n);
	}

	@Test
	public void valkerieFeetFollowLegsMillipedeBuilds() throws Exception {
		GameStart.load();
		var set = GameStart.join().m_167973_();
		var v = new ModelValkeryeArmor<>(set.m_171103_(ModelValkeryeArmor.LAYER_LOCATION));
		// Two (swing, amount) pairs, both with non-zero amount, so the feet must really rotate.
		for (float[] c : new float[][] {{0, 1}, {1.3f, 0.7f}}) {
			v.m_6973_(null, c[0], c[1], 0, 0, 0);
			assertEquals(v.LeftLeg.f_104203_, v.LeftFoot.f_104203_);
			assertEquals(v.RightLeg.f_104203_, v.RightFoot.f_104203_);
			// The feet swing in opposite directions, within 1e-6.
			assertEquals(-v.LeftFoot.f_104203_, v.RightFoot.f_104203_, 1e-6);
			assertNotEquals(0, v.RightFoot.f_104203_);
		}
		assertFalse(new ModelMillipedeArmor<>(set.m_171103_(ModelMillipedeArmor.LAYER_LOCATION)).LeftLeg.f_104212_.isEmpty());
	}
}
