/* Stands in for androidx.compose.material3.CardElevation under its shrunk name: the resting elevation in dp. */
package u0;

public final class k0_2 {

    public final float defaultElevation;

    public k0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
