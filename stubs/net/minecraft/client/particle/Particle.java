// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	/**
	 * Leaves lifetime 0; the game picks a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
}
