// Stand-in for Minecraft's generation step (not the real class): the one step the mod names.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores");

		public final String id;

		class_2895(String id) {
			this.id = id;
		}
	}
}
