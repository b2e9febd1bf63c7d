/*
 * Run on a right-click with a player: it sends a chat line about leaving material things behind,
 * then clears the player's inventory.
 */
package net.mcreator.villagersempire.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TabledemeditationLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only where the level is not client side, so it reaches the player
		// once. The clearing below has no such check.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\"Oublie tous ce qui est matériel et reste concentré sur l'esprit...\""), false);
		// Empties the player's whole inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
