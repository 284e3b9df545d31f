/* Stands in for kotlin.text.StringsKt under this file's name; text.Strings does the work. */
package text;

public class TextUtils extends Strings {
}
