/* Stands in for androidx.compose.ui.text.font.FontFamily (as the font resolver reads it) under this name. */
package fonts;

public abstract class FontSource implements app.font.FontFamily {
}
