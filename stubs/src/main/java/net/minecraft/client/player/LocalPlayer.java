// Stand-in for Minecraft's LocalPlayer: closing its container also closes the screen and, as the close packet would, the server player's same container.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		int containerId = f_36096_.f_38840_;
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		ServerPlayer sp = mc.serverPlayer;
		if (sp.f_36096_ != sp.f_36095_ && sp.f_36096_.f_38840_ == containerId)
			sp.m_6915_();
	}
}
