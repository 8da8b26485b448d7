// Stand-in for ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing part throws NullPointerException here, unlike the game, which throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
}
