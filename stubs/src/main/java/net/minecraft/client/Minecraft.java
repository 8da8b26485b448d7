// Stand-in for Minecraft, the client.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
public class Minecraft {
	static Minecraft instance;
	final User user;
	final EntityModelSet entityModels;
	public Minecraft(User user, EntityModelSet entityModels) { this.user = user; this.entityModels = entityModels; instance = this; }
	public static Minecraft getInstance() { return instance; }
	public User getUser() { return user; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
