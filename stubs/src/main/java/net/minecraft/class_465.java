// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	private final T handler;

	/**
	 * Inventory and title are ignored, unlike Minecraft's HandledScreen, which keeps both.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}
}
