/*
 * Stands in for androidx.compose.material3.ColorScheme under its shrunk name: the class every colour
 * scheme is made as, so it passes under every ColorScheme name (fields in app.worker.f1_2 and above).
 */
package u0;

public class f1_2 extends app.worker.f1_2 {

    public f1_2(long[] values) {
        super(values);
    }
}
