/*
 * On every second tick, emits a particle at each of four corners around a seeker scanner, rotated
 * with its yaw. Each corner drifts because a small random offset builds up in persistent data
 * between ticks and is clamped.
 */
package net.mcreator.twentyfivetwentyfive.procedures;

import java.util.Comparator;

import net.mcreator.twentyfivetwentyfive.entity.SeekerScannerEntity;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeekerScannerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses the scanner nearest the point inside a 1x1x1 box; if there is none, no particles
		// are made.
		Entity entity = world.getEntitiesOfClass(SeekerScannerEntity.class, AABB.ofSize(new Vec3(x, y, z), 1, 1, 1)).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
		if (entity == null)
			return;
		// Odd tick counts return early, which halves the emission rate.
		if (entity.tickCount % 2 != 0)
			return;
		RandomSource random = RandomSource.create();
		double yawRad = Math.toRadians(entity.getYRot());
		// The four diagonal corners lie one block out on X and Z before rotation.
		double[][] offsets = {{1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
		for (int i = 0; i < offsets.length; i++) {
			double offX = offsets[i][0];
			double offZ = offsets[i][1];
			// corner position rotated by the entity's yaw
			double rotatedX = x + offX * Math.cos(yawRad) - offZ * Math.sin(yawRad);
			// At yaw 90, cos is 0 and sin is 1, so corner (1,-1) lands at x+1, z+1.
			double rotatedZ = z + offX * Math.sin(yawRad) + offZ * Math.cos(yawRad);
			// per-corner drift, stored between ticks and kept within bounds
			double offsetX = entity.getPersistentData().getDouble("prop" + i + "_x");
			// Keys that have not been written yet read as 0.
			double offsetZ = entity.getPersistentData().getDouble("prop" + i + "_z");
			offsetX += Mth.nextDouble(random, -0.1, 0.1);
			offsetZ += Mth.nextDouble(random, -0.1, 0.1);
			// Each tick adds at most ±0.1, so drift needs at least three ticks to reach the ±0.3
			// limit.
			offsetX = Mth.clamp(offsetX, -0.3, 0.3);
			offsetZ = Mth.clamp(offsetZ, -0.3, 0.3);
			entity.getPersistentData().putDouble("prop" + i + "_x", offsetX);
			entity.getPersistentData().putDouble("prop" + i + "_z", offsetZ);
			world.addParticle(TwentyfivetwentyfiveModParticleTypes.HOVERBOTPARTICLE.get(), rotatedX + offsetX, y + 0.9, rotatedZ + offsetZ, 0, -0.05, 0);
		}
	}
}
