// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Empty here; Forge's Register offers getRegistry() for adding entries.
	 */
	public static class Register<T> {
	}
}
