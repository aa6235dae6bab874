// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println(message.text());
	}
}
