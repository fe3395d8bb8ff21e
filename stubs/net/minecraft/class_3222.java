package net.minecraft;

/** Stand-in for Minecraft's server-side player. */
public class class_3222 extends class_1309 {
	public class_3222(String name) {
		super(name);
	}
}
