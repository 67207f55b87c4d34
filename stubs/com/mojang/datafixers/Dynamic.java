// Stand-in for Mojang's com.mojang.datafixers.Dynamic: a value read by a config's deserializer.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, Object> values;

	public Dynamic(Map<String, Object> values) {
		this.values = values;
	}

	public float getFloat(String key, float defaultValue) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
	}
}
