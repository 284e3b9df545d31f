/* Stands in for androidx.compose.ui.platform.AndroidUiDispatcher's frame clock under its shrunk name: k the frame callbacks waiting, i their lock. */
package k2;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {

    public final Object i = new Object();
    public final List<x0_2> k = new ArrayList<>();
}
