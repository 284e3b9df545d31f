/* Stands in for kotlin.Pair under this file's name: e9.l_2 with its values also named value and label. */
package app.base;

public final class ConversationWithMessages extends e9.l_2 {
    public final Object value;

    public final Object label;

    public ConversationWithMessages(Object value, Object label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }
}
