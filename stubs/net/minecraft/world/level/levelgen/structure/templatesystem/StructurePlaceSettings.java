// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * These methods keep no state; Minecraft's settings store their values.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Object rotation) { return this; }
	public StructurePlaceSettings m_74377_(Object mirror) { return this; }
	public StructurePlaceSettings m_74392_(boolean b) { return this; }
}
