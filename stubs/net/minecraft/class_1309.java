package net.minecraft;

/** Stand-in for Minecraft's living entity: a name, and damage that the mixin handles. */
public class class_1309 {
	private final String name;

	public class_1309(String name) {
		this.name = name;
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	public void applyDamage(class_1282 source, float amount) {
	}
}
