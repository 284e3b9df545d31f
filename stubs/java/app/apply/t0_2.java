/* Stands in for the type of Compose's Composer.Empty slot marker under this shrunk name. */
package app.apply;

public interface t0_2 {
}
