/*
 * Registers two blocks under the authentic_tools_and_biomes_lite namespace through a Forge
 * DeferredRegister, and changes the instrument of note block play events when the block looked up
 * matches one of them. The RegistryObject fields resolve only after REGISTRY is attached to the
 * mod bus and registration has run, so get() calls before then throw.
 */
package authentic.toolsandbiomes.lite.init;

import authentic.toolsandbiomes.lite.block.RainbowblockBlock;
import authentic.toolsandbiomes.lite.block.RainboworeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuthenticToolsAndBiomesLiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "authentic_tools_and_biomes_lite");
	public static final RegistryObject<Block> RAINBOWORE = REGISTRY.register("rainbowore", RainboworeBlock::new);
	public static final RegistryObject<Block> RAINBOWBLOCK = REGISTRY.register("rainbowblock", RainbowblockBlock::new);

	/**
	 * With no bus argument this subscribes to the Forge event bus, and the static handler needs no
	 * instance.
	 */
	@Mod.EventBusSubscriber
	public static class BlocksHandler {
		//this checks if the block below the NoteBlock is rainbow(ore/block) and if so changes the instrument
		@SubscribeEvent
		public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
			Block below = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
			// Comparing by identity works because the registry holds one instance per block; any
			// other block leaves the instrument unchanged.
			if (below == RAINBOWORE.get()) {
				event.setInstrument(NoteBlockInstrument.BASEDRUM);
			} else if (below == RAINBOWBLOCK.get()) {
				event.setInstrument(NoteBlockInstrument.BELL);
			}
		}
	}
}
