// Stand-in for Forge's eventbus (not served by any registry): calls each registered object's @SubscribeEvent
// methods whose parameter takes the posted event; a generic event (RegistryEvent.Register<T>) only where T matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		// Unlike Forge, passing a Class registers none of its static handlers, and no handler's
		// parameters are checked.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
	}

	public void post(Event event) {
		// Runs handlers in registration order, ignoring Forge's priorities.
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
				Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (type != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(targets.get(i), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
