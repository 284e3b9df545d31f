/*
 * Immutable user record of five strings with field-by-field equality, a 31-based hash and a
 * labelled toString. equals, hashCode and toString cover the same five fields in the same order,
 * so adding a field means updating all three.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;

public final class AccountUser {

    public final String adminPanelUrl;

    public final String classifiedsRole;

    public final String fullName;

    public final String id;

    public final String mobile;

    public AccountUser(String id, String mobile, String fullName, String classifiedsRole, String adminPanelUrl) {
        // Only id, mobile and classifiedsRole pass the not-null parameter check. fullName and
        // adminPanelUrl may arrive null and are stored as given.
        ValueChecks.checkNotNullParameter("id", id);
        ValueChecks.checkNotNullParameter("mobile", mobile);
        ValueChecks.checkNotNullParameter("classifiedsRole", classifiedsRole);
        this.id = id;
        this.mobile = mobile;
        this.fullName = fullName;
        this.classifiedsRole = classifiedsRole;
        this.adminPanelUrl = adminPanelUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUser)) {
            return false;
        }
        AccountUser accountUser = (AccountUser) obj;
        return ValueChecks.areEqual(this.id, accountUser.id) && ValueChecks.areEqual(this.mobile, accountUser.mobile) && ValueChecks.areEqual(this.fullName, accountUser.fullName) && ValueChecks.areEqual(this.classifiedsRole, accountUser.classifiedsRole) && ValueChecks.areEqual(this.adminPanelUrl, accountUser.adminPanelUrl);
    }

    @Override
    public final int hashCode() {
        // Chains id, mobile and classifiedsRole through combineString and adds the nullable
        // fullName and adminPanelUrl directly. Each of those two counts as 0 when null, so a user
        // without them still hashes.
        int hashCodeCombineString = ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.mobile);
        String fullName = this.fullName;
        int hashCodeCombineString2 = ComposeUtils.combineString((hashCodeCombineString + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, this.classifiedsRole);
        String adminPanelUrl = this.adminPanelUrl;
        return hashCodeCombineString2 + (adminPanelUrl != null ? adminPanelUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder is started, extended and finished through ComposeUtils so each label
        // precedes its value, giving text of the form AccountUser(id=..., mobile=...,
        // fullName=..., classifiedsRole=..., adminPanelUrl=...).
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("AccountUser(id=", this.id, ", mobile=", this.mobile, ", fullName=");
        ComposeUtils.appendFields(sbStartBuilder, this.fullName, ", classifiedsRole=", this.classifiedsRole, ", adminPanelUrl=");
        return ComposeUtils.finishBuilder(sbStartBuilder, this.adminPanelUrl, ")");
    }
}
