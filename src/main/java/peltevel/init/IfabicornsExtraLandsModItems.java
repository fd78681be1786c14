/*
 * Registers two items through a deferred register, and the creative tab code reads both of them.
 * Each supplier builds its item only when Forge fills the item registry.
 */
package peltevel.init;

import peltevel.item.IFabicornsExtraLandLogoItem;
import peltevel.item.IfabicornsextralandsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries live under the same namespace as the blocks, so their ids read as
 * peltevel:ifabicornsextralands.
 */
public class IfabicornsExtraLandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peltevel");
	/**
	 * The tab code puts this item into the tab's contents.
	 */
	public static final RegistryObject<Item> IFABICORNSEXTRALANDS = REGISTRY.register("ifabicornsextralands", () -> new IfabicornsextralandsItem());
	/**
	 * The tab code uses this item only to build its ItemStack; the item is never added to the
	 * tab's contents.
	 */
	public static final RegistryObject<Item> I_FABICORNS_EXTRA_LAND_LOGO = REGISTRY.register("i_fabicorns_extra_land_logo", () -> new IFabicornsExtraLandLogoItem());
}
