/*
 * Declares a block type that takes all its behaviour unchanged from JabuticabaLeavesBlock.
 */
package net.elveza.netherexotics.block;

public class KiwanoLeavesBlock extends JabuticabaLeavesBlock {
}
