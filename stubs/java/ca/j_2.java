/* Stands in for kotlin.text.MatcherMatchResult's group collection under its shrunk name: b(index) is the group at index, or null when it did not take part. */
package ca;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class j_2 {

    private final java.util.regex.MatchResult match;

    public j_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** get(index) */
    public MatchGroup b(Integer index) {
        int group = index;
        int start = match.start(group);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(match.group(group), new IntRange(start, match.end(group) - 1));
    }
}
