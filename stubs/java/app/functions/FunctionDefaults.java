/* Stands in for the shared empty function that Kotlin code passes as a default: it does nothing. */
package app.functions;

public class FunctionDefaults {
    public static final t9.a_2 emptyFunction = () -> kotlin.Unit.INSTANCE;
}
