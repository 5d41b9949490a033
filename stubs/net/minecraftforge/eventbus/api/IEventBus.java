// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Object> {
    public void register(Object target) { add(target); }

    /**
     * Calls each matching annotated public method in registration order, without the priorities or
     * cancellation of Forge's bus.
     */
    public void post(Object event) {
        for (Object target : this)
            for (java.lang.reflect.Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
