/*
 * Holds a key and an arbitrary JSON value, built by MarketplaceShowWhenDtoSerializer through the
 * mask-taking constructor. Both fields are required, and both drive equals, hashCode and toString.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class MarketplaceShowWhenDto {
    public final String key;
    public final JsonElement value;

    public static final MyOrderCompanion Companion = new MyOrderCompanion();

    public MarketplaceShowWhenDto(int i, String str, JsonElement jsonElement) {
        // Mask 3 means bit 0 (key) and bit 1 (value) are both set. A mask of 1, key only, gives 1
        // & 3 = 1 and raises the missing-field exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MarketplaceShowWhenDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.value = jsonElement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceShowWhenDto)) {
            return false;
        }
        MarketplaceShowWhenDto marketplaceShowWhenDto = (MarketplaceShowWhenDto) obj;
        if (!Intrinsics.areEqual(this.key, marketplaceShowWhenDto.key) || !Intrinsics.areEqual(this.value, marketplaceShowWhenDto.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes key.hashCode() * 31 + value.hashCode(); hashes 2 and 5 give 67. Both fields are
        // dereferenced, so this relies on both being non-null.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "MarketplaceShowWhenDto(key=" + this.key + ", equals=" + this.value + ")";
    }
}
