/*
 * Zero-argument callbacks bound by name to a method of the bound receiver, like ScreenAction.
 * Kinds 0 to 5 are popBackStack on a NavController (the back action of a destination); any other
 * kind refreshes a MessagesViewModel.
 */
package app.listing;

public final class BoundMethodReference extends u9.a_2 implements t9.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind <= 5) {
            ((q4.b0_2) getBoundReceiver()).c();
        } else {
            ((MessagesViewModel) getBoundReceiver()).refresh(false);
        }
        return e9.c0_2.a;
    }
}
