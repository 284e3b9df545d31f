/* Stands in for a bounds provider (() -> Rect?) for bring-into-view requests under this name. */
package provider;

public interface BoundsProvider extends c4.RectSource {
    Object invoke();
}
