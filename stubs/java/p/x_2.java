/* Stands in for androidx.compose.foundation's focus-bounds observer node under its shrunk name. */
package p;

public interface x_2 extends k1.p_2 {
}
