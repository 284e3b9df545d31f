/*
 * Stands in for the Compose runtime source of a composition's parent stack trace under this name:
 * framesFor(groupKey) the trace frames of the context a composition runs in, innermost first, for
 * the group with that key (none when the composition is the root).
 */
package changes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FrameSource {

    private final List<Object> frames;

    public FrameSource() {
        this(Collections.emptyList());
    }

    public FrameSource(List<Object> frames) {
        this.frames = new ArrayList<>(frames);
    }

    public List<Object> framesFor(Integer groupKey) {
        return Collections.unmodifiableList(frames);
    }
}
