/*
 * Holds a listing id and an attached flag. The mask constructor serves decoding and throws unless
 * both field bits are present; the two-argument constructor is for code that builds the body
 * itself. equals, hashCode and toString all cover the same two fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StoreListingUpdateBody {
    public static final StoreListingUpdateBodyCompanion Companion = new StoreListingUpdateBodyCompanion();
    public final boolean attached;
    public final String listingId;

    public StoreListingUpdateBody(int seenMask, String listingId, boolean attached) {
        // Both bits must be set. A mask of 1 or 2 means a field is absent, so it throws before any
        // field is written.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, StoreListingUpdateBodySerializer.instance.getDescriptor());
            throw null;
        }
        this.listingId = listingId;
        this.attached = attached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreListingUpdateBody)) {
            return false;
        }
        StoreListingUpdateBody other = (StoreListingUpdateBody) obj;
        if (!Intrinsics.areEqual(this.listingId, other.listingId)) {
            return false;
        }
        return this.attached == other.attached;
    }

    @Override
    public final int hashCode() {
        // listingId's hash times 31 plus the Boolean hash of attached; listingId is dereferenced,
        // so it must be non-null.
        int hash = this.listingId.hashCode() * 31;
        return Boolean.hashCode(this.attached) + hash;
    }

    @Override
    public final String toString() {
        return "StoreListingUpdateBody(listingId=" + this.listingId + ", attached=" + this.attached + ")";
    }

    /**
     * Builds the body directly from given values, without the mask check used on the decoding
     * path.
     */
    public StoreListingUpdateBody(String listingId, boolean attached) {
        Intrinsics.checkNotNullParameter(listingId, "listingId");
        this.listingId = listingId;
        this.attached = attached;
    }
}
