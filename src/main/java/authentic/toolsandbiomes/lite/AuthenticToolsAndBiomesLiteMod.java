/*
 * Entry point for the mod with id authentic_tools_and_biomes_lite: constructing it loads the
 * creative tab first, then attaches the block register and after it the item register to the mod
 * event bus, so their entries get created.
 */
package authentic.toolsandbiomes.lite;

import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModBlocks;
import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModItems;
import authentic.toolsandbiomes.lite.init.AuthenticToolsAndBiomesLiteModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("authentic_tools_and_biomes_lite")
public class AuthenticToolsAndBiomesLiteMod {
	public AuthenticToolsAndBiomesLiteMod() {
		AuthenticToolsAndBiomesLiteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AuthenticToolsAndBiomesLiteModBlocks.REGISTRY.register(bus);
		AuthenticToolsAndBiomesLiteModItems.REGISTRY.register(bus);
	}
}
