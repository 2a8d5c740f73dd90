/*
 * Adds nothing of its own; all behaviour comes from BagItem.
 */
package net.mcreator.crystalia.item;

public class Bag15Item extends BagItem {
}
