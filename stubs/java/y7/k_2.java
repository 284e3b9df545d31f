/*
 * Stands in for Firebase Installations' Utils under a shrunk name: c is the API key format, d the
 * shared instance over a clock.
 */
package y7;

import java.util.regex.Pattern;

public final class k_2 {

    public static final Pattern c = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static k_2 d;

    public final o6.g_2 clock;

    public k_2(o6.g_2 clock) {
        this.clock = clock;
    }
}
