// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		// A second instance of one class replaces the first, unlike Forge.
		for(Method m : target.getClass().getMethods()) if(m.isAnnotationPresent(SubscribeEvent.class)) handlers.put(m, target);
	}

	public void post(Object event) {
		try {
			for(Method m : handlers.keySet()) if(m.getParameterTypes()[0].isInstance(event)) m.invoke(handlers.get(m), event);
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
