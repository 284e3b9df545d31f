/*
 * Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope (what a context menu
 * popup lists) under this name: entries, in order, are items (label, icon, onClick) and separators
 * (SuggestionSpacer). addItem(builder, label, icon, onClick, mask) appends an item; label is a
 * composable giving the text, icon a composable taking the tint (or null).
 */
package suggestions;

import java.util.ArrayList;
import java.util.List;

public class SuggestionBuilder {

    public final List<Object> entries = new ArrayList<>();

    /** one item of the menu */
    public static final class Item {
        public final kotlin.jvm.functions.Function2<Object, Object, ?> label;
        public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> icon;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Item(kotlin.jvm.functions.Function2<Object, Object, ?> label, kotlin.jvm.functions.Function3<Object, Object, Object, ?> icon,
                kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    @SuppressWarnings("unchecked")
    public static void addItem(SuggestionBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Item((kotlin.jvm.functions.Function2<Object, Object, ?>) label,
                (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) icon, (kotlin.jvm.functions.Function0<?>) onClick));
    }
}
