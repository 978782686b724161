/*
 * Holds the mod's single creative tab, which stays null until load() creates it; its icon is a
 * stack of the TAG item, and the tab has no search bar.
 */
package authentic.toolsandbiomes.lite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AuthenticToolsAndBiomesLiteModTabs {
	/**
	 * Public and non-final so load() can assign it; every reader sees null before that call.
	 */
	public static CreativeModeTab TAB_ATBL;

	public static void load() {
		TAB_ATBL = new CreativeModeTab("authentic_tools_and_biomes_lite.atbl") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Resolved only when the icon is requested, by which time item registration has
				// filled TAG.
				return new ItemStack(AuthenticToolsAndBiomesLiteModItems.TAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
