/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope.item(key, contentType, content) as
 * Kotlin callers name it: one item added to the lazy list's content (x.h_2), with content drawn
 * in the item's scope.
 */
package androidx.compose.foundation.lazy

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>) {
    (this as x.h_2).item(key, contentType, content)
}
