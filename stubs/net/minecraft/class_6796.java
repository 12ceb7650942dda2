// Stand-in for Minecraft's placed feature (not the real class): only a type for registry keys; placed features are data.
package net.minecraft;

public class class_6796 {
}
