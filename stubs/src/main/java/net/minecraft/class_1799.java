// Stand-in for Minecraft's ItemStack: an item id and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 EMPTY = new class_1799("air", 0);
	private final String item;
	private int count;

	public class_1799(String item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Only the count matters here; Minecraft also treats air as empty.
	 */
	public boolean method_7960() {
		return count <= 0;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	public void method_7939(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
