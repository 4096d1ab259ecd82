/*
 * Defines three client key bindings. On each press and on each release, a binding sends a message
 * to the server and also runs the same message's pressAction locally for the player. A press sends
 * state 0 and duration 0, and stamps the press time. A release sends state 1 and the number of
 * milliseconds the key was held. The bindings are registered on the mod bus, while a game-bus tick
 * listener drives them.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.network.DescendMessage;
import net.mcreator.hardmod.network.GoMessage;
import net.mcreator.hardmod.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardModModKeyMappings {
	/**
	 * Each binding has its own isDownOld, so the keys detect their edges independently.
	 * super.m_7249_ runs first, so the binding's own state is updated before any message goes out.
	 */
	public static final KeyMapping JUMP = new KeyMapping("key.hard_mod.jump", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes act. Repeated calls with the same value send nothing, so holding a key
			// produces exactly one press and one release.
			if (isDownOld != isDown && isDown) {
				HardModMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release branch can only follow a press branch, because isDownOld starts false,
				// so JUMP_LASTPRESS is always set by then. Example: a press at 1000 ms and a
				// release at 1250 ms give dt = 250. The long difference is cast to int.
				int dt = (int) (System.currentTimeMillis() - JUMP_LASTPRESS);
				HardModMod.PACKET_HANDLER.sendToServer(new JumpMessage(1, dt));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Storing the new state after both branches is what lets the next call see an edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DESCEND = new KeyMapping("key.hard_mod.descend", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HardModMod.PACKET_HANDLER.sendToServer(new DescendMessage(0, 0));
				DescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DESCEND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DESCEND_LASTPRESS);
				HardModMod.PACKET_HANDLER.sendToServer(new DescendMessage(1, dt));
				DescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GO = new KeyMapping("key.hard_mod.go", 87, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HardModMod.PACKET_HANDLER.sendToServer(new GoMessage(0, 0));
				GoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GO_LASTPRESS);
				HardModMod.PACKET_HANDLER.sendToServer(new GoMessage(1, dt));
				GoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The bindings declared above reference these press-time fields, but only inside methods that
	 * run when the keys are used, so the later declaration is not a problem.
	 */
	private static long JUMP_LASTPRESS = 0;
	private static long DESCEND_LASTPRESS = 0;
	private static long GO_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP);
		event.register(DESCEND);
		event.register(GO);
	}

	/**
	 * This listener sits on the default game bus, because client tick events are not posted on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings' m_90859_ is called on every client tick, but only while f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP.m_90859_();
				DESCEND.m_90859_();
				GO.m_90859_();
			}
		}
	}
}
