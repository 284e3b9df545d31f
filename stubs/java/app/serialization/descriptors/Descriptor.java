/* Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name (same as qa.g_2). */
package app.serialization.descriptors;

public interface Descriptor extends qa.g_2 {
}
