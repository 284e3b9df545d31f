/*
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf):
 * new StaticProvidableCompositionLocal(defaultFactory).
 */
package app.apply;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends StaticLocal {

    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
