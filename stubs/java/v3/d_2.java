/*
 * Stands in for a class that R8 merged from several libraries' top-level functions. Foundation
 * part: b = LazyColumn with its default mask, handed on to the lazy list stand-in. Text part:
 * f(value) = TextFieldValue.getSelectedText.
 */
package v3;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public class d_2 {

    /** LazyColumn */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, ComposerImpl composer, int changed, int mask) {
        LazyLists.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    /** getSelectedText: the part of the value's text its selection covers */
    public static u2.h_2 f(z2.v_2 value) {
        return (u2.h_2) value.a.subSequence(u2.n0_2.min(value.b), u2.n0_2.max(value.b));
    }
}
