// Host stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/** The stand-in keeps neither the result nor the object. */
	public InteractionResultHolder(T object) {}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
