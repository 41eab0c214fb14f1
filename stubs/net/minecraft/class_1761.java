package net.minecraft;
// Stand-in: Minecraft ItemGroup and its Builder.
import java.util.*;
import java.util.function.*;
public class class_1761 {
	public interface class_7704 { void method_45421(class_1792 item); }
	public class_2561 title;
	private BiConsumer<Object, class_7704> collector;
	public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
	/**
	 * The icon supplier is dropped, unlike Minecraft's builder, which keeps it.
	 */
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
	public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }
	public class_1761 method_47324() { return this; }
	public List<class_1792> entries() { List<class_1792> items = new ArrayList<>(); collector.accept(null, items::add); return items; }
}
