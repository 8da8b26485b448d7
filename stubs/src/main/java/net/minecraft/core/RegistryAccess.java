// Stand-in for RegistryAccess: the registries are static here.
package net.minecraft.core;
public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {};
}
