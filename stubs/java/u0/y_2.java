/* Stands in for androidx.compose.material3.ButtonColors under its shrunk name: container and content colours. */
package u0;

public final class y_2 {

    public final long containerColor;
    public final long contentColor;

    public y_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
