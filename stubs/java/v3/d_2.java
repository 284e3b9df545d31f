/*
 * Stands in for a class that R8 merged from several libraries' top-level functions. Foundation
 * part: b = LazyColumn with its default mask, handed on to the lazy list stand-in.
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
}
