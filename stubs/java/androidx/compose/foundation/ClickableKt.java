/* Stands in for androidx.compose.foundation.ClickableKt under its own name (same shrunk members as a_2). */
package androidx.compose.foundation;

public final class ClickableKt extends a_2 {

    private ClickableKt() {
    }
}
