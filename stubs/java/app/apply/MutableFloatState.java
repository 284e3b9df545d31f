/* Stands in for androidx.compose.runtime.MutableFloatState under this name. */
package app.apply;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Float> {

    float getFloatValue();

    void setFloatValue(float value);
}
