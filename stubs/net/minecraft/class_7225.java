// Stand-in for Minecraft's registry wrapper (not the real class): only the lookup type the mixin takes.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
