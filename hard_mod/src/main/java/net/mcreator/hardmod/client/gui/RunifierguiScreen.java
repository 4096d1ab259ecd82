/*
 * Client screen for RunifierguiMenu that only draws. It copies the menu's world, x, y, z and
 * player, then paints a 176 by 166 background followed by a stack of small images. It has no
 * buttons or tooltips, and m_7856_ adds nothing beyond the superclass.
 */
package net.mcreator.hardmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardmod.world.inventory.RunifierguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RunifierguiScreen extends AbstractContainerScreen<RunifierguiMenu> {
	/**
	 * Static map shared with RunifierguiMenu; nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = RunifierguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RunifierguiScreen(RunifierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_mod:textures/screens/runifiergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on while the images are drawn, so transparent pixels in later images let
		// earlier ones show through. Because RenderSystem state is global, blending is switched
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draw order matters here. At 44,35 and 116,35 this 0131 image is drawn first, and the
		// 0375 and 0376 images are drawn later on top of it.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 116, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0302.png"), this.f_97735_ + 80, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0375.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0376.png"), this.f_97735_ + 116, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The 8 by 8 pieces at x 3 and x 165 mirror each other: 165 + 8 = 173 leaves a 3-pixel
		// margin inside the 176 width, matching the 3 on the left. Such pairs repeat at y 3, 27
		// and 51.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 165, this.f_97736_ + 3, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 80, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 157, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 3, this.f_97736_ + 51, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 165, this.f_97736_ + 51, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 72, this.f_97736_ + 3, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 96, this.f_97736_ + 3, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 15, this.f_97736_ + 14, 0, 0, 8, 8, 8, 8);
		// This 30 by 30 image spans 3 to 33 on both axes, so it covers the 8 by 8 pieces at 3,3
		// and 15,14 that were drawn before it.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0258.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 154, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);
		// Spans 143 to 173 by 3 to 33, covering the pieces at 165,3 and 154,15 drawn just before.
		// Since 143 + 30 = 173, it also keeps the 3-pixel right margin.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0260.png"), this.f_97735_ + 143, this.f_97736_ + 3, 0, 0, 30, 30, 30, 30);
		// Drawn after the 0258 image, so this piece, spanning y 27 to 35, sits on top of that
		// image's bottom rows 27 to 33.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 3, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0131.png"), this.f_97735_ + 165, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled; other
		// keys go to the superclass.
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
	 * The empty body stops the superclass version of this step from running.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
