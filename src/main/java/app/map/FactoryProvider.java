/*
 * Creates a fresh object on each call to a: kind 0 gives a StateMachine, any other kind a y.u_2,
 * both built from initialIndex and 0.
 */
package app.map;

public final class FactoryProvider implements t9.a_2 {
    public final int kind;
    public final int initialIndex;

    public FactoryProvider(int initialIndex, int kind) {
        this.kind = kind;
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new StateMachine(this.initialIndex, 0);
            default:
                return new y.u_2(this.initialIndex, 0);
        }
    }
}
