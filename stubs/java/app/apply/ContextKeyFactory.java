/* Stands in for what a composition registers with its composition context (a composer or composition). */
package app.apply;

public interface ContextKeyFactory {

    Object create();
}
