/*
 * Stands in for androidx.compose.runtime's mutableStateMapOf / mutableStateListOf for Kotlin
 * callers: the map and list are i1.u_2 and i1.r_2, whose writes recompose what read them.
 */
@file:JvmName("SnapshotStateMapsKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <K, V> mutableStateMapOf(): MutableMap<K, V> = i1.u_2() as MutableMap<K, V>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): MutableList<T> = i1.r_2() as MutableList<T>
