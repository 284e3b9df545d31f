/* Stands in for a bring-into-view rectangle source (() -> Rect?) under this name; provider.BoundsProvider extends it. */
package c4;

public interface RectSource {

    Object invoke();
}
