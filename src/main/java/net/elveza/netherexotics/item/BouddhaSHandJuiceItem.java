/*
 * Juice bottle that takes all its behaviour unchanged from the base juice bottle item.
 */
package net.elveza.netherexotics.item;

public class BouddhaSHandJuiceItem extends JabuticabaJuiceBottleItem {
}
