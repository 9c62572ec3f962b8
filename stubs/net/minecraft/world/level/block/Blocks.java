// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49991_ = new Block(null);
	public static final Block f_50353_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
