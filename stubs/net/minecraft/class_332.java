package net.minecraft;

/** Stand-in for Minecraft's draw context: prints each text and where it goes. */
public class class_332 {
	public void method_25303(class_327 textRenderer, String text, int x, int y, int color) {
		System.out.println(text + " at " + x + "," + y);
	}
}
