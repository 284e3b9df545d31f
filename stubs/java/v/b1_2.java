/* Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name (dp values). */
package v;

public class b1_2 extends a1_2 {

    public b1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
