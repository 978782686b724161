/*
 * Item with default behaviour only; the single property call gives m_41491_ the mod's TAB_ATBL
 * tab.
 */
package authentic.toolsandbiomes.lite.item;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModTabs;

import net.minecraft.world.item.Item;

public class RainbowpickaxeItem extends Item {
	public RainbowpickaxeItem() {
		super(new Item.Properties().m_41491_(AuthenticToolsAndBiomesLiteModTabs.TAB_ATBL));
	}
}
