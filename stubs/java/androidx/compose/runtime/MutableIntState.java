/*
 * Stands in for androidx.compose.runtime.MutableIntState: an int-valued MutableState (intValue in
 * Kotlin, getIntValue/setIntValue in Java).
 */
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {

    int getIntValue();

    void setIntValue(int value);
}
