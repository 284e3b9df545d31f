/* Stands in for dagger.internal.LazyClassKeyMap under a shrunk name; keys.ViewModelKeySet does the work. */
package x8;

import java.util.Map;

public final class b_2 extends keys.ViewModelKeySet {

    public b_2(Map<String, ?> delegate) {
        super(delegate);
    }
}
