/* Stands in for androidx.compose.ui.Alignment (type and Companion constants) under this name. */
package app.ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment Start = k1.c_2.q;
    BiasAlignment START = k1.c_2.q;
    BiasAlignment CenterVertically = k1.c_2.o;
    BiasAlignment CENTER_VERTICALLY = k1.c_2.o;
    BiasAlignment topStart = k1.c_2.e;
    BiasAlignment start = k1.c_2.h;
    BiasAlignment end = k1.c_2.j;
    /** the cross-axis alignment of a row */
    BiasAlignment columnAlignment = k1.c_2.o;
    /** the cross-axis alignment of a column */
    BiasAlignment counterAlignment = k1.c_2.q;
}
