/* Stands in for Compose's @Preview annotation: marks a composable made only for previews. */
package app.core;

public @interface Preview {

}
