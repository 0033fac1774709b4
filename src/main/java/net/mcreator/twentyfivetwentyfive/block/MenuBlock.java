/*
 * Base for metal blocks that own a block entity and open a container menu. Each subclass supplies
 * a title and a createMenu that builds its menu from a buffer holding the block position.
 * useWithoutItem builds a MenuProvider on the server, and the server-side menu gets a fresh buffer
 * with just that position. That is the same data openMenu sends to the client when given the pos
 * argument, so one menu constructor serves both sides.
 */
package net.mcreator.twentyfivetwentyfive.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens its menu on right-click, made on the server with the block's position, so the client's
 * menu binds the same block entity.
 */
public abstract class MenuBlock extends MetalBlock implements EntityBlock {
	/**
	 * Shown literally as the menu's title, without translation.
	 */
	private final String title;

	protected MenuBlock(String title) {
		this.title = title;
	}

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData);

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return MenuBlock.this.createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		// Returned on both sides and for any player type, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
