/* Stands in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its shrunk name: a the lifecycle owner. */
package k2;

public final class o_2 {

    public final androidx.lifecycle.v_2 a;

    public o_2(androidx.lifecycle.v_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
