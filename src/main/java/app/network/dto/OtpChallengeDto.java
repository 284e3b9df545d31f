/*
 * Immutable holder of a challengeId string and an expiresIn integer, built by the mask-checking
 * constructor, with equality, hashing and text form based on both fields.
 */
package app.network.dto;

@oa.e_2
public final class OtpChallengeDto {
    public final String challengeId;
    public final int expiresIn;
    
    public static final MiscSerializerHolder Companion;
    
    static {
        Companion = new MiscSerializerHolder();
    }
    
    /**
     * seen is the mask of fields that were read. A lone 0x1 fails, because 0x1 & 3 = 1, not 3. The
     * arguments put expiresIn before challengeId.
     */
    public OtpChallengeDto(final int seen, final int expiresIn, final String challengeId) {
        // Both fields are required
        if (3 != (seen & 3)) {
            sa.z0_2.j(seen, 3, OtpChallengeDtoSerializer.INSTANCE.d());
            // Reached only if the call above returns; the throw stops construction from finishing.
            throw null;
        }
        this.challengeId = challengeId;
        this.expiresIn = expiresIn;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpChallengeDto)) {
            return false;
        }
        final OtpChallengeDto otpChallengeDto = (OtpChallengeDto) o;
        return u9.j_2.a(this.challengeId, otpChallengeDto.challengeId) && this.expiresIn == otpChallengeDto.expiresIn;
    }
    
    @Override
    public final int hashCode() {
        // Equals challengeId.hashCode() * 31 + expiresIn; for example, a hash of 10 and expiresIn
        // 60 give 370.
        return Integer.hashCode(this.expiresIn) + this.challengeId.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OtpChallengeDto(challengeId=");
        sb.append(this.challengeId);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(")");
        return sb.toString();
    }
}
