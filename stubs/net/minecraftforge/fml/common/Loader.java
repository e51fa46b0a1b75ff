// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/**
	 * Forge has no such field and tracks an active mod container instead.
	 */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	private static final List<Field> holders = new ArrayList<>();

	// Loads the @Mod class found among the classes of the folder or jar that this class came from, and returns the mod.
	public static Object loadMod() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		Object mod = null;
		try (Stream<Path> files = Files.walk(base)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = base.relativize(it.next()).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				if (type.isAnnotationPresent(Mod.class)) {
					activeModId = type.getAnnotation(Mod.class).modid();
					mod = type.newInstance();
				}
			}
		}
		callEventHandlers(mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry's event, then fills each @ObjectHolder field of its type with the object registered under its name.
	private static void register(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> unsafeType = unsafe.getClass();
		for (Field field : holders) {
			// Reads only field-level holders with an explicit name, unlike Forge, which also takes
			// a class-level @ObjectHolder with field names.
			Object value = registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!field.getType().isInstance(value))
				continue;
			unsafeType.getMethod("ensureClassInitialized", Class.class).invoke(unsafe, field.getDeclaringClass());
			unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
					unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
					unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}
}
