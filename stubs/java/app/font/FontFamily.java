/* Stands in for androidx.compose.ui.text.font.FontFamily under this name; fonts.FontSource extends it. */
package app.font;

public interface FontFamily {
}
