// Stand-in for the game's template manager.
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		// Map only; the game's also loads files.
		return templates.get(name);
	}

	public Template func_200219_b(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> new Template());
	}
}
