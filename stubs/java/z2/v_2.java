/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a the text
 * (AnnotatedString), b the selection (packed TextRange), c the composition (or null).
 * a(value, text, selection, mask) is copy$default.
 */
package z2;

import java.util.Objects;

public final class v_2 {

    public final u2.h_2 a;
    public final long b;
    public final u2.n0_2 c;

    public v_2(u2.h_2 text, long selection, u2.n0_2 composition) {
        this.a = text == null ? new u2.h_2("") : text;
        this.b = u2.f0_2.c(selection, 0, this.a.length());
        this.c = composition;
    }

    public v_2(String text, long selection, u2.n0_2 composition) {
        this(new u2.h_2(text), selection, composition);
    }

    /** TextFieldValue(text) with the cursor at the end. */
    public v_2(String text) {
        this(text, u2.f0_2.a(text == null ? 0 : text.length()), null);
    }

    public String getText() {
        return a.f;
    }

    public long getSelection() {
        return b;
    }

    /** copy$default(text, selection): mask bit 1 keeps the text, 2 the selection. */
    public static v_2 a(v_2 value, u2.h_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    public static v_2 a(v_2 value, String text, long selection, int mask) {
        return a(value, (mask & 1) != 0 ? value.a : new u2.h_2(text), selection, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 o = (v_2) other;
        return o.a.equals(a) && o.b == b && Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "', selection=" + new u2.n0_2(b) + ")";
    }
}
