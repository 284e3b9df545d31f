/* Constraints a scoped task is built with. */
package app.functions;

public interface TaskConstraints {
}
