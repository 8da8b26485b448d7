/*
 * Takes all its behaviour unchanged from the jabuticaba juice bottle item.
 */
package net.elveza.netherexotics.item;

public class PitayaJuiceItem extends JabuticabaJuiceBottleItem {
}
