/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput
 * block, with the density of its node. awaitPointerEvent (the library's awaitPointerEventScope
 * { awaitPointerEvent() }) suspends until the next pointer change a person makes on the node; a
 * tap gives a pressed change, then a released one.
 */
package androidx.compose.ui.input.pointer

interface PointerInputScope : g3.c_2 {

    suspend fun awaitPointerEvent(): d2.t_2
}
