/*
 * Surrounds each log of a tree with Blocks.f_49991_ placements chosen at random per side. The
 * static fields build a singleton, a unit codec that decodes to it, and a decorator type
 * registered as "sun_tree_trunk_decorator", which m_6663_ returns so the instance reports its
 * registered type. Unlike the leaf variant, each accepted position receives a single placement and
 * nothing extends downward.
 */
package sysalix.solarcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SunTrunkDecorator extends TrunkVineDecorator {

    public final static SunTrunkDecorator INSTANCE = new SunTrunkDecorator();

    public static Codec<SunTrunkDecorator> codec = Codec.unit(() -> SunTrunkDecorator.INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Runs once at class initialisation, after tdt above has been assigned, so the registered
        // type is never null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("sun_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        // Each log runs four separate checks, one per neighbour method. A check passes when
        // m_188503_(3) gives a value above 0, and only then is the position written, and only if
        // m_226059_ accepts it.
        context.m_226068_().forEach((logPos) -> {
            BlockPos blockpos;
            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos = logPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos = logPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos = logPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
                }
            }

        });
    }
}
