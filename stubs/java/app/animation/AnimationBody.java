/* Stands in for the content of androidx.compose.animation's Transition.Crossfade under this name: (state, composer, changed) -> Unit. */
package app.animation;

public interface AnimationBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
