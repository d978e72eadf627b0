// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public Object sprite;

	/**
	 * Ignores the level and position, unlike Minecraft.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get();
	}

	public abstract ParticleRenderType getRenderType();
}
