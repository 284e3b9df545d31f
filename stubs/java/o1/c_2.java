/*
 * Stands in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: e the draw cache
 * parameters (d() size, layout direction), c() density, a(block) records the draw block
 * (onDrawWithContent) and hands back the draw result that runs it.
 */
package o1;

import kotlin.jvm.functions.Function1;

public class c_2 implements g3.c_2 {

    /** the cache parameters of the node being drawn */
    public final Params e;
    /** the draw block recorded last */
    public Function1 drawBlock;

    public c_2(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        this.e = new Params(size, layoutDirection, density);
    }

    /** density */
    public float c() {
        return e.density.getDensity();
    }

    @Override
    public float getDensity() {
        return c();
    }

    @Override
    public float getFontScale() {
        return e.density.getFontScale();
    }

    /** onDrawWithContent(block) */
    public DrawResult a(Function1 block) {
        drawBlock = block;
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams: size and layout direction of what is drawn */
    public static final class Params {
        private final long size;
        private final g3.m_2 layoutDirection;
        private final g3.c_2 density;

        Params(long size, g3.m_2 layoutDirection, g3.c_2 density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        /** size */
        public long d() {
            return size;
        }

        public g3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** DrawResult: the block a draw pass runs */
    public static final class DrawResult {
        public final Function1 block;

        DrawResult(Function1 block) {
            this.block = block;
        }
    }
}
