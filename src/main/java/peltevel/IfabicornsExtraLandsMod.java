/*
 * Mod entry point, found through its Mod annotation id; the constructor adds the block, item and
 * creative tab registers to the mod event bus so their entries are made once the bus runs.
 */
package peltevel;

import peltevel.init.IfabicornsExtraLandsModBlocks;
import peltevel.init.IfabicornsExtraLandsModItems;
import peltevel.init.IfabicornsExtraLandsModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peltevel")
public class IfabicornsExtraLandsMod {
	public IfabicornsExtraLandsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		IfabicornsExtraLandsModBlocks.REGISTRY.register(bus);
		IfabicornsExtraLandsModItems.REGISTRY.register(bus);
		IfabicornsExtraLandsModTabs.REGISTRY.register(bus);
	}
}
