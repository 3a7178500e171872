// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		// Keeps only onPress; real ImageButton also keeps position, size and texture.
		super(onPress);
	}
}
