/* Stands in for the type of Compose's Composer.Empty slot marker under this name. */
package runtime;

public interface EmptyValue {
}
