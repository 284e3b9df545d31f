/*
 * Composable slot contents over two captured values, by kind. Kind 15 is the label floating over
 * the map's pin: the screen's city and the neighbourhood found for the point. Kind 16 is a bottom bar entry's
 * icon, drawn at the animated scale the entry's selection gives (1.0, or 1.1 when selected).
 */
package app.shared;

import androidx.compose.runtime.ComposerImpl;

import app.listing.BottomDestination;
import ir.torletia.app.TorletiaMapActivity;

public final class PairContentLambdas implements t9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return e9.c0_2.a;
        }
        switch (kind) {
            case 15: {
                // The screen's city and the neighbourhood under the pin, joined.
                TorletiaMapActivity activity = (TorletiaMapActivity) second;
                String area = (String) activity.areaName.getValue();
                String city = first == null ? "" : first.toString();
                String label = city.isEmpty() ? area : area == null || area.isEmpty() ? city : city + "، " + area;
                k1.r_2 padding = androidx.compose.foundation.layout.b_2.j(k1.o_2.b, 10, 6);
                u0.Material.text(label, padding, null, 1, null, composer);
                break;
            }
            default: {
                BottomDestination item = (BottomDestination) first;
                float scale = ((Number) ((y0.n2_2) second).getValue()).floatValue();
                k1.r_2 scaled = androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 24 * scale);
                u0.Material.icon(item.icon, item.label, scaled, composer);
                break;
            }
        }
        return e9.c0_2.a;
    }
}
