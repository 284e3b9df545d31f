/* Stands in for androidx.compose.ui.layout.AlignmentLine (a text baseline style key) under its shrunk name. */
package h2;

public interface j_2 {
}
