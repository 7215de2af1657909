// Stand-in for the game's GuiGraphics: records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("fill " + minX + "," + minY + " " + maxX + "," + maxY + " #" + Integer.toHexString(color));
	}

	public void drawString(Component text, int x, int y, int color) {
		drawn.add("text " + text.key() + " " + x + "," + y);
	}
}
