/*
 * Block entity for the boots template identifier. It keeps its parent's one slot and opens menu
 * type TEST_4, which shows Test4Screen.
 */
package net.mcreator.guess.block.entity;

import net.mcreator.guess.init.GuessModBlockEntities;
import net.mcreator.guess.init.GuessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BootsTemplateIdentifierBlockEntity extends TemplateIdentifierBlockEntity {
	public BootsTemplateIdentifierBlockEntity(BlockPos position, BlockState state) {
		super(GuessModBlockEntities.BOOTS_TEMPLATE_IDENTIFIER.get(), GuessModMenus.TEST_4.get(), position, state);
	}
}
