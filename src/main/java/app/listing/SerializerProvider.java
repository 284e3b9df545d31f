/*
 * The same value factory as RouteFactory under the name some routes use for it: a() gives what
 * RouteFactory of the same kind gives. SearchRoute builds its lazy serializer with kind 28.
 */
package app.listing;

public final class SerializerProvider implements t9.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new RouteFactory(this.kind).a();
    }
}
