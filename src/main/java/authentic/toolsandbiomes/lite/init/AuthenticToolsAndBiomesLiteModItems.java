/*
 * Registers the mod's items, including BlockItems for both blocks, in a second DeferredRegister
 * under the same namespace. Block items take their registry name from the block's id, so each
 * block and its item share one name. TAB_ATBL is read while this class initializes, so
 * AuthenticToolsAndBiomesLiteModTabs.load() must run first, or the null it holds before then is
 * what these properties receive.
 */
package authentic.toolsandbiomes.lite.init;

import authentic.toolsandbiomes.lite.item.RainbowaxeItem;
import authentic.toolsandbiomes.lite.item.RainbowhoeItem;
import authentic.toolsandbiomes.lite.item.RainbowingotItem;
import authentic.toolsandbiomes.lite.item.RainbowpickaxeItem;
import authentic.toolsandbiomes.lite.item.RainbowshovelItem;
import authentic.toolsandbiomes.lite.item.RainbowswordItem;
import authentic.toolsandbiomes.lite.item.TagItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuthenticToolsAndBiomesLiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "authentic_tools_and_biomes_lite");
	public static final RegistryObject<Item> RAINBOWINGOT = REGISTRY.register("rainbowingot", RainbowingotItem::new);
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", RainbowswordItem::new);
	public static final RegistryObject<Item> RAINBOWAXE = REGISTRY.register("rainbowaxe", RainbowaxeItem::new);
	public static final RegistryObject<Item> RAINBOWPICKAXE = REGISTRY.register("rainbowpickaxe", RainbowpickaxeItem::new);
	public static final RegistryObject<Item> RAINBOWHOE = REGISTRY.register("rainbowhoe", RainbowhoeItem::new);
	public static final RegistryObject<Item> RAINBOWSHOVEL = REGISTRY.register("rainbowshovel", RainbowshovelItem::new);
	/**
	 * Goes through the tab overload, which wraps the tab in fresh properties.
	 */
	public static final RegistryObject<Item> RAINBOWORE = block(AuthenticToolsAndBiomesLiteModBlocks.RAINBOWORE, AuthenticToolsAndBiomesLiteModTabs.TAB_ATBL);
	/**
	 * Passes Rarity.UNCOMMON along with the tab, using the Properties overload directly.
	 */
	public static final RegistryObject<Item> RAINBOWBLOCK = block(AuthenticToolsAndBiomesLiteModBlocks.RAINBOWBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AuthenticToolsAndBiomesLiteModTabs.TAB_ATBL));
	public static final RegistryObject<Item> TAG = REGISTRY.register("tag", TagItem::new);

	/**
	 * Convenience overload that builds properties holding only the tab, then delegates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available before registration, but block.get() sits inside the supplier so it
		// runs only when items register, after Forge has registered blocks; calling it eagerly
		// here would throw. The same properties object is captured by the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
