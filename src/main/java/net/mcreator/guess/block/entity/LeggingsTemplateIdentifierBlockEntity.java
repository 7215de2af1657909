/*
 * Block entity for the leggings template identifier. It keeps its parent's single slot and opens
 * menu type TEST_5, which shows Test5Screen.
 */
package net.mcreator.guess.block.entity;

import net.mcreator.guess.init.GuessModBlockEntities;
import net.mcreator.guess.init.GuessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LeggingsTemplateIdentifierBlockEntity extends TemplateIdentifierBlockEntity {
	public LeggingsTemplateIdentifierBlockEntity(BlockPos position, BlockState state) {
		super(GuessModBlockEntities.LEGGINGS_TEMPLATE_IDENTIFIER.get(), GuessModMenus.TEST_5.get(), position, state);
	}
}
