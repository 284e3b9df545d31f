/*
 * Stands in for a navigation-compose value a merged effect lambda only passes on to the action it
 * defers; it carries nothing the code reads.
 */
package navui;

public final class ResolveInputLogger {
}
