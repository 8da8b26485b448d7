// Stand-in for SoundEvents.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_leather")));
}
