// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_5661_(Component m, boolean a) { Main.say(a ? "actionbar" : "chat", m.getString()); }
	/**
	 * Sets null, while Minecraft's falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
