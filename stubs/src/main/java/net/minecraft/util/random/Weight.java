// Stand-in for Minecraft's Weight.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	public Weight(int value) {
		this.value = value;
	}

	public int m_146281_() {
		return value;
	}
}
