/* Stands in for androidx.compose.foundation.layout.PaddingValues under its shrunk name. */
package v;

public class a1_2 extends app.layout.PaddingValues {

    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
