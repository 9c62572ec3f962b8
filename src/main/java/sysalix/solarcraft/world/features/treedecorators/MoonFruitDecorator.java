/*
 * Places Blocks.f_49991_ states beside a tree's logs whose y is at most 2 above the first listed
 * log, and makes at most one attempt per tree. The attempt is gated by the context's random
 * source. The static fields build a singleton, a codec that always yields it, and a decorator type
 * registered as "moon_tree_fruit_decorator". m_6663_ returns that type, which links the instance
 * to its registration.
 */
package sysalix.solarcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonFruitDecorator extends CocoaDecorator {

    public final static MoonFruitDecorator INSTANCE = new MoonFruitDecorator();

    /**
     * Codec.unit stores no data, and decoding always returns INSTANCE.
     */
    public static Codec<MoonFruitDecorator> codec = Codec.unit(()-> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Runs once at class initialisation, after tdt above has been assigned, so the registered
        // type is never null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("moon_tree_fruit_decorator", tdt);
    }

    public MoonFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // A single draw decides for the whole tree: the rest runs only when the value is below
        // 0.2F.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            int firstLogY = list.get(0).m_123342_();
            // Keeps logs whose y minus firstLogY is at most 2. With firstLogY 64, logs at 64, 65
            // and 66 pass and 67 is skipped. Each kept log gets its own draw per horizontal
            // direction, and a draw passes at 0.25F or less.
            list.stream().filter((logPos) -> logPos.m_123342_() - firstLogY <= 2).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
