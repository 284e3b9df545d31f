/*
 * Stands in for androidx.compose.ui.graphics.Shape (createOutline) under its shrunk name:
 * a(size, layoutDirection, density) gives the outline. Shapes here keep only their name, so the
 * outline is the rectangle of the size.
 */
package r1;

public class k0_2 extends androidx.compose.ui.graphics.Shape {

    public k0_2(String name) {
        super(name);
    }

    /** createOutline */
    public g0_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new c0_2(new q1.d_2(0f, 0f, q1.e_2.d(size), q1.e_2.b(size)));
    }
}
