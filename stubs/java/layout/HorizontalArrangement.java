/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under this name; v.g_2 implements it. */
package layout;

public interface HorizontalArrangement {

    /** The spacing between children, in dp. */
    float spacing();
}
