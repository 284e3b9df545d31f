/* Stands in for androidx.compose.ui.Alignment under this name. */
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment CenterVertically = k1.c_2.o;
}
