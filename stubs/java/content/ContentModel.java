/* Stands in for the model a composable content renderer draws (the call site uses no members). */
package content;

public interface ContentModel {
}
