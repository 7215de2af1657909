/*
 * Block entity for the chestplate template identifier. It keeps its parent's single slot and opens
 * menu type TEST_3, which shows Test3Screen.
 */
package net.mcreator.guess.block.entity;

import net.mcreator.guess.init.GuessModBlockEntities;
import net.mcreator.guess.init.GuessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChestplateTemplateIdentifierBlockEntity extends TemplateIdentifierBlockEntity {
	public ChestplateTemplateIdentifierBlockEntity(BlockPos position, BlockState state) {
		super(GuessModBlockEntities.CHESTPLATE_TEMPLATE_IDENTIFIER.get(), GuessModMenus.TEST_3.get(), position, state);
	}
}
