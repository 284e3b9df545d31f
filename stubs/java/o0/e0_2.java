/* Stands in for androidx.compose.foundation.text.selection's magnifier animation helpers under their shrunk name: a the vector an unspecified offset animates as (both values NaN). */
package o0;

public final class e0_2 {
    /** UnspecifiedAnimationVector2D */
    public static final n.m_2 a = new n.m_2(Float.NaN, Float.NaN);

    private e0_2() {
    }
}
