/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name; v.g_2 implements it. */
package v;

public interface h_2 extends d_2{
}
