/*
 * Client screen for BookenchantrguiMenu. It copies the menu's world, x, y, z and player, draws a
 * background with overlay icons, shows a tooltip over a central box and adds one image button.
 * Pressing the button sends a BookenchantrguiButtonMessage with id 0 and those x, y, z to the
 * server. It also runs that message's handleButtonAction for the client player.
 */
package net.mcreator.hardmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.network.BookenchantrguiButtonMessage;
import net.mcreator.hardmod.world.inventory.BookenchantrguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookenchantrguiScreen extends AbstractContainerScreen<BookenchantrguiMenu> {
	/**
	 * Static and shared with BookenchantrguiMenu, so every instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = BookenchantrguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pixilframe0305;

	public BookenchantrguiScreen(BookenchantrguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at these 176 by 166, anchored at f_97735_ and f_97736_, and
		// all other offsets are measured from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_mod:textures/screens/bookenchantrgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: with f_97735_ at 100, the tooltip appears for mouseX 177 to 199.
		// The relative box of 77 to 99 by 44 to 66 encloses the 16 by 16 button at 80, 48.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.hard_mod.bookenchantrgui.tooltip_transfer_enchants_to_book"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0427.png"), this.f_97735_ + 62, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0429.png"), this.f_97735_ + 98, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0430.png"), this.f_97735_ + 44, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0430.png"), this.f_97735_ + 116, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0431.png"), this.f_97735_ + 116, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; any other key goes
		// to the superclass.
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
	 * Overridden empty, so the superclass version of this step never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 16 by 32 with a 16-pixel vertical step, so the button's second state comes
		// from the lower half.
		imagebutton_pixilframe0305 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_pixilframe0305.png"), 16, 32, e -> {
			HardModMod.PACKET_HANDLER.sendToServer(new BookenchantrguiButtonMessage(0, x, y, z));
			// The same id 0 and coordinates reach handleButtonAction both through the packet and
			// directly here.
			BookenchantrguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the earlier entry under this key with the new button.
		guistate.put("button:imagebutton_pixilframe0305", imagebutton_pixilframe0305);
		this.m_142416_(imagebutton_pixilframe0305);
	}
}
