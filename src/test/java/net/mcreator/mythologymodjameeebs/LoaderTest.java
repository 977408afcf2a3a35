/*
 * Checks the loader. Before load the forge block is unavailable. After load every key in seven
 * registries is in the mod's namespace. Block items and blocks pair one to one by id. Four items
 * have a null f_41377_ while the mystic carrot bush item does not.
 */
package net.mcreator.mythologymodjameeebs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModBlocks;
import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class LoaderTest {
	@Test
	public void loaderRegistersTheModUnderItsRules() throws Exception {
		// Run before GameStart.load(), so registry objects are not yet filled.
		assertThrows(NullPointerException.class, MythologymodjameeebsModBlocks.THE_FORGE::get);
		GameStart.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			registry.getKeys().forEach(id -> assertEquals("mythologymodjameeebs", id.m_135827_(), id.toString()));
		int blockItems = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), id);
				blockItems++;
			}
		// Each block item shares its block's id and registry keys are distinct, so equal counts
		// mean every block has exactly one item.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size(), blockItems);
		for (RegistryObject<Item> item : List.of(MythologymodjameeebsModItems.EVER_FIRE, MythologymodjameeebsModItems.MYSTIC_CARROT_BUSH_S_2, MythologymodjameeebsModItems.MYSTIC_CARROT_BUSH_S_3,
				MythologymodjameeebsModItems.MYSTIC_CARROT_BUSH_S_4))
			assertNull(item.get().f_41377_, item.getId().toString());
		assertNotNull(MythologymodjameeebsModItems.MYSTIC_CARROT_BUSH.get().f_41377_);
	}
}
