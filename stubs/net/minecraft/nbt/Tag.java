// Stand-in for Minecraft 1.19.2.
package net.minecraft.nbt;

public interface Tag {
	byte f_178203_ = 10;
}
