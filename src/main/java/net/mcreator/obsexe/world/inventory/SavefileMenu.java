/*
 * Uses SavingMenu's behaviour with the Savefile menu type. Its static guistate is a separate map
 * shared by all Savefile menus.
 */
package net.mcreator.obsexe.world.inventory;

import java.util.HashMap;
import net.mcreator.obsexe.init.ObserwatorexeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SavefileMenu extends SavingMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SavefileMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObserwatorexeModMenus.SAVEFILE.get(), id, inv, extraData);
	}
}
