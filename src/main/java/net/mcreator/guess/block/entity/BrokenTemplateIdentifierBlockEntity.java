/*
 * Block entity for the broken template identifier. It keeps its parent's single slot and opens
 * menu type TEST_6, which shows Test6Screen.
 */
package net.mcreator.guess.block.entity;

import net.mcreator.guess.init.GuessModBlockEntities;
import net.mcreator.guess.init.GuessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenTemplateIdentifierBlockEntity extends TemplateIdentifierBlockEntity {
	public BrokenTemplateIdentifierBlockEntity(BlockPos position, BlockState state) {
		super(GuessModBlockEntities.BROKEN_TEMPLATE_IDENTIFIER.get(), GuessModMenus.TEST_6.get(), position, state);
	}
}
