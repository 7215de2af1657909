/*
 * A bars-style block that connects like iron bars, with glass sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.guess.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlock extends IronBarsBlock {
	public OrangeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
