/*
 * Plain item built with null where other items pass a tab.
 */
package authentic.toolsandbiomes.lite.item;

import net.minecraft.world.item.Item;

public class TagItem extends Item {
	public TagItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
	}
}
