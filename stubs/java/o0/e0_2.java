/* Stands in for androidx.compose.foundation.text.selection's magnifier animation under its shrunk name: a the spring it settles with. */
package o0;

public final class e0_2 {
    /** the magnifier's spring (no bounce, medium-low stiffness) */
    public static final n.m_2<Object> a = new n.m_2<>(1f, 400f, null);

    private e0_2() {
    }
}
