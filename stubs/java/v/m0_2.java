/* Stands in for androidx.compose.foundation.layout.FlowRowScope(Instance) under its shrunk name: a is the instance. */
package v;

public class m0_2 implements h1_2, v.FlowRowScope, app.layout.FlowRowScope, app.layout.FlowScope {

    public static final m0_2 a = new m0_2();

    protected m0_2() {
    }
}
