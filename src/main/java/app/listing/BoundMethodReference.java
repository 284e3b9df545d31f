/*
 * Zero-argument callbacks bound by name to a method of the bound receiver, like ScreenAction.
 * A NavController receiver is popped (the back action of a destination); a MessagesViewModel
 * receiver is refreshed.
 */
package app.listing;

public final class BoundMethodReference extends u9.a_2 implements t9.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (receiver instanceof q4.b0_2) {
            ((q4.b0_2) receiver).c();
        } else {
            ((MessagesViewModel) receiver).refresh(false);
        }
        return e9.c0_2.a;
    }
}
