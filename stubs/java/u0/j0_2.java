/* Stands in for androidx.compose.material3.CardColors under its shrunk name: container and content colours. */
package u0;

public final class j0_2 {

    public final long containerColor;
    public final long contentColor;

    public j0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
