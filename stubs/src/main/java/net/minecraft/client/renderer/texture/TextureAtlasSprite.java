// Stand-in for Minecraft's class of the same name: a sprite is known by its texture's name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
