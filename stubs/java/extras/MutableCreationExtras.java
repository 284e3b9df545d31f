/* Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under a readable name; the object is that class's. */
package extras;

public interface MutableCreationExtras extends CreationExtras {
}
