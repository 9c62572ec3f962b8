// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {}
