// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		// Replaces an existing entry, where Minecraft throws on a duplicate.
		put(attribute, instance);
		return instance;
	}
}
