/*
 * Stands in for material3's FloatingActionButtonElevationAnimatable under this name: the
 * elevation (dp) a button shows for the interaction under way. A press under way gives the
 * pressed elevation, any other or no interaction the resting one. snapElevation applies changed
 * elevations at once; animateElevation moves to the elevation of a new interaction.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.interaction.Interaction

class ElevationAnimator(
    var defaultElevation: Float,
    var pressedElevation: Float,
    var hoveredElevation: Float,
    var focusedElevation: Float,
) {
    private val animatable = Animatable<Float, AnimationVector1D>(defaultElevation)
    private var targetInteraction: Interaction? = null

    /** The elevation shown now, in dp. */
    val elevation: Float
        get() = animatable.value

    private fun targetFor(interaction: Interaction?): Float =
        if (interaction is t.PressInteraction) pressedElevation else defaultElevation

    /** Shows the elevation of the current interaction at once, after the elevations changed. */
    suspend fun snapElevation() {
        val target = targetFor(targetInteraction)
        if (animatable.targetValue != target) {
            animatable.snapTo(target)
        }
    }

    /** Moves to the elevation of interaction (null: none under way). */
    suspend fun animateElevation(interaction: Interaction?) {
        val target = targetFor(interaction)
        targetInteraction = interaction
        animatable.animateTo(target, SpringSpec<Float>(1f, 1500f, null))
    }
}
