// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
/**
 * A plain map and queued runnables, unlike Forge's registries and events.
 */
public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> registrations) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> object = new RegistryObject<>(); registrations.add(() -> registry.put(modId + ":" + name, object.value = supplier.get())); return object; }
    public void register(List<Runnable> bus) { bus.addAll(registrations); }
}
