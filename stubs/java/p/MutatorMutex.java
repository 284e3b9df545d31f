/* Stands in for androidx.compose.foundation.MutatorMutex under this name: which priority currently mutates (a new mutation of at least that priority takes over). */
package p;

public class MutatorMutex {

    public MutatePriority current;
    public int mutations;
}
