// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	/**
	 * Nothing here increases it, while the game's level adds one before each entity tick.
	 */
	public int tickCount;
	public float fallDistance;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void tick() { baseTick(); }
	/**
	 * Empty here, while the game's base tick handles fire, water, portals and falling.
	 */
	public void baseTick() {}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public AABB getBoundingBox() { double half = type.getWidth() / 2; return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; level.removeEntity(this); }
	public boolean isRemoved() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, key -> attachment.createDefault());
	}
}
