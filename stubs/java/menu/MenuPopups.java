/*
 * Stands in for androidx.compose.foundation.contextmenu's ContextMenuPopup under this name: popup
 * shows the menu's entries in a menu node over the screen (back dismisses it), each item a menu
 * item node with its label that runs its onClick when tapped.
 */
package menu;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;

public final class MenuPopups {

    private MenuPopups() {
    }

    public static void popup(popup.PopupAnchor anchor, contextmenu.ContextMenuData data, ComposerImpl composer, int changed) {
        suggestions.SuggestionBuilder builder = data.build();
        UiEmit.overlay(composer, Role.Menu, data.onDismiss, null, (c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            for (Object entry : builder.entries) {
                if (entry instanceof suggestions.SuggestionBuilder.Item) {
                    suggestions.SuggestionBuilder.Item item = (suggestions.SuggestionBuilder.Item) entry;
                    String label = String.valueOf(item.label.invoke(inner, 0));
                    SemanticsElement semantics = new SemanticsElement().role(Role.MenuItem).text(label).onClick(() -> {
                        item.onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    UiEmit.leaf(inner, semantics);
                } else {
                    UiEmit.leaf(inner, new SemanticsElement().role(Role.Divider));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
