/*
 * Immutable banner record of five required strings with value equality, a 31-based hash and a
 * labelled toString.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;

public final class Banner {

    public final String actionUrl;

    public final String id;

    public final String imageUrl;

    public final String subtitle;

    public final String title;

    public Banner(String id, String title, String subtitle, String imageUrl, String actionUrl) {
        // Every field passes the not-null check here, which is why hashCode below calls hashCode
        // on each field without null guards.
        ValueChecks.checkNotNullParameter("id", id);
        ValueChecks.checkNotNullParameter("title", title);
        ValueChecks.checkNotNullParameter("subtitle", subtitle);
        ValueChecks.checkNotNullParameter("imageUrl", imageUrl);
        ValueChecks.checkNotNullParameter("actionUrl", actionUrl);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        return ValueChecks.areEqual(this.id, banner.id) && ValueChecks.areEqual(this.title, banner.title) && ValueChecks.areEqual(this.subtitle, banner.subtitle) && ValueChecks.areEqual(this.imageUrl, banner.imageUrl) && ValueChecks.areEqual(this.actionUrl, banner.actionUrl);
    }

    @Override
    public final int hashCode() {
        // id, title, subtitle and imageUrl are chained in declared order through combineString.
        // actionUrl is added last without a trailing multiply.
        return this.actionUrl.hashCode() + ComposeUtils.combineString(ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        // Output reads Banner(id=..., title=..., subtitle=..., imageUrl=..., actionUrl=...), with
        // each label literal placed before its value.
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("Banner(id=", this.id, ", title=", this.title, ", subtitle=");
        ComposeUtils.appendFields(sbStartBuilder, this.subtitle, ", imageUrl=", this.imageUrl, ", actionUrl=");
        return ComposeUtils.finishBuilder(sbStartBuilder, this.actionUrl, ")");
    }
}
