/*
 * Hangs short columns of Blocks.f_49991_ beside a tree's leaf positions, drawing from the
 * context's random source for each side of each leaf. The static fields create a singleton, a unit
 * codec that always decodes to it, and a decorator type registered as "moon_tree_leave_decorator",
 * which m_6663_ returns. m_214187_ chooses the start positions, and addVine grows each column
 * downward.
 */
package sysalix.solarcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonLeaveDecorator extends LeaveVineDecorator {

    public final static MoonLeaveDecorator INSTANCE = new MoonLeaveDecorator();

    /**
     * The codec is typed as the parent LeaveVineDecorator, but Codec.unit always supplies this
     * class's INSTANCE when decoding.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(()-> MoonLeaveDecorator.INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("moon_tree_leave_decorator", tdt);
    }

    public MoonLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        // Each leaf gets four independent draws, one per neighbour method below, and each passes
        // below 0.25F, so one leaf can start up to four columns.
        context.m_226069_().forEach((leafPos) -> {
            BlockPos blockpos;
            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
        });
    }

    /**
     * Places the first block at pos without rechecking it, because every caller has already tested
     * pos with m_226059_. It then steps with m_7495_ and stops at the first position m_226059_
     * rejects or when remaining reaches 0. Starting from remaining 4, that is at most 4 extra
     * blocks, or 5 in all.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_49991_.m_49966_());
        int remaining = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
            context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
