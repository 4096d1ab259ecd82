/*
 * Client-side container screen for PointclaimerguiMenu that draws a 176 by 166 panel with fifteen
 * 16 by 16 icons and ten text labels, and adds five image buttons. Each button's press sends a
 * PointclaimerguiButtonMessage to the server carrying its index (0 to 4) and the x, y, z copied
 * from the menu. It then calls handleButtonAction on this client with the same arguments. Each
 * button is also stored in guistate, a static map that is the same object as
 * PointclaimerguiMenu.guistate. Escape is intercepted before the parent's key handling.
 */
package net.mcreator.hardmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.network.PointclaimerguiButtonMessage;
import net.mcreator.hardmod.world.inventory.PointclaimerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PointclaimerguiScreen extends AbstractContainerScreen<PointclaimerguiMenu> {
	/**
	 * Not a copy: it is the menu's own static map, so every instance of this screen writes into
	 * it, and each m_7856_ run replaces entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PointclaimerguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas read them on every press and put them into
	 * each message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until it has run.
	 */
	ImageButton imagebutton_pixilframe0305;
	ImageButton imagebutton_pixilframe03051;
	ImageButton imagebutton_pixilframe03052;
	ImageButton imagebutton_pixilframe03053;
	ImageButton imagebutton_pixilframe03054;

	public PointclaimerguiScreen(PointclaimerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These same two values are later passed to the background draw as both the drawn size and
		// the texture size, so the whole background image is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_mod:textures/screens/pointclaimergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the parent's pass and m_280072_, which also takes the mouse
		// position, after it; later drawing covers earlier drawing, so this order decides what
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint to plain white and turns on standard alpha blending so transparent
		// pixels in the PNGs show what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every icon below lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are offset from the same corner as the background, so they move with it; this one
		// lands 26 right and 8 down, drawn 16 by 16 from a 16 by 16 texture.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0302.png"), this.f_97735_ + 26, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0302.png"), this.f_97735_ + 26, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0294.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0294.png"), this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0302.png"), this.f_97735_ + 71, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0309.png"), this.f_97735_ + 89, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0307.png"), this.f_97735_ + 44, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0308.png"), this.f_97735_ + 44, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0294.png"), this.f_97735_ + 53, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0302.png"), this.f_97735_ + 116, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// The two right-hand columns use 35 for their second row, one pixel higher than the 36
		// used by the left columns.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0302.png"), this.f_97735_ + 116, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0294.png"), this.f_97735_ + 98, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0294.png"), this.f_97735_ + 98, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0310.png"), this.f_97735_ + 134, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0311.png"), this.f_97735_ + 134, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so rendering after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it is handed to the m_6915_ call and true is
		// returned, so the parent never sees that key, while every other key, and the b and c
		// values, go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the parent's behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are small numbers without the f_97735_/f_97736_ offsets that the
		// background pass adds, and every label passes false as its last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_5"), 13, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_1"), 49, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_10"), 10, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_11"), 49, 53, -12829636, false);
		// The only label drawn with -3342592 rather than -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_12"), 102, 74, -3342592, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_13"), 71, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_101"), 100, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_14"), 139, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_15"), 139, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.pointclaimergui.label_102"), 100, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, then each button is placed using the f_97735_ and f_97736_ values
		// current at this moment.
		super.m_7856_();
		// 16 by 16 button at (62, 8) from the panel corner; its texture is 16 wide and 32 tall,
		// and the y step of 16 takes the second state from the lower half.
		imagebutton_pixilframe0305 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe0305.png"), 16, 32, e -> {
					// The same index goes both into the packet and into the local
					// handleButtonAction call with the menu's player, so the action runs here
					// without waiting on the server; the index is the only value that tells the
					// five buttons apart.
					HardModMod.PACKET_HANDLER.sendToServer(new PointclaimerguiButtonMessage(0, x, y, z));
					PointclaimerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by a fixed string, so reopening or re-initialising the screen overwrites the
		// earlier button under this key.
		guistate.put("button:imagebutton_pixilframe0305", imagebutton_pixilframe0305);
		this.m_142416_(imagebutton_pixilframe0305);
		imagebutton_pixilframe03051 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe03051.png"), 16, 32, e -> {
					HardModMod.PACKET_HANDLER.sendToServer(new PointclaimerguiButtonMessage(1, x, y, z));
					PointclaimerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe03051", imagebutton_pixilframe03051);
		this.m_142416_(imagebutton_pixilframe03051);
		// Indices follow creation order: 0 and 1 for the pair near x 61–62, 2 for this one at
		// (107, 63), 3 and 4 for the pair at x 152.
		imagebutton_pixilframe03052 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe03052.png"), 16, 32, e -> {
					HardModMod.PACKET_HANDLER.sendToServer(new PointclaimerguiButtonMessage(2, x, y, z));
					PointclaimerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe03052", imagebutton_pixilframe03052);
		this.m_142416_(imagebutton_pixilframe03052);
		imagebutton_pixilframe03053 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe03053.png"), 16, 32, e -> {
					HardModMod.PACKET_HANDLER.sendToServer(new PointclaimerguiButtonMessage(3, x, y, z));
					PointclaimerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe03053", imagebutton_pixilframe03053);
		this.m_142416_(imagebutton_pixilframe03053);
		imagebutton_pixilframe03054 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe03054.png"), 16, 32, e -> {
					HardModMod.PACKET_HANDLER.sendToServer(new PointclaimerguiButtonMessage(4, x, y, z));
					PointclaimerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe03054", imagebutton_pixilframe03054);
		this.m_142416_(imagebutton_pixilframe03054);
	}
}
