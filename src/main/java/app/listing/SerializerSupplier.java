/*
 * The same value factory as RouteFactory under the name some routes use for it: a() gives what
 * RouteFactory of the same kind gives. MyListingsRoute builds its lazy serializer with kind 26.
 */
package app.listing;

public final class SerializerSupplier implements t9.a_2 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new RouteFactory(this.kind).a();
    }
}
