/* Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under this name. */
package app.font;

public interface FontFamilyResolver {
}
