/*
 * Item in the TAB_ATBL tab that overrides m_6883_ so that, besides the inherited handling, it runs
 * RainbowswordToolInHandTickProcedure on the entity whenever the selected flag is true.
 */
package authentic.toolsandbiomes.lite.item;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModTabs;
import authentic.toolsandbiomes.lite.procedures.RainbowswordToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowswordItem extends Item {
	public RainbowswordItem() {
		super(new Item.Properties().m_41491_(AuthenticToolsAndBiomesLiteModTabs.TAB_ATBL));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call runs first, so the procedure adds to the inherited handling rather
		// than replacing it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false nothing else happens; the test passes true and expects three effects
		// on a LivingEntity holder.
		if (selected)
			RainbowswordToolInHandTickProcedure.execute(entity);
	}
}
