// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) {
		if (getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
