/*
 * Plain block built from Material.f_76309_ with m_60910_ and m_60966_ applied and a state function
 * that returns 15 whatever the state.
 */
package net.mcreator.mythologymodjameeebs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EverFireBlock extends Block {
	public EverFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_().m_60953_(s -> 15));
	}
}
