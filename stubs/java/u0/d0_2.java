/* Stands in for androidx.compose.material3.ButtonElevation under its shrunk name: the resting elevation in dp. */
package u0;

public final class d0_2 {

    public final float defaultElevation;

    public d0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
