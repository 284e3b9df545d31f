/* Stands in for androidx.compose.ui.Alignment under this name. */
package modifier;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment CENTER_VERTICALLY = k1.c_2.o;
    BiasAlignment START = k1.c_2.q;
}
