/*
 * Plain block with Material.f_76279_, sound type f_56743_, the value 3.5f and a state function
 * that returns 15 for every state. It adds no behaviour.
 */
package net.mcreator.mythologymodjameeebs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrazierBlock extends Block {
	public BrazierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60953_(s -> 15));
	}
}
