/*
 * Block entity for the helmet template identifier. It keeps its parent's single slot and opens
 * menu type TEST_2, which shows Test2Screen.
 */
package net.mcreator.guess.block.entity;

import net.mcreator.guess.init.GuessModBlockEntities;
import net.mcreator.guess.init.GuessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HelmetTemplateIdentifierBlockEntity extends TemplateIdentifierBlockEntity {
	public HelmetTemplateIdentifierBlockEntity(BlockPos position, BlockState state) {
		super(GuessModBlockEntities.HELMET_TEMPLATE_IDENTIFIER.get(), GuessModMenus.TEST_2.get(), position, state);
	}
}
