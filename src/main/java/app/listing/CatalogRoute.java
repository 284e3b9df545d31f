/*
 * Navigation route carrying a slug and a title, equal only when both match. The three-argument
 * constructor takes a seenFields mask and accepts it only when both low bits are set.
 */
package app.listing;

@oa.e_2
public final class CatalogRoute {
    public static final RouteSerializerCompanion Companion = new RouteSerializerCompanion();
    public final String slug;
    public final String title;

    public CatalogRoute(int seenFields, String slug, String title) {
        // seenFields = 1 gives 1 & 3 = 1, not 3, so sa.z0_2.j is called with
        // CatalogRouteSerializer's descriptor and the constructor ends in throw null. Values 3 and
        // 7 pass.
        if (3 != (seenFields & 3)) {
            sa.z0_2.j(seenFields, 3, CatalogRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogRoute)) {
            return false;
        }
        CatalogRoute otherRoute = (CatalogRoute) other;
        if (!u9.j_2.a(this.slug, otherRoute.slug)) {
            return false;
        }
        if (!u9.j_2.a(this.title, otherRoute.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the title hash plus 31 times the slug hash. A null field, which the
        // three-argument constructor does not reject, throws NullPointerException here.
        return this.title.hashCode() + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a6.a_2.n("CatalogRoute(slug=", this.slug, ", title=", this.title, ")");
    }

    public CatalogRoute(String slug, String title) {
        u9.j_2.e("slug", slug);
        u9.j_2.e("title", title);
        this.slug = slug;
        this.title = title;
    }
}
