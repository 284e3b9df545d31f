/*
 * Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under this name: a measure scope
 * (density, layout direction) that can compose content for a slot id while measuring; here
 * subcompose runs the content in the composer given and returns no measurables, as nothing is
 * measured.
 */
package measure;

public interface SubcomposeScope extends metrics.ScreenDensity {

    metrics.Direction getLayoutDirection();

    java.util.List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, ?> content);
}
