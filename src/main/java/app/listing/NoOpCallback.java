/* The value-change handler of a read-only field (kind 17: the store category, chosen from its menu). */
package app.listing;

public final class NoOpCallback implements t9.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return e9.c0_2.a;
    }
}
