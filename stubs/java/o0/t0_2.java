/* Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name; app.functions.t0_2 does the work. */
package o0;

public class t0_2 extends app.functions.t0_2 {
}
