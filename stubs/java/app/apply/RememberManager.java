/* Stands in for androidx.compose.runtime's RememberManager: the observers a failed pass abandons. */
package app.apply;

import java.util.Set;

public interface RememberManager {

    Set<Object> getAbandoning();
}
