/*
 * Same flow as the chest variant, but the Lock goes on the block one below the source position (~
 * ~-1 ~) and the chat message calls it a block rather than a chest.
 */
package net.ixrilia.chestlock.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OtherLockingProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// the key name is escaped so it cannot break out of the quoted NBT / JSON string
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "data merge block ~ ~-1 ~ {Lock: \"" + (guistate.containsKey("text:keyName") ? ((EditBox) guistate.get("text:keyName")).m_94155_().replace("\\", "\\\\").replace("\"", "\\\"") : "") + "\"}");
		// The announcement repeats the escaped name inside a JSON text component, sent by tellraw
		// @p to the player nearest the command source.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"tellraw @p [\"\",{\"text\":\"Block has been locked and can be open with any item named \\\"\",\"color\":\"dark_aqua\"},{\"text\":\""
							+ (guistate.containsKey("text:keyName") ? ((EditBox) guistate.get("text:keyName")).m_94155_().replace("\\", "\\\\").replace("\"", "\\\"") : "") + "\",\"color\":\"gold\"},{\"text\":\"\\\"\",\"color\":\"dark_aqua\"}]");
	}
}
