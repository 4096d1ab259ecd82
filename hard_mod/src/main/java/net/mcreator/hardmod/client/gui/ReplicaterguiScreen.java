/*
 * Sets up and draws the replicater container screen from the ReplicaterguiMenu it is opened with.
 * The constructor copies the menu's world, position and player, then fixes the panel size. Each
 * frame, m_7286_ draws a stack of textures at offsets from f_97735_/f_97736_, and one of them
 * appears only when Displayconditionslot1Procedure accepts the stored player. A fixed label comes
 * from m_280003_, and one key code is caught in m_7933_.
 */
package net.mcreator.hardmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardmod.procedures.Displayconditionslot1Procedure;
import net.mcreator.hardmod.world.inventory.ReplicaterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReplicaterguiScreen extends AbstractContainerScreen<ReplicaterguiMenu> {
	/**
	 * Static, so every instance of this screen shares the map that ReplicaterguiMenu.guistate held
	 * when this class was loaded.
	 */
	private final static HashMap<String, Object> guistate = ReplicaterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Everything is read from the menu. The player stored in entity is what the slot-overlay check
	 * in m_7286_ tests.
	 */
	public ReplicaterguiScreen(ReplicaterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the main background, so the image covers the panel exactly at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_mod:textures/screens/replicatergui.png");

	/**
	 * Calls m_280273_ before the inherited m_88315_ and m_280072_ after it. Swapping them changes
	 * which drawing ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque, and blending is switched on so
		// transparent pixels in the textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0231.png"), this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0231.png"), this.f_97735_ + 97, this.f_97736_ + 30, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0270.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0257.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0270.png"), this.f_97735_ + 157, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0261.png"), this.f_97735_ + 145, this.f_97736_ + 53, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0270.png"), this.f_97735_ + 3, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0262.png"), this.f_97735_ + 1, this.f_97736_ + 53, 0, 0, 30, 30, 30, 30);
		// Plain slot image at (80, 37). The conditional image below uses the same offset and size,
		// so when the procedure returns true it is painted over this one.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0269.png"), this.f_97735_ + 80, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		if (Displayconditionslot1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0263.png"), this.f_97735_ + 80, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0270.png"), this.f_97735_ + 157, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0260.png"), this.f_97735_ + 145, this.f_97736_ + 1, 0, 0, 30, 30, 30, 30);
		// Offset (26, 37) is drawn twice: this image first, then pixil-frame-0315 over it two
		// lines down, with no condition.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0269.png"), this.f_97735_ + 26, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0269.png"), this.f_97735_ + 133, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0315.png"), this.f_97735_ + 26, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled at the start so it does not carry over into later
		// drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited handler
	 * never sees that key. Every other key falls through to super.
	 */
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
	 * The label's position (66, 6) is fixed and, unlike the images in m_7286_, is not offset by
	 * f_97735_/f_97736_. Its text comes from the key passed to Component.m_237115_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.replicatergui.label_replicate"), 66, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
