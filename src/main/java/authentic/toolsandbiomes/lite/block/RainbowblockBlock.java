/*
 * Block with no behaviour of its own, built only from Material.f_76278_ properties.
 */
package authentic.toolsandbiomes.lite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RainbowblockBlock extends Block {
	public RainbowblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
