// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
/**
 * Defaults are as in the game, but nothing here clamps a value to a minimum or maximum.
 */
public interface Attributes {
	Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2));
	Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32));
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
	Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute(0.6));
}
