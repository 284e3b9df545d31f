/*
 * Stands in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: the receiver
 * of an item's content. a(scope) fillParentMaxWidth, b(scope, modifier) animateItem.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.Modifiers;

public interface a_2 extends LazyItemScope {

    /** Modifier.fillParentMaxWidth() */
    static k1.r_2 a(a_2 scope) {
        return new ModifierElement("fillParentMaxWidth", 1f);
    }

    /** Modifier.animateItem() */
    static k1.r_2 b(a_2 scope, Object modifier) {
        return Modifiers.of(modifier).then(new ModifierElement("animateItem"));
    }
}
