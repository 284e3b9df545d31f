/* Stands in for androidx.compose.runtime.saveable.SaverScope: whether a value can be saved by the registry. */
package saveable;

public interface SaverScope {

    boolean canBeSaved(Object value);
}
