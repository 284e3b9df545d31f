/* Stands in for androidx.compose.animation.AnimatedContentScope under its shrunk name (the receiver of AnimatedContent content). */
package m;

public interface l_2 extends v_2 {
}
