/* Stands in for androidx.compose.ui.text.TextStyle under this name; u2.o0_2 implements it. */
package u2;

public interface TextStyle {
}
