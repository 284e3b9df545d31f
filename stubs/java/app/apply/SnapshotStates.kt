/*
 * Stands in for androidx.compose.runtime's mutableStateOf under this package, for Kotlin callers:
 * the state returned is the same object Java callers get from y0.b_2.v.
 */
@file:JvmName("SnapshotStatesKt")

package app.apply

fun <T> mutableStateOf(value: T): y0.x0_2 = androidx.compose.runtime.Runtime.mutableStateOf(value)

/** mutableStateOf under the name the state collectors use. */
fun createState(initial: Any?): y0.x0_2 = androidx.compose.runtime.Runtime.mutableStateOf(initial)
