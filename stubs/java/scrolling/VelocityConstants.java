/* Stands in for androidx.compose.ui.unit.Velocity.Zero under this name. */
package scrolling;

public final class VelocityConstants {

    public static final VelocityOrigin ZERO = new Velocity(0L);

    private VelocityConstants() {
    }
}
