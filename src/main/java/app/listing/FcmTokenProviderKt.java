/*
 * The same value factory as RouteDescriptorProvider under the name some routes use for it: a() gives what
 * RouteDescriptorProvider of the same kind gives. HomeRoute builds its lazy serializer with kind 0.
 */
package app.listing;

public final class FcmTokenProviderKt implements t9.a_2 {
    public final int kind;

    public FcmTokenProviderKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new RouteDescriptorProvider(this.kind).a();
    }
}
