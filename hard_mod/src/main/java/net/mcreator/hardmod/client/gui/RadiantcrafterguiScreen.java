/*
 * Client-side container screen for RadiantcrafterguiMenu that draws a 176 by 166 background, one
 * 30 by 30 image and one text label, and adds a single image button. Pressing it sends
 * RadiantcrafterguiButtonMessage index 0 with the menu's x, y, z to the server and calls
 * handleButtonAction on this client with the same values. The button is also stored in the static
 * guistate map shared with the menu. Escape is intercepted before parent handling.
 */
package net.mcreator.hardmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.network.RadiantcrafterguiButtonMessage;
import net.mcreator.hardmod.world.inventory.RadiantcrafterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadiantcrafterguiScreen extends AbstractContainerScreen<RadiantcrafterguiMenu> {
	/**
	 * The menu's own static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RadiantcrafterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_knowledge_book;

	public RadiantcrafterguiScreen(RadiantcrafterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hard_mod:textures/screens/radiantcraftergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Plain white tint and alpha blending for the PNGs, switched off again after the last
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 30 by 30 from a 30 by 30 texture at (87, 29), so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("hard_mod:textures/screens/pixil-frame-0231.png"), this.f_97735_ + 87, this.f_97736_ + 29, 0, 0, 30, 30, 30, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; it is passed to the m_6915_ call and consumed so super never
		// receives it.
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
		// Single label at (5, 5), given without the panel-corner offsets used in the background
		// pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hard_mod.radiantcraftergui.label_radiant_crafting"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 button at (5, 34); its 16 by 32 texture holds two stacked states, the second
		// starting 16 rows down.
		imagebutton_knowledge_book = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("hard_mod:textures/screens/atlas/imagebutton_knowledge_book.png"), 16, 32, e -> {
					// Index 0 is the only index this screen sends, both to the server and to the
					// local handler.
					HardModMod.PACKET_HANDLER.sendToServer(new RadiantcrafterguiButtonMessage(0, x, y, z));
					RadiantcrafterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_knowledge_book", imagebutton_knowledge_book);
		this.m_142416_(imagebutton_knowledge_book);
	}
}
