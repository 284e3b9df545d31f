/*
 * Stands in for androidx.compose.ui.ComposedModifier (Modifier.composed { }): a link whose real
 * modifier is made by a composable factory (modifier, composer, changed) -> Modifier when the chain
 * is materialized on a node.
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ComposedModifier extends ModifierElement {

    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
