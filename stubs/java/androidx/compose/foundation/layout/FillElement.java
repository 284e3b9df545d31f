/* Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with a fraction. */
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement {

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
