/* Stands in for androidx.compose.ui.unit.LayoutDirection under this name; g3.m_2 (the enum LocalLayoutDirection holds) implements it. */
package app.unit;

public interface LayoutDirection {

    int ordinal();

    String name();
}
