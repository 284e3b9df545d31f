/*
 * Request body that pairs an OTP challenge id with the code entered for it. The mask-taking
 * constructor is used when decoding and requires both fields; the other constructor builds a body
 * directly in code. Equality and hashing use both fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeUtils;

@Serializable
public final class OtpVerifyBody {
    public static final BannerDtoSerializerProvider Companion = new BannerDtoSerializerProvider();
    public final String challengeId;
    public final String code;

    public OtpVerifyBody(int seenMask, String challengeId, String code) {
        // 3 covers both field bits. A mask of 1 or 2 means one field was absent, and the
        // constructor throws before anything is assigned.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, OtpVerifyBodySerializer.instance.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyBody)) {
            return false;
        }
        OtpVerifyBody other = (OtpVerifyBody) obj;
        if (!Intrinsics.areEqual(this.challengeId, other.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines challengeId's hash times 31 with code's hash. Both are dereferenced, so neither
        // may be null.
        int hash = this.challengeId.hashCode() * 31;
        return this.code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposeUtils.concatFields("OtpVerifyBody(challengeId=", this.challengeId, ", code=", this.code, ")");
    }

    /**
     * Direct constructor for building a request. It has no mask check because both values are
     * given as parameters.
     */
    public OtpVerifyBody(String challengeId, String code) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.challengeId = challengeId;
        this.code = code;
    }
}
