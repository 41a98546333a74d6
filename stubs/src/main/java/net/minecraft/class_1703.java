// Stand-in for Minecraft's ScreenHandler: holds the stack on the cursor.
package net.minecraft;

public class class_1703 {
	private class_1799 cursor = class_1799.EMPTY;

	public class_1799 method_34255() {
		return cursor;
	}

	public void method_34254(class_1799 stack) {
		cursor = stack;
	}
}
