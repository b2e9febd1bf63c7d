/*
 * Sends a player a chat line asking whether they are ready to meditate. Null entities and
 * non-players are ignored, and client-side calls send nothing.
 */
package net.mcreator.villagersempire.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TabledemeditationQuandLeBlocEstAjouteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Prets pour une séance de méditation ?"), false);
	}
}
