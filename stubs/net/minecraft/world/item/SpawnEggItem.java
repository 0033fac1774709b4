// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		// This stub has no spawner check; the game sets a clicked spawner's mob instead of
		// spawning one.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		var entity = getType(context.getItemInHand()).create(context.getLevel());
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
