/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name; v.g_2 implements it. */
package v;

public interface b_2 {
}
