/* Stands in for kotlin.text.Charsets under its shrunk name: a is UTF-8. */
package ca;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public class a_2 {

    public static final Charset a = Charsets.UTF_8;
}
