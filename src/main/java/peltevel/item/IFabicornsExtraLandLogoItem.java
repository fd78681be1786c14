/*
 * Declares an item type that adds nothing to the base Item.
 */
package peltevel.item;

import net.minecraft.world.item.Item;

public class IFabicornsExtraLandLogoItem extends Item {
}
