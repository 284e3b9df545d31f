/*
 * Holds an immutable address-book state: a loading flag, the address list and an optional error.
 * copy builds a new instance, and equals, hashCode and toString all cover these three fields, with
 * toString also printing fixed saving=false and message=null parts.
 */
package app.listing;

import java.util.List;

public final class AddressBookState {
    public final List addresses;
    public final String error;
    public final boolean loading;

    public AddressBookState(String str, List list, boolean z) {
        this.loading = z;
        this.addresses = list;
        this.error = str;
    }

    /**
     * The loading flag z is always applied; mask bit 4 keeps the current addresses and bit 8 keeps
     * the current error. Example: mask 12 keeps both and changes only loading. The addresses must
     * not be null.
     */
    public static AddressBookState copy(AddressBookState addressBookState, boolean z, List list, String str, int i) {
        addressBookState.getClass();
        if ((i & 4) != 0) {
            list = addressBookState.addresses;
        }
        if ((i & 8) != 0) {
            str = addressBookState.error;
        }
        addressBookState.getClass();
        addressBookState.getClass();
        u9.j_2.e("addresses", list);
        return new AddressBookState(str, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddressBookState)) {
                return false;
            }
            AddressBookState addressBookState = (AddressBookState) obj;
            // Equality is by value: the same flag, equal lists and equal errors, where a null
            // error equals only a null error.
            if (this.loading != addressBookState.loading || !u9.j_2.a(this.addresses, addressBookState.addresses) || !u9.j_2.a(this.error, addressBookState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in the loading hash and a constant false; a null error adds 0 before the final
        // multiply by 31.
        int loadingHash = a6.a_2.e(Boolean.hashCode(this.loading) * 31, 31, false);
        int addressesHash = w4.a_2.a(this.addresses, loadingHash, 31);
        String str = this.error;
        return (addressesHash + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return a6.a_2.q(new StringBuilder("AddressBookState(loading=").append(this.loading)
                .append(", saving=false, addresses=").append(this.addresses).append(", error="), this.error,
                ", message=null)");
    }
}
