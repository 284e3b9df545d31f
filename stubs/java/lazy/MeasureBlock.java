/* Stands in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under this name. */
package lazy;

public interface MeasureBlock {

    Object measure(ItemMeasureScope scope, long constraints);
}
