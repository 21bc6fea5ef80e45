// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
public class RenderGuiEvent {
	/**
	 * Lacks Forge's getPartialTick accessor.
	 */
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics) {}
}
