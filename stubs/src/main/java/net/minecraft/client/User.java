// Stand-in for User.
package net.minecraft.client;
public record User(String getName) {}
