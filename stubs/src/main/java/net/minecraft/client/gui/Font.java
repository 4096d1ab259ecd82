// Stand-in for Minecraft's Font: screens only pass it to GuiGraphics.
package net.minecraft.client.gui;

public class Font {
}
