/*
 * Declares no members, so implementing it only adds a type to test against.
 */
package app.listing;

public interface EmptyMarker {
}
