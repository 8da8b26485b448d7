/*
 * Juice bottle identical to the base juice bottle item, with nothing added.
 */
package net.elveza.netherexotics.item;

public class KiwanoJuiceItem extends JabuticabaJuiceBottleItem {
}
