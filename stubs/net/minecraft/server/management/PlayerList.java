// Stand-in for the game's player list.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> sent = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		sent.add(message.getString());
	}
}
