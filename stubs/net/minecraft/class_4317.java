// Stand-in for Minecraft's repair item recipe (not the real class): the mixin's target; no mixin is applied here.
package net.minecraft;

public class class_4317 {
}
