/* Stands in for androidx.compose.foundation.layout.PaddingValues under this name (start, top, end, bottom in dp). */
package app.layout;

public class PaddingValuesImpl extends v.b1_2 {

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
