// Stand-in for Minecraft's entity render manager, which is not rebuilt.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
