/*
 * Declares another block type that reuses JabuticabaLeavesBlock unchanged and adds nothing.
 */
package net.elveza.netherexotics.block;

public class KiwanoLeavesStage1Block extends JabuticabaLeavesBlock {
}
