/*
 * Holds no fields, so every instance equals every other, and hashCode is always
 * Boolean.hashCode(false) * 961, which is 1237 * 961 = 1188757; toString returns fixed text.
 */
package app.listing;

public final class PostalLookupState {
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PostalLookupState)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(false) * 961;
	}

	@Override
	public final String toString() {
		return "PostalLookupState(loading=false, error=null, verifiedPostalCode=null)";
	}
}
