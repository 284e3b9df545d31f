/* Stands in for kotlin.Unit under this file's name: INSTANCE is the real Unit object. */
package app.base;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
