/*
 * The same value factory as RouteFactory under the name some routes use for it: a() gives what
 * RouteFactory of the same kind gives. MessagesRoute and ProfileRoute build their lazy serializers with kinds 25 and 27.
 */
package app.listing;

public final class RouteSerializerFactory implements t9.a_2 {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new RouteFactory(this.kind).a();
    }
}
