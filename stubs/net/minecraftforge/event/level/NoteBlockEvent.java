// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoteBlockEvent {
	public static class Play {
		final Level level;
		final BlockPos pos;
		public NoteBlockInstrument instrument;

		public Play(Level level, BlockPos pos) {
			this.level = level;
			this.pos = pos;
		}

		public Level getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
