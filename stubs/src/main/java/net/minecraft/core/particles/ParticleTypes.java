// Stand-in for ParticleTypes.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions HEART = new ParticleOptions() { }; }
