/*
 * Declares a block type that reuses everything from JabuticabaLeavesBlock without changes.
 */
package net.elveza.netherexotics.block;

public class RambutanLeavesBlock extends JabuticabaLeavesBlock {
}
