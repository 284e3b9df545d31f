/* Stands in for a foundation nested-scroll receiver under this name. */
package v0;

public interface ScrollReceiver {
}
