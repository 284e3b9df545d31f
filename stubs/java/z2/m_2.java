/* Stands in for androidx.compose.ui.text.input.RecordingInputConnection under its shrunk name: b an edit waiting to be sent, a(edit) sends it. */
package z2;

import java.util.ArrayList;
import java.util.List;

public class m_2 {

    public Object b;
    public final List<Object> sent = new ArrayList<>();

    public void a(Object edit) {
        sent.add(edit);
    }
}
