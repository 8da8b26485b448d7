// Stand-in for RandomSource.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	final Random random = new Random();
	public static RandomSource create() { return new RandomSource(); }
	public int nextInt(int bound) { return random.nextInt(bound); }
	public float nextFloat() { return random.nextFloat(); }
}
