/*
 * Navigation route value carrying one seller id, with serialization support and value equality on
 * that id.
 */
package app.listing;

import oa.Serializable;
import sa.PluginExceptionsKt;
import u9.Intrinsics;
import w4.StringConcat;

@Serializable
public final class BusinessRoute {
    public static final RouteSerializerProvider Companion = new RouteSerializerProvider();
    public final String sellerId;

    /**
     * Serializer constructor: bit 0 of seenMask records whether sellerId was read. With seenMask 1
     * the id is stored. With 0, PluginExceptionsKt.j is called with the descriptor and the
     * constructor then throws.
     */
    public BusinessRoute(int seenMask, String str) {
        if (1 == (seenMask & 1)) {
            this.sellerId = str;
        } else {
            PluginExceptionsKt.j(seenMask, 1, BusinessRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessRoute)) {
            return false;
        }
        if (!Intrinsics.a(this.sellerId, ((BusinessRoute) obj).sellerId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sellerId.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("BusinessRoute(sellerId=", this.sellerId, ")");
    }

    /**
     * Direct constructor for building the route in code.
     */
    public BusinessRoute(String str) {
        Intrinsics.e("sellerId", str);
        this.sellerId = str;
    }
}
