/* Stands in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: p original to transformed, r transformed to original (identity by default). */
package z2;

public interface p_2 {
    z2.p_2 IDENTITY = new z2.p_2() {
    };

    default int p(int offset) {
        return offset;
    }

    default int r(int offset) {
        return offset;
    }
}
