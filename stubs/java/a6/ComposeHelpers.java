/* Stands in for R8's outlined compose helpers under this file's name; util.ComposeUtils does the work. */
package a6;

public class ComposeHelpers extends util.ComposeUtils {
}
