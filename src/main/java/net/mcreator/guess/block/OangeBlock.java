/*
 * A bars-style block that joins its neighbours the way iron bars do. It uses glass sounds, destroy
 * time 1 and explosion resistance 10, and gives note blocks the HAT instrument.
 */
package net.mcreator.guess.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OangeBlock extends IronBarsBlock {
	public OangeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).instrument(NoteBlockInstrument.HAT));
	}
}
