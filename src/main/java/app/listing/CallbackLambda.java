/* Hands a text field's current value to a callback (kind 2: the login card's phone number). */
package app.listing;

public final class CallbackLambda implements t9.a_2 {
    public final t9.c_2 callback;
    public final y0.x0_2 value;
    public final int kind;

    public CallbackLambda(t9.c_2 callback, y0.x0_2 value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.k(value.getValue());
        return e9.c0_2.a;
    }
}
