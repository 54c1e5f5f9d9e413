/*
 * Writes the name typed into the screen's text:keyName field as the Lock of the block at ~ ~ ~ of
 * a command source built from the entity, then announces the name in chat. Nothing happens if
 * either argument is null.
 */
package net.ixrilia.chestlock.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChestLockingProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// the key name is escaped so it cannot break out of the quoted NBT / JSON string
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "data merge block ~ ~ ~ {Lock: \"" + (guistate.containsKey("text:keyName") ? ((EditBox) guistate.get("text:keyName")).m_94155_().replace("\\", "\\\\").replace("\"", "\\\"") : "") + "\"}");
		// tellraw @p messages the player nearest the command source, and the name reuses the same
		// escaping because JSON strings also use backslash escapes.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"tellraw @p [\"\",{\"text\":\"Chest has been locked and can be open with any item named \\\"\",\"color\":\"dark_aqua\"},{\"text\":\""
							+ (guistate.containsKey("text:keyName") ? ((EditBox) guistate.get("text:keyName")).m_94155_().replace("\\", "\\\\").replace("\"", "\\\"") : "") + "\",\"color\":\"gold\"},{\"text\":\"\\\"\",\"color\":\"dark_aqua\"}]");
	}
}
