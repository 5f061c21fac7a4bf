// Stand-in for the game's ItemGroup: an id and an icon supplier.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {

	public static final class_1761 field_7924 = new class_1761("brewing", null);

	private final String id;
	private final Supplier<class_1799> icon;

	public class_1761(String id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public String getId() {
		return id;
	}

	/** The icon's supplier, or null where this stand-in has none (the game's own groups). */
	public Supplier<class_1799> getIcon() {
		return icon;
	}

}
