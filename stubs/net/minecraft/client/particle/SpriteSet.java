// Minecraft stand-in: nothing is drawn, so it holds no sprite.
package net.minecraft.client.particle;

public interface SpriteSet {
}
