// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	/**
	 * Queues doubles rather than bytes, unlike the real buffer.
	 */
	private final ArrayDeque<Double> values = new ArrayDeque<>();

	public void writeDouble(double value) {
		values.add(value);
	}

	public double readDouble() {
		return values.remove();
	}
}
