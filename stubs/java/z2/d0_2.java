/* Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion under its shrunk name: e = None. */
package z2;

/**
 * Unlike the public Companion, this also holds a password transformation.
 */
public final class d0_2 {

    /** VisualTransformation.None */
    public static final e0_2 e = new e0_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    /** PasswordVisualTransformation() */
    public static final e0_2 PASSWORD = new e0_2() {
        @Override
        public String display(String text) {
            return "\u2022".repeat(text.length());
        }

        @Override
        public boolean hidesText() {
            return true;
        }
    };

    private d0_2() {
    }
}
