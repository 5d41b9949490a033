// Stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public T value;

    public T get() { return java.util.Objects.requireNonNull(value); }
}
