// Host stand-in.
package net.minecraft.network.protocol;

/**
 * Only the handle method is here; the game's packets also write themselves to a buffer.
 */
public interface Packet<T> {
	void m_5797_(T handler);
}
