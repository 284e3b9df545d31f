/* Stands in for a foundation scrollable modifier node under its shrunk name: B0() its coroutine scope. */
package j0;

public interface f_2 extends k1.p_2 {
    fa.v_2 B0();
}
