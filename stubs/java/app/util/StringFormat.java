/* Stands in for R8's outlined input limit under this file's name; w4.a_2 does the work. */
package app.util;

public class StringFormat extends w4.a_2 {

    public static void limitInput(String text, String parameter, String sameText, int limit, y0.x0_2 state) {
        h(text, parameter, sameText, limit, state);
    }
}
