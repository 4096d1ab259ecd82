/*
 * Client-side container screen for RecipesMenu with a 406 by 166 panel. Over the background it
 * draws six 80 by 80 images: five in a row that starts 17 pixels above the panel's top edge, and a
 * sixth below the first. It draws no text labels. It adds one image button near the top-left
 * corner that sends RecipesButtonMessage index 0 with the menu's x, y, z and calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.hardmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.network.RecipesButtonMessage;
import net.mcreator.hardmod.world.inventory.RecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesScreen extends AbstractContainerScreen<RecipesMenu> {
	private final static HashMap<String, Object> guistate = RecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_barrier;

	public RecipesScreen(RecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 176 used by the other screens here, leaving room for the row of five
		// 80-pixel images.
		this.f_97726_ = 406;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_mod:textures/screens/recipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The top row steps by 80 in x (3, 83, 163, 243, 323, drawn out of order), so the images
		// meet edge to edge and the last ends at 403, inside the 406 width; a y offset of -17
		// starts them above the panel.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0234.png"), this.f_97735_ + 3, this.f_97736_ + -17, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0238.png"), this.f_97735_ + 243, this.f_97736_ + -17, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0240.png"), this.f_97735_ + 83, this.f_97736_ + -17, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0242.png"), this.f_97735_ + 163, this.f_97736_ + -17, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0245.png"), this.f_97735_ + 323, this.f_97736_ + -17, 0, 0, 80, 80, 80, 80);
		// Starts 40 pixels lower than the image at (3, -17), which spans -17 to 63, so the two
		// overlap from 23 to 63 and this later draw covers that part.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0368.png"), this.f_97735_ + 3, this.f_97736_ + 23, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no title or labels are drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 button at (1, 1), inside the area of the image at (3, -17); its 16 by 32
		// texture holds two states 16 rows apart.
		imagebutton_barrier = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 1, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_barrier.png"), 16, 32, e -> {
					// Index 0 is both the packet's button number and the local handler's, the only
					// one used here.
					HardModMod.PACKET_HANDLER.sendToServer(new RecipesButtonMessage(0, x, y, z));
					RecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_barrier", imagebutton_barrier);
		this.m_142416_(imagebutton_barrier);
	}
}
