/*
 * Stands in for androidx.compose.animation.core.Animatable: a value that animateTo moves to a
 * target and snapTo sets at once. Nothing is drawn here, so an animation reaches its target at
 * once: the value is a Compose state, and whoever reads it recomposes with the target.
 */
package androidx.compose.animation.core

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class Animatable<T, V : AnimationVector>(initialValue: T) {

    private val state = androidx.compose.runtime.Runtime.mutableStateOf(initialValue)

    /** The current value. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    /** The value the last animation or snap went to. */
    var targetValue: T = initialValue
        private set

    /** Moves the value to targetValue with animationSpec, returning when it is there. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        currentCoroutineContext().ensureActive()
        snapTo(targetValue)
    }

    /** Sets the value to targetValue without animating. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }
}
