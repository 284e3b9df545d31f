/* Stands in for androidx.compose.foundation.MutatePriority under this name. */
package p;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
