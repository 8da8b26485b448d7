// Stand-in for ModContainer.
package net.neoforged.fml;
import java.util.*;
public class ModContainer {
	final Map<Class<?>, Object> extensionPoints = new HashMap<>();
	public <T extends IExtensionPoint> void registerExtensionPoint(Class<? extends T> point, T extension) { extensionPoints.put(point, extension); }
	public <T extends IExtensionPoint> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
