/* Stands in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name (the receiver of AnimatedVisibility content). */
package m;

public interface v_2 extends app.animation.AnimatedScope {
}
