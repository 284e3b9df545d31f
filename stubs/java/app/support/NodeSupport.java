/* Stands in for an R8 outline of the Compose node update step under this name: updateKeyHash sets a node's composite key hash when it is new or changed (util.ComposeUtils does the work). */
package app.support;

public final class NodeSupport {

    private NodeSupport() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        util.ComposeUtils.updateKeyHash(hash, composer, value, setter);
    }
}
