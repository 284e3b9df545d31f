/*
 * Immutable holder for five values: nextCursor, a RecommendationMode, a personalized flag,
 * snapshotExpiresAt and returnedCount. equals, hashCode and toString all cover the same five
 * fields, so two instances built from equal values compare equal and hash alike.
 */
package app.network.dto;

public final class ClassifiedsRecommendationMetadata
{
    public final String nextCursor;
    public final RecommendationMode mode;
    public final boolean personalized;
    public final String snapshotExpiresAt;
    public final int returnedCount;
    
    public ClassifiedsRecommendationMetadata(final String nextCursor, final RecommendationMode mode, final boolean personalized, final String snapshotExpiresAt, final int returnedCount) {
        // Only mode is checked by u9.j_2.e, under the label "mode", and the check runs before any
        // field is set. nextCursor and snapshotExpiresAt get no check and may be null.
        u9.j_2.e("mode", mode);
        this.nextCursor = nextCursor;
        this.mode = mode;
        this.personalized = personalized;
        this.snapshotExpiresAt = snapshotExpiresAt;
        this.returnedCount = returnedCount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassifiedsRecommendationMetadata)) {
            return false;
        }
        final ClassifiedsRecommendationMetadata classifiedsRecommendationMetadata = (ClassifiedsRecommendationMetadata)o;
        // The nullable strings are compared through u9.j_2.a. mode is compared by identity, which
        // is correct because each enum constant exists only once.
        return u9.j_2.a(this.nextCursor, classifiedsRecommendationMetadata.nextCursor) && this.mode == classifiedsRecommendationMetadata.mode && this.personalized == classifiedsRecommendationMetadata.personalized && u9.j_2.a(this.snapshotExpiresAt, classifiedsRecommendationMetadata.snapshotExpiresAt) && this.returnedCount == classifiedsRecommendationMetadata.returnedCount;
    }
    
    @Override
    public final int hashCode() {
        final String nextCursor = this.nextCursor;
        int hashCode = 0;
        int n;
        if (nextCursor == null) {
            n = 0;
        }
        else {
            n = nextCursor.hashCode();
        }
        // The hash folds the fields in declaration order with multiplier 31 and uses 0 for a null
        // string, and a6.a_2.e mixes personalized into the running value. For example, when
        // nextCursor is null the chain starts from 0*31 + mode.hashCode().
        final int e = a6.a_2.e((n * 31 + this.mode.hashCode()) * 31, 31, this.personalized);
        final String snapshotExpiresAt = this.snapshotExpiresAt;
        if (snapshotExpiresAt != null) {
            hashCode = snapshotExpiresAt.hashCode();
        }
        // returnedCount is added last with no further multiply, so it shifts the hash by exactly
        // its own value.
        return Integer.hashCode(this.returnedCount) + (e + hashCode) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ClassifiedsRecommendationMetadata(nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", personalized=");
        sb.append(this.personalized);
        sb.append(", snapshotExpiresAt=");
        sb.append(this.snapshotExpiresAt);
        sb.append(", returnedCount=");
        sb.append(this.returnedCount);
        sb.append(")");
        return sb.toString();
    }
}
