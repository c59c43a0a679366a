/*
 * Keeps named properties in one private HashMap. setProperty adds or replaces an entry,
 * getProperty looks it up, and getPropertyNames exposes the keys.
 */
package com.miremex.engine.elements;

import com.miremex.engine.MireMexInternalAPI;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map-backed implementation of IElementDescriptor.
 */
@MireMexInternalAPI
public class ElementDescriptorImpl implements IElementDescriptor {

	private static final long serialVersionUID = 5403371177186470365L;
	
	private final Map<String, Object> map = new HashMap<>();
	
	@Override
	public Set<String> getPropertyNames() {
		// The set is a read-only view of the live key set, so it reflects later setProperty calls.
		return Collections.unmodifiableSet(map.keySet());
	}

	@Override
	public Object getProperty(String name) {
		// Returns null for an unknown name and also for a name stored with null.
		return map.get(name);
	}

	@Override
	public void setProperty(String name, Object value) {
		map.put(name, value);
	}
}
