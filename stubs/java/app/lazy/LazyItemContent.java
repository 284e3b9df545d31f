/* Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under this name: Content(key, content) composes the content under key. */
package app.lazy;

public class LazyItemContent {
    public void Content(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startMovableGroup(0x2f7c1b3e, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
