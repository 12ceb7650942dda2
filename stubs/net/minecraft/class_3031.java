// Stand-in for Minecraft's feature (not the real class): a registry entry for its configuration type; it places nothing here.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Class<FC> config) {
	}
}
