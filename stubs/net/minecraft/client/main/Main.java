// Stand-in for Minecraft 1.19.2's client start: loads the mod, prints each registry's mod ids.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			registry.getKeys().stream().filter(key -> key.m_135827_().equals(ModLoader.activeNamespace)).forEach(key -> System.out.println("  " + key));
		}
	}
}
