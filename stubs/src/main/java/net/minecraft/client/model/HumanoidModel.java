// Stand-in for HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart head;
	/**
	 * Reads only the head child, unlike the game's HumanoidModel, which also requires hat, body,
	 * arm and leg parts.
	 */
	public HumanoidModel(ModelPart root) { this.head = root.getChild("head"); }
}
