/* Stands in for a deferred step of a foundation gesture or text node under this name: work that runs once the job it waited for has ended. */
package app.pay;

public interface PendingWork {

    void execute();
}
