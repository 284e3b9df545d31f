/*
 * Route value carrying a slug and a title, which is compared, hashed and printed by both fields.
 */
package app.listing;

import app.text.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

@oa.e_2
public final class CategoryTreeRoute {
    public static final NoticeSerializers Companion = new NoticeSerializers();
    public final String slug;
    public final String title;

    /**
     * The int is a bit mask, and both bit 0 and bit 1 must be set: i = 3 passes, while i = 1 fails
     * because 1 & 3 is 1. On failure, sa.z0_2.j receives the mask, the required mask 3 and
     * CategoryTreeRouteSerializer.INSTANCE.d(), and the following throw means the constructor
     * never completes.
     */
    public CategoryTreeRoute(int i, String str, String str2) {
        if (3 != (i & 3)) {
            sa.z0_2.j(i, 3, CategoryTreeRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.slug = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTreeRoute)) {
            return false;
        }
        CategoryTreeRoute categoryTreeRoute = (CategoryTreeRoute) obj;
        if (!Intrinsics.areEqual(this.slug, categoryTreeRoute.slug)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, categoryTreeRoute.title);
    }

    public final int hashCode() {
        // Multiplying the slug hash by 31 and adding the title hash matches equals, so two routes
        // with the same slug and title give the same hash.
        return this.title.hashCode() + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        return ComposeUtils.concat("CategoryTreeRoute(slug=", this.slug, ", title=", this.title, ")");
    }

    public CategoryTreeRoute(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "slug");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.slug = str;
        this.title = str2;
    }
}
