// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> { public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(); }
