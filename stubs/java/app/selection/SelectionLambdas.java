/* Stands in for the magnifier size callback of text selection under this name (kind 1): the packed DpSize it hears becomes a packed pixel size in sizeState. */
package app.selection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionLambdas implements app.functions.Function1 {

    public final app.unit.Density density;
    public final Object sizeState;
    public final int kind;

    public SelectionLambdas(app.unit.Density density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 1) {
            throw new IllegalStateException("No selection callback of kind " + kind);
        }
        long dpSize = size instanceof Number ? ((Number) size).longValue() : 0L;
        float scale = density instanceof g3.c_2 ? ((g3.c_2) density).getDensity() : 1f;
        int width = Math.round(Float.intBitsToFloat((int) (dpSize >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) dpSize) * scale);
        ((androidx.compose.runtime.MutableState) sizeState).setValue(new app.unit.PackedSize(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
