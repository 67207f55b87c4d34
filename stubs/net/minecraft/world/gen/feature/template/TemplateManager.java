// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.TemplateManager: the stored structure templates by
// name; it answers null for a template it does not hold. Templates are content: whoever runs the host stores them.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.get(id);
	}

	public void put(ResourceLocation id, Template template) {
		templates.put(id, template);
	}
}
