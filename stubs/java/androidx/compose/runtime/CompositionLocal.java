/*
 * Stands in for androidx.compose.runtime.CompositionLocal: a key for a value that a composition
 * hands down to everything composed inside a CompositionLocalProvider. Where no provider gave a
 * value, the default factory is asked (some defaults throw to report a missing provider).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {

    private final Function0<?> defaultFactory;
    private final boolean isStatic;
    private final String name;

    protected CompositionLocal(Function0<?> defaultFactory, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.isStatic = isStatic;
        this.name = null;
    }

    protected CompositionLocal(String name, Function0<?> defaultFactory, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.isStatic = isStatic;
        this.name = name;
    }

    /** The value used where no provider gave one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public boolean isStatic() {
        return isStatic;
    }

    /** The value at the composer's current position (CompositionLocal.current). */
    public Object getCurrent(ComposerImpl composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name != null ? "CompositionLocal(" + name + ")" : super.toString();
    }
}
