/* Stands in for androidx.compose.ui.Alignment.Companion under this name. */
package app.ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignments {
    BiasAlignment CENTER_VERTICALLY = k1.c_2.o;
    BiasAlignment START = k1.c_2.q;
    /** the cross-axis alignment of a row */
    BiasAlignment ROW_ALIGNMENT = k1.c_2.o;
    /** the cross-axis alignment of a column */
    BiasAlignment COLUMN_ALIGNMENT = k1.c_2.q;
}
