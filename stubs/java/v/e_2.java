/* Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name; v.g_2 implements it. */
package v;

public interface e_2 extends b_2, d_2{
}
