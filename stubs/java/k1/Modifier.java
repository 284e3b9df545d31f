/* Stands in for androidx.compose.ui.Modifier under this name; every modifier is a k1.r_2. */
package k1;

public interface Modifier {
}
