/* Text typed into the map's place search (kind 1): the activity looks the places up in the city. */
package app.input;

import ir.torletia.app.TorletiaMapActivity;

public final class ValueChangeActions implements t9.c_2 {
    public final int kind;
    public final TorletiaMapActivity activity;
    public final String city;

    public ValueChangeActions(int kind, TorletiaMapActivity activity, String city) {
        this.kind = kind;
        this.activity = activity;
        this.city = city;
    }

    @Override
    public final Object k(Object value) {
        activity.searchPlaces(value == null ? "" : value.toString());
        return e9.c0_2.a;
    }
}
