/* Stands in for androidx.compose.ui.unit.LayoutDirection under its shrunk name. */
package g3;

public enum m_2 implements app.unit.LayoutDirection {
    Ltr, Rtl
}
