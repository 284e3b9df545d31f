/* Stands in for R8's outlined data-class helpers under this file's name; util.ComposeUtils does the work. */
package helpers;

public class ComposeUtils extends util.ComposeUtils {
}
