/* Stands in for androidx.compose.foundation's selectable-list node under its shrunk name: G the pressed items, u the registrar (null when detached); T0() releases them, B0() the node's coroutine scope. */
package p;

public abstract class p_2 implements k1.p_2 {
    public final k.z_2 G = new k.z_2();
    public Object u;

    public abstract fa.v_2 B0();

    public abstract void T0();
}
