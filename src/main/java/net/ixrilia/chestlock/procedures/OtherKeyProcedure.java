/*
 * Same as the chest key command, but it sets the Lock tag on the block one below the source
 * position (~ ~-1 ~). The feedback message then says Block rather than Chest.
 */
package net.ixrilia.chestlock.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class OtherKeyProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The escaping order matters here too: backslashes first, then quotes, so a "b\ becomes a
		// \"b\\ in both the SNBT string and the JSON string.
		String keyName = StringArgumentType.getString(arguments, "keyName").replace("\\", "\\\\").replace("\"", "\\\"");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "data merge block ~ ~-1 ~ {Lock: \"" + keyName + "\"}");
		// The guard is checked again before the tellraw that names the key.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"tellraw @p [\"\",{\"text\":\"Block has been locked and can be open with any item named \\\"\",\"color\":\"dark_aqua\"},{\"text\":\""
							+ keyName + "\",\"color\":\"gold\"},{\"text\":\"\\\"\",\"color\":\"dark_aqua\"}]");
	}
}
