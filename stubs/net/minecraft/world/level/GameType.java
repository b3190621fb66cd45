// Stand-in
package net.minecraft.world.level;
/**
 * Only ADVENTURE here; Minecraft's enum also has SURVIVAL, CREATIVE, SPECTATOR.
 */
public enum GameType { ADVENTURE }
