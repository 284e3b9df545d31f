/* Stands in for androidx.compose.foundation.text's text measure result under its shrunk name: e the lines. */
package z;

public class v0_2 {
    public final h2.l1_2 e;

    public v0_2(h2.l1_2 lines) {
        this.e = lines;
    }
}
