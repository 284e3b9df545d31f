/* Stands in for androidx.compose.ui.text.input's keyboard connection of a field under its shrunk name. */
package z2;

public class b0_2 {
    public final z2.w_2 owner;
    public final z2.q_2 service;

    public b0_2(z2.w_2 owner, z2.q_2 service) {
        this.owner = owner;
        this.service = service;
    }
}
