/*
 * Stands in for androidx.compose.animation.AnimatedContentScope under this name. INSTANCE is the
 * receiver content gets here: nothing animates, so every scope is alike.
 */
package m;

public interface AnimatedContentScope extends l_2 {

    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
