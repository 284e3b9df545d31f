/*
 * Stands in for the offset lambdas of slideInHorizontally / slideOutHorizontally under their shrunk
 * name: given the content's full size (a packed IntSize), the offset (a packed IntOffset) is
 * (initialOffsetX(width), 0) with the caller's initialOffsetX (targetOffsetX). Kinds 2 and 4 are
 * the horizontal slides in and out.
 */
package m;

public final class l0_2 implements t9.c_2<Object, Object> {

    private final t9.c_2<Object, Object> offsetX;
    private final int kind;

    @SuppressWarnings("unchecked")
    public l0_2(Object offsetX, int kind) {
        this.offsetX = (t9.c_2<Object, Object>) offsetX;
        this.kind = kind;
    }

    @Override
    public Object k(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int x = ((Number) offsetX.k(width)).intValue();
        return ((long) x) << 32;
    }
}
