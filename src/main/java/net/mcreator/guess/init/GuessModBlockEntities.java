/*
 * Creates six block entity types in the "guess" block entity registry, one for each template
 * identifier block, and makes each one reachable through the item-handler block capability. Every
 * type goes through register, which puts off building the type until the registry fires, so the
 * matching block from GuessModBlocks already exists by then. registerCapabilities reads each
 * holder with get(), so the types must already be registered when it runs; get() on a holder that
 * was never bound fails. Each capability wraps the block entity itself, so the slots offered on
 * each face come from the block entity's own container methods.
 */
package net.mcreator.guess.init;

import net.mcreator.guess.block.entity.BootsTemplateIdentifierBlockEntity;
import net.mcreator.guess.block.entity.BrokenTemplateIdentifierBlockEntity;
import net.mcreator.guess.block.entity.ChestplateTemplateIdentifierBlockEntity;
import net.mcreator.guess.block.entity.HelmetTemplateIdentifierBlockEntity;
import net.mcreator.guess.block.entity.HmmmTemplateIdentifierBlockEntity;
import net.mcreator.guess.block.entity.LeggingsTemplateIdentifierBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class GuessModBlockEntities {
	/**
	 * Entries are created only after this register is attached to an event bus; until then the
	 * holders below are unbound.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "guess");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HmmmTemplateIdentifierBlockEntity>> HMMM_TEMPLATE_IDENTIFIER = register("hmmm_template_identifier",
			GuessModBlocks.HMMM_TEMPLATE_IDENTIFIER, HmmmTemplateIdentifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HelmetTemplateIdentifierBlockEntity>> HELMET_TEMPLATE_IDENTIFIER = register("helmet_template_identifier",
			GuessModBlocks.HELMET_TEMPLATE_IDENTIFIER, HelmetTemplateIdentifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChestplateTemplateIdentifierBlockEntity>> CHESTPLATE_TEMPLATE_IDENTIFIER = register("chestplate_template_identifier",
			GuessModBlocks.CHESTPLATE_TEMPLATE_IDENTIFIER, ChestplateTemplateIdentifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BootsTemplateIdentifierBlockEntity>> BOOTS_TEMPLATE_IDENTIFIER = register("boots_template_identifier",
			GuessModBlocks.BOOTS_TEMPLATE_IDENTIFIER, BootsTemplateIdentifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LeggingsTemplateIdentifierBlockEntity>> LEGGINGS_TEMPLATE_IDENTIFIER = register("leggings_template_identifier",
			GuessModBlocks.LEGGINGS_TEMPLATE_IDENTIFIER, LeggingsTemplateIdentifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrokenTemplateIdentifierBlockEntity>> BROKEN_TEMPLATE_IDENTIFIER = register("broken_template_identifier",
			GuessModBlocks.BROKEN_TEMPLATE_IDENTIFIER, BrokenTemplateIdentifierBlockEntity::new);

	/**
	 * Turns one block holder and one constructor reference into a deferred block entity type
	 * registered under registryname.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the registry
		// builds the type and not while these static fields are initialised, when the block holder
		// may not be bound yet. The resulting type accepts this one block as its only valid host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper treats the block entity as a sided container, so the side passed in selects
		// which slots a neighbour sees, following the block entity's own face rules; the same
		// lambda is repeated for each of the six types.
		event.registerBlockEntity(Capabilities.Item.BLOCK, HMMM_TEMPLATE_IDENTIFIER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HELMET_TEMPLATE_IDENTIFIER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHESTPLATE_TEMPLATE_IDENTIFIER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BOOTS_TEMPLATE_IDENTIFIER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LEGGINGS_TEMPLATE_IDENTIFIER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BROKEN_TEMPLATE_IDENTIFIER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
