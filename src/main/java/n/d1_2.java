/*
 * A one-argument function over a two-argument callback: kind 1 is ActionRunner's opener of the
 * support conversation, handing the conversation id and the support title to the chat navigator.
 */
package n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function2 callback;

    public d1_2(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object conversationId) {
        return this.callback.invoke(conversationId, "پشتیبانی");
    }
}
