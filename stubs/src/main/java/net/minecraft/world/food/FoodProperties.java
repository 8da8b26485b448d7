// Stand-in for FoodProperties.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record FoodProperties(int nutrition, float saturation, Optional<ItemStack> usingConvertsTo, List<PossibleEffect> effects) {
	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
		public MobEffectInstance effect() { return new MobEffectInstance(effectSupplier.get()); }
	}
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private Optional<ItemStack> usingConvertsTo = Optional.empty();
		final List<PossibleEffect> effects = new ArrayList<>();
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		/**
		 * Does nothing, and the record has no such flag; in the game this lets the food be eaten
		 * at full hunger.
		 */
		public Builder alwaysEdible() { return this; }
		public Builder usingConvertsTo(ItemLike item) { usingConvertsTo = Optional.of(new ItemStack(item)); return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(new PossibleEffect(effect, probability)); return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, usingConvertsTo, effects); }
	}
}
