/*
 * Stands in for R8's merged group of text context menu builders (builder -> Unit) under this name:
 * kind 13 adds a text field's own items between separators: cut (a selection in an editable
 * field), copy (a selection), paste (an editable field and text on the clipboard), select all
 * (unless all is selected) and autofill (an editable field with a cursor).
 */
package app.catalog;

import android.content.Context;

import menuitems.ContextMenuAction;
import menuitems.ContextMenuDivider;
import text.TextRange;
import textinput.TextContextAction;

public final class MenuLambda implements functions.Function1 {

    public final selection.SelectionManager manager;
    public final Object scope;
    public final Context context;
    public final int kind;

    public MenuLambda(selection.SelectionManager manager, Object scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    private void add(menubuilder.MenuBuilder builder, TextContextAction action, Runnable work) {
        builder.items.add(new ContextMenuAction(action.getKey(), action.getLabel(context.getResources()), action.getIcon(), session -> {
            work.run();
            if (session instanceof callbacks.ActionCallbacks) {
                ((callbacks.ActionCallbacks) session).close();
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 13) {
            throw new IllegalStateException("No menu builder of kind " + kind);
        }
        menubuilder.MenuBuilder builder = (menubuilder.MenuBuilder) argument;
        boolean editable = (Boolean) manager.editable.getValue();
        long selection = manager.getValue().selection;
        boolean collapsed = TextRange.isCollapsed(selection);
        builder.items.add(ContextMenuDivider.INSTANCE);
        if (!collapsed && editable) {
            add(builder, TextContextAction.Cut, manager::cut);
        }
        if (!collapsed) {
            add(builder, TextContextAction.Copy, () -> manager.copy(true));
        }
        if (editable && manager.clipboard.hasText()) {
            add(builder, TextContextAction.Paste, manager::paste);
        }
        if (TextRange.getLength(selection) != manager.getValue().value.text.length()) {
            add(builder, TextContextAction.SelectAll, manager::selectAll);
        }
        if (editable && collapsed) {
            add(builder, TextContextAction.Autofill, manager::autofill);
        }
        builder.items.add(ContextMenuDivider.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
