// Stand-in for Forge's DeferredRegister: makes and registers its entries when the loader fills it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	public final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge throws on a repeated name; here both are queued, and the later value replaces the
	 * earlier at fill.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation location = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(location);
		entries.add(() -> {
			registry.register(location, supplier.get());
			object.updateReference(registry);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public void fill() {
		entries.forEach(Runnable::run);
	}
}
