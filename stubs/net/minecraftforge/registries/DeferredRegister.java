// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Creates every entry immediately and in order; Forge instead listens on the bus and fills the
     * entries during the registry event.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
