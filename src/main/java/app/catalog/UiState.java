/*
 * Immutable value for a list screen: items, a loading flag and an optional error message, with
 * value-based equals, hashCode and toString.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

public final class UiState {

    public final List items;

    public final boolean loading;

    public final String error;

    // Bits of mask mark the arguments that take their defaults.
    public UiState(List list, boolean z, String str, int mask) {
        // Bit 1 replaces items with f9.q_2.e, bit 2 forces loading to true and bit 4 forces error
        // to null. For example, mask 7 builds f9.q_2.e, true and null, while mask 0 keeps all
        // three arguments.
        this((mask & 4) != 0 ? null : str, (mask & 1) != 0 ? f9.q_2.e : list, (mask & 2) != 0 ? true : z);
    }

    /**
     * Bit 1 of mask keeps the old items and bit 4 keeps the old error. loading is always copied
     * from uiState, and other bits have no effect. The items go through u9.j_2.e before the new
     * instance is built.
     */
    public static UiState copy(UiState uiState, ArrayList arrayList, String str, int mask) {
        List list = arrayList;
        if ((mask & 1) != 0) {
            list = uiState.items;
        }
        boolean z = uiState.loading;
        if ((mask & 4) != 0) {
            str = uiState.error;
        }
        uiState.getClass();
        u9.j_2.e("items", list);
        return new UiState(str, list, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (!u9.j_2.a(this.items, uiState.items)) {
            return false;
        }
        if (this.loading != uiState.loading) {
            return false;
        }
        return u9.j_2.a(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // A null error adds 0, so two states that differ only by one null error and one error
        // whose hash is 0 share a hash code.
        int result = a6.a_2.e(this.items.hashCode() * 31, 31, this.loading);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(items=");
        builder.append(this.items);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        return a6.a_2.q(builder, this.error, ")");
    }

    public UiState(String str, List list, boolean z) {
        u9.j_2.e("items", list);
        this.items = list;
        this.loading = z;
        this.error = str;
    }
}
