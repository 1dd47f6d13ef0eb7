// Stand-in for Forge's mod loader, and the program's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	/**
	 * Forge's ModLoader has no main method; here it runs the load, then prints every block and
	 * every item with its creative tab label.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label));
	}

	public static void load() throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = classOf(annotationData);
					String modId = modClass.getAnnotation(Mod.class).value();
					if (scanData.modIds.contains(modId)) {
						mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId));
						modClass.getConstructor().newInstance();
					}
				}
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		post(new FMLClientSetupEvent());
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData annotationData) throws ClassNotFoundException {
		return Class.forName(annotationData.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	/** Posts the registry's event, then fills the holders (static finals, so through Unsafe). */
	private static void register(ForgeRegistry<?> registry) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field holder = classOf(annotationData).getDeclaredField(annotationData.getMemberName());
					Object entry = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					if (holder.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
				}
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(event);
		}
	}
}
