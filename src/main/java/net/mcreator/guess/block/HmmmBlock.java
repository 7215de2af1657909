/*
 * A plain block with silent sounds, destroy time 1 and explosion resistance 10, set on the
 * properties before Block's constructor reads them.
 */
package net.mcreator.guess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HmmmBlock extends Block {
	public HmmmBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f));
	}
}
