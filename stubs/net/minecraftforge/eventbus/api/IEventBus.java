package net.minecraftforge.eventbus.api; // stand-in
public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object target) { add(target); }
	public void post(Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Object target : this)
				for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(target, event);
	}
}
