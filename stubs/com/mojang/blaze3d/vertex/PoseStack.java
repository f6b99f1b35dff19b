// Stand-in for Mojang's PoseStack: only what this mod uses, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
