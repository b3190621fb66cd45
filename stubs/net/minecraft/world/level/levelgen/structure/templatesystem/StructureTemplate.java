// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.server.level.ServerLevel;
public class StructureTemplate {
	public void m_230328_(ServerLevel level, Object pos, Object... rest) { level.placed = pos; }
}
