/*
 * Stands in for the error Compose reports when replaying recorded changes fails: it keeps the
 * recorded values, the nodes already exited, the opcodes and the position reached.
 */
package app.apply;

public class ApplyException extends RuntimeException {

    public final ObjectStack values;
    public final ObjectStack exitedNodes;
    public final IntStack ops;
    public final int position;

    public ApplyException(ObjectStack values, ObjectStack exitedNodes, IntStack ops, int position, Exception cause) {
        super("Applying changes failed at operation " + position + ": " + cause, cause);
        this.values = values;
        this.exitedNodes = exitedNodes;
        this.ops = ops;
        this.position = position;
    }
}
