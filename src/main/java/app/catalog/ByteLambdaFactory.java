/*
 * Keys of picture rows (kinds 4 and 6): a row's position joined with its address, so two equal
 * addresses still get different keys.
 */
package app.catalog;

public final class ByteLambdaFactory {
    public final int kind;

    public ByteLambdaFactory(int kind, byte unused) {
        this.kind = kind;
    }

    public final Object create(int index, Object item) {
        return index + ":" + item;
    }
}
