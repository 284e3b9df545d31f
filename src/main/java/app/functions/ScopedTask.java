/* A task bound to a coroutine scope and a context, with its constraints and options. */
package app.functions;

import android.content.Context;

import app.options.TaskOptions;
import app.scope.TaskScope;

public final class ScopedTask {

    public final TaskScope scope;
    public final Context context;
    public final TaskConstraints constraints;
    public final TaskOptions options;

    public ScopedTask(TaskScope scope, Context context, TaskConstraints constraints, TaskOptions options) {
        this.scope = scope;
        this.context = context;
        this.constraints = constraints;
        this.options = options;
    }
}
