/*
 * Item that adds no behaviour of its own; its properties only hand TAB_ATBL to m_41491_, as the
 * other tool items do.
 */
package authentic.toolsandbiomes.lite.item;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModTabs;

import net.minecraft.world.item.Item;

public class RainbowhoeItem extends Item {
	public RainbowhoeItem() {
		super(new Item.Properties().m_41491_(AuthenticToolsAndBiomesLiteModTabs.TAB_ATBL));
	}
}
