/* Stands in for kotlin.text.MatchResult under its shrunk name: a is the matcher at the match. */
package ca;

import java.util.regex.Matcher;

public class k_2 {

    public final Matcher a;

    public k_2(Matcher matcher) {
        this.a = matcher;
    }
}
