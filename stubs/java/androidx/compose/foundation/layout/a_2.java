/*
 * Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a is the
 * instance, a(modifier, alignment) BoxScope.align, b(modifier) matchParentSize.
 */
package androidx.compose.foundation.layout;

public class a_2 implements BoxScope {

    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** align */
    @Override
    public k1.r_2 a(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("align", alignment));
    }

    /** matchParentSize */
    @Override
    public k1.r_2 b(Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier).then(c_2.c);
    }
}
