/* Stands in for kotlinx.serialization.json.internal.StringOpsKt under a shrunk name. */
package ua;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {

    private t_2() {
    }

    /** printQuoted: appends the value as a quoted, escaped JSON string */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
