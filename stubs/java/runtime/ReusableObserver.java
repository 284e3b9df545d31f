/* Stands in for androidx.compose.runtime.ReusableRememberObserver: kept in place when content is reused. */
package runtime;

public interface ReusableObserver extends app.apply.RememberObserver {
}
