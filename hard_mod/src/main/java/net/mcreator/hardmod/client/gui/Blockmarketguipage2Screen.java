/*
 * Second-page version of the container screen: the same 180 by 165 panel, frame images and button
 * layout, but a different background, sand, clay and gravel icons and its own label key. A button
 * press sends a Blockmarketguipage2ButtonMessage with its index and the menu's x, y, z to the
 * server. It then calls Blockmarketguipage2ButtonMessage.handleButtonAction locally; the indexes
 * used here are 0, 1, 2 and 4. Buttons are also recorded in the static guistate map of
 * Blockmarketguipage2Menu.
 */
package net.mcreator.hardmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.network.Blockmarketguipage2ButtonMessage;
import net.mcreator.hardmod.world.inventory.Blockmarketguipage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blockmarketguipage2Screen extends AbstractContainerScreen<Blockmarketguipage2Menu> {
	/**
	 * One map serves every instance of this screen; because the keys are fixed, re-running m_7856_
	 * replaces the stored buttons rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Blockmarketguipage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pixilframe0277;
	ImageButton imagebutton_pixilframe02771;
	ImageButton imagebutton_pixilframe02772;
	ImageButton imagebutton_pixilframe0288;
	ImageButton imagebutton_pixilframe0290;

	public Blockmarketguipage2Screen(Blockmarketguipage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu supplies position and player, which every button message carries unchanged.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as both size pairs of the background texture, so it is drawn once
		// at 180 by 165.
		this.f_97726_ = 180;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_mod:textures/screens/blockmarketguipage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: m_280273_ first, the superclass drawing over it, and m_280072_ last and
		// topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves textures untinted; blending honours their alpha and
		// is disabled again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first; each later image is drawn over it at an offset from f_97735_
		// and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0231.png"), this.f_97735_ + 27, this.f_97736_ + 7, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0231.png"), this.f_97735_ + 27, this.f_97736_ + 29, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0231.png"), this.f_97735_ + 27, this.f_97736_ + 52, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0279.png"), this.f_97735_ + 103, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0294.png"), this.f_97735_ + 46, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0294.png"), this.f_97735_ + 46, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0294.png"), this.f_97735_ + 46, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		// Sand, clay and gravel fill column x 10 at y 6, 29 and 51, the slots that hold dirt,
		// stone and oak log on the first page.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/sand.png"), this.f_97735_ + 10, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/clay.png"), this.f_97735_ + 10, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/gravel.png"), this.f_97735_ + 10, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed and returns true before the superclass can handle it;
		// other keys pass through.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 103, 7 with no panel offset added; the translation key is specific to this
		// page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.blockmarketguipage_2.label_common_blocks"), 103, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A vertical step of 16 inside the 32 by 32 atlas means the file stacks two 32 by 16
		// images, starting at texture position 0, 0.
		this.imagebutton_pixilframe0277 = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 6, 32, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe0277.png"), 32, 32, e -> {
					// The message is queued for the server, then the handler also runs on the
					// client with the same index and position.
					HardModMod.PACKET_HANDLER.sendToServer(new Blockmarketguipage2ButtonMessage(0, x, y, z));
					Blockmarketguipage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe0277", imagebutton_pixilframe0277);
		this.m_142416_(imagebutton_pixilframe0277);
		this.imagebutton_pixilframe02771 = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 29, 32, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe02771.png"), 32, 32, e -> {
					HardModMod.PACKET_HANDLER.sendToServer(new Blockmarketguipage2ButtonMessage(1, x, y, z));
					Blockmarketguipage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe02771", imagebutton_pixilframe02771);
		this.m_142416_(imagebutton_pixilframe02771);
		this.imagebutton_pixilframe02772 = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 50, 32, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe02772.png"), 32, 32, e -> {
					HardModMod.PACKET_HANDLER.sendToServer(new Blockmarketguipage2ButtonMessage(2, x, y, z));
					Blockmarketguipage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe02772", imagebutton_pixilframe02772);
		this.m_142416_(imagebutton_pixilframe02772);
		// Placed at x 145 near the top right of the panel, 16 by 16, in a 16 by 32 atlas holding
		// two stacked images.
		this.imagebutton_pixilframe0288 = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe0288.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_pixilframe0288", imagebutton_pixilframe0288);
		this.m_142416_(imagebutton_pixilframe0288);
		this.imagebutton_pixilframe0290 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe0290.png"), 16, 32, e -> {
					// This button at x 108 sends index 4, the only index above 2 that this page
					// sends.
					HardModMod.PACKET_HANDLER.sendToServer(new Blockmarketguipage2ButtonMessage(4, x, y, z));
					Blockmarketguipage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe0290", imagebutton_pixilframe0290);
		this.m_142416_(imagebutton_pixilframe0290);
	}
}
