/* Stands in for Material3 layer-scale helpers under this shrunk name: d and e the x and y scale of a layer at an animation fraction (growing from 0 to 1). */
package app.worker;

public final class l5_2 {

    private l5_2() {
    }

    /** scaleX at a fraction */
    public static float d(r1.h0_2 layer, float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }

    /** scaleY at a fraction */
    public static float e(r1.h0_2 layer, float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }
}
