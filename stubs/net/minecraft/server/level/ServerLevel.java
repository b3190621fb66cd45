// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
public class ServerLevel implements LevelAccessor {
	/**
	 * Minecraft's ServerLevel has no placed field; only this stub has it.
	 */
	public Object f_46441_, placed;
	public ServerLevel m_215082_() { return this; }
	public ServerLevel m_46472_() { return this; }
	public StructureTemplate m_230359_(Object name) { return new StructureTemplate(); }
}
