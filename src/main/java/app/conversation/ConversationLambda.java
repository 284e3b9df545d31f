/*
 * The body of one row of an actions list (kind 4): the action's title (the pair's second value) as
 * a text button whose tap, DispatchTask kind 6, hands the pair's first value to onItem.
 */
package app.conversation;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConversationLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final e9.l_2 item;
    public final Function1 onItem;

    public ConversationLambda(int kind, e9.l_2 item, Function1 onItem) {
        this.kind = kind;
        this.item = item;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object title = item.f;
        app.catalog.DispatchTask onClick = new app.catalog.DispatchTask(6, onItem, item);
        u0.Material.button("TextButton", onClick, null, true, (Function3<Object, Object, Object, Object>) (row, c, flags) -> {
            u0.Material.text(title, null, null, 1, null, (ComposerImpl) c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
