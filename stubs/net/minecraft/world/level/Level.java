// Stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockState> states) {
	/**
	 * An unset position gives null here, unlike Minecraft, which returns an air state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}
}
