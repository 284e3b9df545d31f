/* Stands in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: c(layoutDirection) the left padding. */
package v;

public class a1_2 extends app.layout.PaddingValues {

    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateLeftPadding(layoutDirection) */
    public float c(g3.m_2 layoutDirection) {
        return layoutDirection == g3.m_2.Rtl ? c : a;
    }
}
