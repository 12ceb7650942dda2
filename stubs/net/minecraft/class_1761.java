// Stand-in for Minecraft's item group (not the real class): a title, an icon and the entries its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A tab built from title, icon supplier and collector; entries() reruns the collector with a null
 * display context on each call.
 */
public record class_1761(class_2561 title, Supplier<class_1799> iconSupplier, class_7914 collector) {
	public class_1799 icon() {
		return iconSupplier.get();
	}

	public List<class_1792> entries() {
		List<class_1792> entries = new ArrayList<>();
		collector.accept(null, entries::add);
		return entries;
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 collector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, collector);
		}
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
