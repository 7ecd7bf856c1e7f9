// Stand-in for Minecraft 1.14.4's AbstractAttributeMap: the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute.defaultValue);
		// A second registration replaces the first, where the game throws on an attribute that is
		// already registered.
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		instances.forEach((attribute, instance) -> text.append(text.length() > 0 ? ", " : "").append(attribute.name)
				.append('=').append(instance.getValue()));
		return text.toString();
	}
}
