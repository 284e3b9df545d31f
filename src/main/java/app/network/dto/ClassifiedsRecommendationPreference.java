/*
 * Holds a recommendation setting as an enabled flag and two nullable timestamp strings, with value
 * equality, hashing and text form. The constructor takes the strings before the flag, which
 * differs from the field order.
 */
package app.network.dto;

public final class ClassifiedsRecommendationPreference {
    public final boolean enabled;
    public final String historyClearedAt;
    public final String updatedAt;

    public ClassifiedsRecommendationPreference(String historyClearedAt, String updatedAt, boolean enabled) {
        this.enabled = enabled;
        this.historyClearedAt = historyClearedAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClassifiedsRecommendationPreference)) {
            return false;
        }
        if(this.enabled != ((ClassifiedsRecommendationPreference)other).enabled) {
            return false;
        }
        // enabled is compared first, then historyClearedAt, then updatedAt. The strings may be
        // null and go to u9.j_2.a as they are.
        return u9.j_2.a(this.historyClearedAt, ((ClassifiedsRecommendationPreference)other).historyClearedAt) ? u9.j_2.a(this.updatedAt, ((ClassifiedsRecommendationPreference)other).updatedAt) : false;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 0x1F;
        String cleared = this.historyClearedAt;
        // A null string adds 0. With both strings null the result is Boolean.hashCode(enabled) *
        // 31 * 31, for example 1231 * 961 = 1182991 for true.
        return this.updatedAt != null ? ((result + (cleared == null ? 0 : cleared.hashCode())) * 0x1F + this.updatedAt.hashCode()) : (result + (cleared == null ? 0 : cleared.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ClassifiedsRecommendationPreference(enabled=").append(this.enabled).append(", historyClearedAt=").append(this.historyClearedAt).append(", updatedAt=");
        return a6.a_2.q(builder, this.updatedAt, ")");
    }
}
