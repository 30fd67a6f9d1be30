// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// A repeated register doubles delivery here, while Forge ignores an object already
		// registered.
		listeners.add(listener);
	}

	/**
	 * Returns nothing, while Forge's post returns whether the event was canceled.
	 */
	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	// A RegistryEvent.Register<T> reaches only the methods declared for its own T.
	private static boolean takes(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = method.getGenericParameterTypes()[0];
		return type instanceof ParameterizedType
				&& ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}

}
