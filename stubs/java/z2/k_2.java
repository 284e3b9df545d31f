/* Stands in for androidx.compose.ui.text.input.ImeOptions under its shrunk name. */
package z2;

public class k_2 {
    public final d0.y0_2 keyboardOptions;
    public final boolean singleLine;

    public k_2(d0.y0_2 keyboardOptions, boolean singleLine) {
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
    }
}
