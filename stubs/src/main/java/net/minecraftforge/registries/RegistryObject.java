// Stand-in of Forge's RegistryObject, not Forge's: the value a DeferredRegister registers under an id.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** The registered value; fails before the registry is filled. */
	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
