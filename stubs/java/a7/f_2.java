/*
 * Stands in for androidx.compose.runtime.saveable.Saver under its shrunk name: save turns a value
 * into something the registry can keep, restore turns it back.
 */
package a7;

public interface f_2 {

    Object save(saveable.SaverScope scope, Object value);

    Object restore(Object saved);
}
