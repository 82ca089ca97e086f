/*
 * Fills a static map of four sound events, then finds every class that the loader's scan saw
 * annotated with ModElement.Tag. It builds each one by passing this object to its one-argument
 * constructor, sorts them by sortid and calls initElements in that order. Elements do their work
 * through the shared fields, such as adding item suppliers to items, so the sound map is filled
 * before any element runs.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrustyburritosAlotOfStuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so it outlives this object; a second construction puts the same keys again and
	 * replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public CrustyburritosAlotOfStuffModElements() {
		for (String sound : new String[]{"whatsthedifference-dre", "wherethehoodatdmx", "withoutme-eminem", "godzilla-eminem"})
			sounds.put(new ResourceLocation("crustyburritosalotofstuffmod", sound), new SoundEvent(new ResourceLocation("crustyburritosalotofstuffmod", sound)));
		// Any failure, such as a missing class or no matching constructor, is printed and ends the
		// scan; elements built before it are still sorted and initialized.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("crustyburritosalotofstuffmod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CrustyburritosAlotOfStuffModElements elements;
		protected final int sortid;
		public ModElement(CrustyburritosAlotOfStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: comparing 5 with 11 gives -6.
			return sortid - other.sortid;
		}
	}
}
