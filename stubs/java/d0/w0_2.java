/* Stands in for androidx.compose.foundation.text.KeyboardActionScope under this shrunk name; z.w0_2 (the scope keyboard actions get) extends it. */
package d0;

public interface w0_2 {
}
