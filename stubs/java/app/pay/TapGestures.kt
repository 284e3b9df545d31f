/*
 * Stands in for foundation's detectTapGestures(onTap) under this name: waits for taps on the
 * pointer scope's node for as long as the caller runs, and calls onTap once per press that is
 * released. Each press and release is consumed, so no other detector sees it.
 */
@file:JvmName("TapGestures")

package app.pay

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun awaitTaps(scope: PointerInputScope, onTap: () -> Unit) {
    while (true) {
        var change = scope.awaitPointerEvent()
        while (!change.d) {
            change = scope.awaitPointerEvent()
        }
        change.a()
        do {
            change = scope.awaitPointerEvent()
        } while (change.d)
        change.a()
        onTap()
    }
}
