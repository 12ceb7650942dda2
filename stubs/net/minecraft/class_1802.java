// Stand-in for Minecraft's items (not the real class): makes a block's item and registers it under the block's id.
package net.minecraft;

public class class_1802 {
	public static class_1792 method_7989(class_2248 block) {
		block.item = class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.idOf(block), new class_1792());
		return block.item;
	}
}
