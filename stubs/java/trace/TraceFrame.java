/* Stands in for Compose runtime's composition stack-trace frame under this name: sourceInfo (or null) and the group key. */
package trace;

import java.util.Objects;

public class TraceFrame {

    public final Object sourceInfo;
    public final Integer key;

    public TraceFrame(Object sourceInfo, Integer key) {
        this.sourceInfo = sourceInfo;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TraceFrame && Objects.equals(((TraceFrame) other).sourceInfo, sourceInfo)
                && Objects.equals(((TraceFrame) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceInfo, key);
    }

    @Override
    public String toString() {
        return sourceInfo != null ? String.valueOf(sourceInfo) : "group " + key;
    }
}
