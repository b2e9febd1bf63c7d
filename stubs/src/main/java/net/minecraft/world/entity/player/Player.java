// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only records the message; the action-bar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
