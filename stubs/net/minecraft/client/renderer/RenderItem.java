// Stand-in for Minecraft's item renderer, which is not rebuilt.
package net.minecraft.client.renderer;

public class RenderItem {
}
