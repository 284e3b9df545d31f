/*
 * Stands in for androidx.navigation.NavHostController under a shrunk name: the NavController a
 * NavHost shows (rememberNavController makes one). b(controller, route) is navigate(route),
 * a(route, builder) navigate with options, c() popBackStack().
 */
package q4;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class b0_2 extends NavController {

    public b0_2(Context context) {
        super(context);
    }

    /** navigate(route) */
    public static void b(b0_2 navController, Object route) {
        navController.navigate(route);
    }

    /** navigate(route) { builder } */
    @SuppressWarnings("rawtypes")
    public void a(Object route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack() */
    public boolean c() {
        return popBackStack();
    }
}
