/* Stands in for kotlin.Pair under this file's name: e9.l_2 with its values also named first and second, first also as conversation. */
package app.core;

public final class ConversationWithMessages extends e9.l_2 {
    public final Object first;

    public final Object second;

    public final Object conversation;

    public ConversationWithMessages(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.conversation = first;
    }
}
