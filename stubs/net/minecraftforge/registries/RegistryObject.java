// Stand-in for Forge 47 (stubs/): only the members that the mod and the host call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * A handle on a registry entry; get() throws until the registry event has put the entry in.
 */
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = this.registry.getValue(this.name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return (T) value;
	}
}
