/* Stands in for kotlin.LazyThreadSafetyMode under a shrunk name; real names the mode it stands for. */
package e9;

import kotlin.LazyThreadSafetyMode;

public enum j_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
