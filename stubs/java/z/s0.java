/* Stands in for a foundation suspend-task holder (task, results, callback) under its shrunk name. */
package z;

public class s0 {
    public final Object task;
    public final Object results;
    public final Object callback;

    public s0(Object task, Object results, Object callback) {
        this.task = task;
        this.results = results;
        this.callback = callback;
    }
}
