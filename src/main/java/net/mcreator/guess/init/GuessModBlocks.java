/*
 * Registers the mod's nine blocks under the namespace guess. Three are plain blocks with classes
 * of their own, and six are template identifiers that all use TemplateIdentifierBlock. Each field
 * is a holder whose block exists only once REGISTRY, which GuessMod attaches to the mod event bus,
 * has registered it.
 */
package net.mcreator.guess.init;

import net.mcreator.guess.block.HmmmBlock;
import net.mcreator.guess.block.OangeBlock;
import net.mcreator.guess.block.OrangeBlock;
import net.mcreator.guess.block.TemplateIdentifierBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuessModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("guess");
	public static final DeferredBlock<Block> HMMM = REGISTRY.registerBlock("hmmm", HmmmBlock::new);
	public static final DeferredBlock<Block> OANGE = REGISTRY.registerBlock("oange", OangeBlock::new);
	public static final DeferredBlock<Block> ORANGE = REGISTRY.registerBlock("orange", OrangeBlock::new);
	/**
	 * The six identifier blocks differ here only by their names. Which block entity, slot and menu
	 * each one gets comes from the block entity type bound to it in GuessModBlockEntities, because
	 * newBlockEntity picks the type that accepts the block's state.
	 */
	public static final DeferredBlock<Block> HMMM_TEMPLATE_IDENTIFIER = REGISTRY.registerBlock("hmmm_template_identifier", TemplateIdentifierBlock::new);
	public static final DeferredBlock<Block> HELMET_TEMPLATE_IDENTIFIER = REGISTRY.registerBlock("helmet_template_identifier", TemplateIdentifierBlock::new);
	public static final DeferredBlock<Block> CHESTPLATE_TEMPLATE_IDENTIFIER = REGISTRY.registerBlock("chestplate_template_identifier", TemplateIdentifierBlock::new);
	public static final DeferredBlock<Block> BOOTS_TEMPLATE_IDENTIFIER = REGISTRY.registerBlock("boots_template_identifier", TemplateIdentifierBlock::new);
	public static final DeferredBlock<Block> LEGGINGS_TEMPLATE_IDENTIFIER = REGISTRY.registerBlock("leggings_template_identifier", TemplateIdentifierBlock::new);
	public static final DeferredBlock<Block> BROKEN_TEMPLATE_IDENTIFIER = REGISTRY.registerBlock("broken_template_identifier", TemplateIdentifierBlock::new);
}
