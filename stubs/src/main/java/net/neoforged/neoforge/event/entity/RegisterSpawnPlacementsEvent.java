// Stand-in for RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;
import net.neoforged.bus.api.*;
public class RegisterSpawnPlacementsEvent extends Event {}
