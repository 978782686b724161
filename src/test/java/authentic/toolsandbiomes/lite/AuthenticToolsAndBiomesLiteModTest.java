/*
 * Checks the tab icon, the note-block handler over ore, the effects from a selected sword and the
 * ingot's piglin-currency flag, after building the mod once in a static initializer.
 */
package authentic.toolsandbiomes.lite;

import static authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModItems.*;
import static org.junit.Assert.*;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModBlocks;
import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModTabs;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import org.junit.Test;

public class AuthenticToolsAndBiomesLiteModTest {
	static {
		// Constructing the mod runs the register calls that set each RegistryObject value; without
		// it every get() below would throw NullPointerException.
		new AuthenticToolsAndBiomesLiteMod();
	}

	@Test
	public void tabIconIsTheTagItem() {
		// Compared by identity: m_6976_ must return a stack wrapping the very TAG item instance.
		assertSame(TAG.get(), AuthenticToolsAndBiomesLiteModTabs.TAB_ATBL.m_6976_().item());
	}

	@Test
	public void noteBlockOverRainbowOrePlaysBassDrum() {
		// The level holds only a RAINBOWORE state at 0,0,0, which is m_7495_ of the event position
		// 0,1,0, the block just below it.
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(new Level(false, Map.of(new BlockPos(0, 0, 0), new BlockState(AuthenticToolsAndBiomesLiteModBlocks.RAINBOWORE.get()))), new BlockPos(0, 1, 0));
		AuthenticToolsAndBiomesLiteModBlocks.BlocksHandler.onNoteBlockPlay(event);
		// instrument starts null on a new event, so this passes only if the handler set BASEDRUM.
		assertEquals(NoteBlockInstrument.BASEDRUM, event.instrument);
	}

	@Test
	public void selectedSwordGivesItsHolderThreeEffects() {
		LivingEntity holder = new LivingEntity();
		// A bare LivingEntity has a null level, so it is set by hand before the call.
		holder.f_19853_ = new Level(false, Map.of());
		// The stack is null; RainbowswordItem only forwards it to the superclass, so nothing reads
		// it.
		RAINBOWSWORD.get().m_6883_(null, holder.f_19853_, holder, 0, true);
		// Each added effect is appended to effects, so three calls give size 3.
		assertEquals(3, holder.effects.size());
	}

	@Test
	public void rainbowIngotIsPiglinCurrency() {
		// A null stack is passed, so the item must answer true without reading it.
		assertTrue(RAINBOWINGOT.get().isPiglinCurrency(null));
	}
}
