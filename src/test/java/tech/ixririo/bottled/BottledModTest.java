/*
 * Checks from a plain main method that the mod registers its objects and that execute places
 * nothing without a player; the asserts act only when the JVM runs with -ea.
 */
package tech.ixririo.bottled;

import static tech.ixririo.bottled.procedures.PlayerEntersBottleDimProcedure.execute;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

import tech.ixririo.bottled.init.BottledModFeatures;
import tech.ixririo.bottled.init.BottledModItems;

public class BottledModTest {
	public static void main(String[] args) {
		// This must come first, because construction runs the registrations that give the later
		// get calls their values.
		new BottledMod();
		assert BottledModItems.BOTTLED_PLAYER.get() != null && BottledModFeatures.BOTTLE.get() != null;
		var player = new ServerPlayer();
		var level = player.f_19853_;
		execute(level, null);
		assert level.placed == null;
		execute(level, player);
		assert new BlockPos(-6, 39, -6).equals(level.placed) && player.y == 40 && player.gameMode == GameType.ADVENTURE;
	}
}
