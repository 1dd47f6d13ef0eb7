// Stand-in for Forge's ModList: each class-path root holding META-INF/mods.toml is a mod file,
// its classes scanned by reflection.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	private ModList() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(modsToml.toURI()), root = toml.getParent().getParent();
				ModFileScanData data = new ModFileScanData();
				// Takes modId values by regex rather than a TOML parser.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
				while (modId.find())
					data.modIds.add(modId.group(1));
				for (Iterator<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).iterator(); files.hasNext();) {
					String name = root.relativize(files.next()).toString().replace(File.separatorChar, '.');
					// Loads each class without initialising it; Forge's scan reads bytecode
					// instead.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					// Only runtime-retained class and field annotations appear; Forge's scan also
					// records methods.
					for (Annotation annotation : type.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
				}
				scanData.add(data);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
