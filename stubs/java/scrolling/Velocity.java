/* Stands in for androidx.compose.ui.unit.Velocity (boxed) under this name; VelocityOrigin does the work. */
package scrolling;

public class Velocity extends VelocityOrigin {

    public Velocity(long packed) {
        super(packed);
    }
}
