/*
 * Places the "bottled:bottle" structure template in a server level, then moves the entity to 0,
 * 40, 0 and switches server players to adventure mode. On a level that is not a ServerLevel,
 * placement is skipped but the entity steps still run.
 */
package tech.ixririo.bottled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlayerEntersBottleDimProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any step runs, including structure placement.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("bottled:bottle"));
			if (template != null) {
				// The origin -6, 39, -6 lies one block below the 0, 40, 0 target and six blocks
				// off it on both horizontal axes, with no rotation or mirroring.
				template.m_230328_(_level, new BlockPos(-6, 39, -6), new BlockPos(-6, 39, -6),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(0, 40, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 40, 0, _ent.m_146908_(), _ent.m_146909_());
		}

		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.f_19853_.m_46472_(), new BlockPos(0, 40, 0), _player.m_146908_(), true, false);
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
	}
}
