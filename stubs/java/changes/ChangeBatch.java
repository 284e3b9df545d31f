/*
 * Stands in for androidx.compose.runtime.changelist.ChangeList under this name: the node and slot
 * operations a composition pass records, to be applied in order (each a Runnable here).
 */
package changes;

import java.util.ArrayList;
import java.util.List;

public class ChangeBatch {

    private final List<Runnable> operations = new ArrayList<>();

    public void push(Runnable operation) {
        operations.add(operation);
    }

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    public int size() {
        return operations.size();
    }

    /** executeAndFlushAllPendingChanges */
    public void execute() {
        List<Runnable> pending = new ArrayList<>(operations);
        operations.clear();
        for (Runnable operation : pending) {
            operation.run();
        }
    }

    public void clear() {
        operations.clear();
    }
}
