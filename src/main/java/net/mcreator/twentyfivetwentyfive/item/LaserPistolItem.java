/*
 * Single-stack pistol that fires a laser blast on each use. On the server it spawns the blast from
 * the player's facing and plays the shot sound. It returns the held stack as a success on both
 * sides.
 */
package net.mcreator.twentyfivetwentyfive.item;

import net.mcreator.twentyfivetwentyfive.entity.LaserblastEntity;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModEntities;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LaserPistolItem extends Item {
	public LaserPistolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Entities must be spawned on the server; a client-side spawn would only make a local
		// copy.
		if (!world.isClientSide()) {
			LaserblastEntity laserblast = new LaserblastEntity(TwentyfivetwentyfiveModEntities.LASERBLAST.get(), entity, world);
			// Uses the shooter's pitch and yaw with no extra pitch offset, speed 3 and zero
			// inaccuracy, so the shot flies exactly where the player looks.
			laserblast.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(laserblast);
			// A null player argument means every nearby player, the shooter included, hears the
			// sound.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), TwentyfivetwentyfiveModSounds.LASERBLAST.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Returning success on both sides makes the hand swing on the client too.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
