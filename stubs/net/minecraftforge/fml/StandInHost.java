// Stand-in for the loader's start: scans the mod's classes, constructs the @Mod class, fires the
// registry events, fills the @ObjectHolder fields, then prints each creative tab and its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		load(Paths.get("target/classes"));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.properties.group == tab) {
					System.out.println(" " + item.getRegistryName() + ", sound " + ((MusicDiscItem) item).sound.name + ", stack "
							+ item.properties.maxStackSize + ", " + item.properties.rarity);
					List<ITextComponent> tooltip = new ArrayList<>();
					item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
					tooltip.forEach(line -> System.out.println("  " + line.getString()));
				}
		}
	}

	public static void load(Path classes) throws Exception {
		// Returns if any mod is already built, so a JVM loads only once, unlike the loader, which
		// builds mods at every launch.
		if (!ModList.get().mods.isEmpty())
			return;
		ModFileScanData scan = new ModFileScanData();
		for (Object file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toArray()) {
			ClassReader reader = new ClassReader(Files.readAllBytes((Path) file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					// Records class-level annotations only, since fields and methods are not
					// visited; the loader's scan also records field and method annotations.
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modid = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modid, new ModFileInfo(scan));
				ForgeRegistryEntry.activeNamespace = modid;
				ModList.get().mods.put(modid, modClass.newInstance());
			}
		// Fires only the sound and item registry events, sounds first; the loader fires one for
		// every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Looks only in the item registry, whatever the field's type; the loader
					// matches each field to its own registry.
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}
}
