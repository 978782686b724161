package authentic.toolsandbiomes.lite.item;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RainbowingotItem extends Item {
	public RainbowingotItem() {
		// The tab is read at construction, so load() must precede item registration.
		super(new Item.Properties().m_41491_(AuthenticToolsAndBiomesLiteModTabs.TAB_ATBL));
	}

	//allows piglins to recognise rainbow ingot as a valid trading item
	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		// This holds for every stack, whatever its count or data.
		return true;
	}
}
