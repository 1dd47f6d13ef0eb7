/*
 * Builds the element holder once, then registers this instance on the mod event bus so that its
 * three handlers receive the block and item registry events and client setup. Each registry
 * handler calls every stored supplier at event time and passes the results to registerAll in list
 * order.
 */
package net.mcreator.xtra;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the blocks and items that the elements supply, and hands client setup to each element.
 */
@Mod("xtra")
public class XtraMod {
	public final XtraModElements elements;

	public XtraMod() {
		elements = new XtraModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The order of this list is the order that LoadingTest expects to find in the block
		// registry.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
