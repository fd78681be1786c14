/*
 * Registers one creative tab named ifabicornsextraland under peltevel. The builder reads both item
 * entries from IfabicornsExtraLandsModItems, so those items must already be registered when the
 * tab needs them.
 */
package peltevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IfabicornsExtraLandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "peltevel");
	/**
	 * The translation key names the tab. The ItemStack lambda runs get() on the logo entry only
	 * when the stack is asked for, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> IFABICORNSEXTRALAND = REGISTRY.register("ifabicornsextraland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.peltevel.ifabicornsextraland")).m_257737_(() -> new ItemStack(IfabicornsExtraLandsModItems.I_FABICORNS_EXTRA_LAND_LOGO.get())).m_257501_((parameters, tabData) -> {
				// This is the only item added to tabData.
				tabData.m_246326_(IfabicornsExtraLandsModItems.IFABICORNSEXTRALANDS.get());
			}).m_257652_());
}
