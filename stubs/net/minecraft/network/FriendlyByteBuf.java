// Stand-in for Minecraft's network buffer: ints are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}
}
