/* Stands in for androidx.compose.ui.Alignment.Companion under this name. */
package k1;

import androidx.compose.ui.BiasAlignment;

public interface Alignments {
    BiasAlignment CENTER_VERTICALLY = c_2.o;
    BiasAlignment START = c_2.q;
}
