/*
 * Registers the /lock command tree when Forge fires the command registration event: /lock chest
 * <keyName>, /lock chest, /lock other <keyName>, /lock other and bare /lock, each handing off to
 * one procedure. Every handler resolves the acting entity the same way, substituting a fake player
 * when the source has no entity but its level is a ServerLevel, so procedures still get an entity
 * when no entity ran the command. Keyed variants pass the whole command context so the procedure
 * reads keyName itself; the others pass world and the source's x, y, z.
 */
package net.ixrilia.chestlock.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.ixrilia.chestlock.procedures.ChestKeyProcedure;
import net.ixrilia.chestlock.procedures.ChestLockOpenProcedure;
import net.ixrilia.chestlock.procedures.OpenAskProcedure;
import net.ixrilia.chestlock.procedures.OtherKeyProcedure;
import net.ixrilia.chestlock.procedures.OtherLockOpenProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("lock").then(Commands.m_82127_("chest").then(Commands.m_82129_("keyName", StringArgumentType.string()).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// If the level is not a ServerLevel and the source has no entity, null is
					// passed on to the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ChestKeyProcedure.execute(arguments, entity);
					// Each handler returns 0 whatever the procedure did.
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ChestLockOpenProcedure.execute(world, x, y, z, entity);
					return 0;
				})).then(Commands.m_82127_("other").then(Commands.m_82129_("keyName", StringArgumentType.string()).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					OtherKeyProcedure.execute(arguments, entity);
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					OtherLockOpenProcedure.execute(world, x, y, z, entity);
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					OpenAskProcedure.execute(world, x, y, z, entity);
					return 0;
				}));
	}
}
