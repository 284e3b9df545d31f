/* Stands in for androidx.compose.ui.node's content draw scope under its shrunk name: e the draw scope, getLayoutDirection, a() drawContent (nothing is drawn by this renderer). */
package j2;

public abstract class m0_2 implements g3.c_2 {
    public t1.b_2 e;

    public abstract g3.m_2 getLayoutDirection();

    /** drawContent */
    public void a() {
    }
}
