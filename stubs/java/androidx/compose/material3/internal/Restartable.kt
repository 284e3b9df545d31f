/*
 * Stands in for androidx.compose.material3.internal's restartable (the anchored-drag helper): runs
 * block with the current inputs. Drags end at once here, so block runs once, with the inputs as
 * they are when it starts.
 */
package androidx.compose.material3.internal

suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    block(inputs())
}
