/*
 * Block entity for the hmmm template identifier. It keeps its parent's one slot and opens menu
 * type TEST_1, which shows Test1Screen.
 */
package net.mcreator.guess.block.entity;

import net.mcreator.guess.init.GuessModBlockEntities;
import net.mcreator.guess.init.GuessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HmmmTemplateIdentifierBlockEntity extends TemplateIdentifierBlockEntity {
	public HmmmTemplateIdentifierBlockEntity(BlockPos position, BlockState state) {
		super(GuessModBlockEntities.HMMM_TEMPLATE_IDENTIFIER.get(), GuessModMenus.TEST_1.get(), position, state);
	}
}
