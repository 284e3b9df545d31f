/* Stands in for androidx.compose.foundation.layout.PaddingKt under its own name (same shrunk members). */
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {

    private PaddingKt() {
    }
}
