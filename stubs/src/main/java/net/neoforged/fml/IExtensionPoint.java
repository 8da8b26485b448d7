// Stand-in for IExtensionPoint.
package net.neoforged.fml;
public interface IExtensionPoint {}
