// Host stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** The stand-in renders nothing, so it keeps no pose. */
	public void m_85841_(float x, float y, float z) {}
}
