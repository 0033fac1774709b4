// Stand-in for the game.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends BlockGetter {
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area);
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	boolean isClientSide();
}
