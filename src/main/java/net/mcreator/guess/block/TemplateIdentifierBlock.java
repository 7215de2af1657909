package net.mcreator.guess.block;

import net.mcreator.guess.init.GuessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The one class of the six template identifier blocks.
 */
public class TemplateIdentifierBlock extends Block implements EntityBlock {
	public TemplateIdentifierBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The block entity type that GuessModBlockEntities binds to this block makes it.
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		for (DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>> type : GuessModBlockEntities.REGISTRY.getEntries()) {
			if (type.get().isValid(state))
				return type.get().create(pos, state);
		}
		return null;
	}

	// Only the server opens the menu; the client shows what the server sends.
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
