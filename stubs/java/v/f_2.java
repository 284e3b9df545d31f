/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name; v.g_2 implements it. */
package v;

public interface f_2 extends b_2{
}
