/*
 * Builds the mod through FMLJavaModLoadingContext.main, which constructs it and runs every queued
 * registration, then checks the portal block and the creative tab's title key, icon and sole
 * listed item.
 */
package peltevel.init;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.List;

public class IfabicornsExtraLandsModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"peltevel.IfabicornsExtraLandsMod"});
		// These asserts are checked only when the JVM runs with -ea.
		assert IfabicornsExtraLandsModBlocks.IFABICORNSEXTRALANDS_PORTAL.get() != null;
		var tab = IfabicornsExtraLandsModTabs.IFABICORNSEXTRALAND.get();
		assert tab.title.key().equals("item_group.peltevel.ifabicornsextraland");
		assert tab.icon.item() == IfabicornsExtraLandsModItems.I_FABICORNS_EXTRA_LAND_LOGO.get();
		assert tab.items.equals(List.of(IfabicornsExtraLandsModItems.IFABICORNSEXTRALANDS.get()));
	}
}
