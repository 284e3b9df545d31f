/*
 * Holds one saved address as immutable values and gives it value-based equality, hashing and text
 * form. The constructor passes each string to u9.j_2.e before storing it. verified is a primitive
 * and gets no such call.
 */
package app.network.dto;

public final class SavedAddress {
    public final String id;
    public final String title;
    public final String province;
    public final String city;
    public final String postalCode;
    public final String address;
    public final boolean verified;

    public SavedAddress(String id, String title, String province, String city, String postalCode, String address, boolean verified) {
        u9.j_2.e("id", id);
        u9.j_2.e("title", title);
        u9.j_2.e("province", province);
        u9.j_2.e("city", city);
        u9.j_2.e("postalCode", postalCode);
        u9.j_2.e("address", address);
        this.id = id;
        this.title = title;
        this.province = province;
        this.city = city;
        this.postalCode = postalCode;
        this.address = address;
        this.verified = verified;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SavedAddress)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. verified
        // comes last and is compared with == as a primitive.
        if(!u9.j_2.a(this.id, ((SavedAddress)other).id)) {
            return false;
        }
        if(!u9.j_2.a(this.title, ((SavedAddress)other).title)) {
            return false;
        }
        if(!u9.j_2.a(this.province, ((SavedAddress)other).province)) {
            return false;
        }
        if(!u9.j_2.a(this.city, ((SavedAddress)other).city)) {
            return false;
        }
        if(!u9.j_2.a(this.postalCode, ((SavedAddress)other).postalCode)) {
            return false;
        }
        if(!u9.j_2.a(this.address, ((SavedAddress)other).address)) {
            return false;
        }
        return this.verified == ((SavedAddress)other).verified;
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31, and each later string is folded in through a6.a_2.d
        // with 31. The Boolean hash of verified is added last. Because Boolean.hashCode gives 1231
        // for true and 1237 for false, two addresses that differ only in verified differ by 6 in
        // hash.
        return Boolean.hashCode(this.verified) + a6.a_2.d(a6.a_2.d(a6.a_2.d(a6.a_2.d(a6.a_2.d(this.id.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.province), 0x1F, this.city), 0x1F, this.postalCode), 0x1F, this.address);
    }

    @Override
    public String toString() {
        // The text is built in pieces. a6.a_2.u returns the builder from labels and values that
        // alternate, each a6.a_2.C call adds more to that builder, and verified and the closing
        // parenthesis are appended last.
        StringBuilder builder = a6.a_2.u("SavedAddress(id=", this.id, ", title=", this.title, ", province=");
        a6.a_2.C(builder, this.province, ", city=", this.city, ", postalCode=");
        a6.a_2.C(builder, this.postalCode, ", address=", this.address, ", verified=");
        builder.append(this.verified);
        builder.append(")");
        return builder.toString();
    }
}
