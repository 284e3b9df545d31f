/* Options a scoped task is built with. */
package app.options;

public interface TaskOptions {
}
