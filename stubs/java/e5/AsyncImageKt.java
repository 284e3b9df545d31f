/*
 * Stands in for coil3.compose.AsyncImageKt: AsyncImage(model, contentDescription, modifier, onSuccess,
 * onError) emits an image node that shows its placeholder (nothing is drawn) and, once composed,
 * loads model through the app's image loader (d5.SingletonImageLoader). The node's test tag reports
 * the load: "image:loading", "image:success" or "image:error"; onSuccess / onError hear the outcome.
 */
package e5;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits a placeholder node whose test tag reports the load outcome, and loads the model in a
 * launched effect keyed on it, with byte arrays compared by content; unlike Coil, nothing is drawn
 * and the tag is set by this stub.
 */
public final class AsyncImageKt {

    private AsyncImageKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object onSuccess,
            Object onError, ComposerImpl composer) {
        composer.startReplaceGroup(-2030202961);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        AsyncImagePainter painter;
        if (remembered instanceof AsyncImagePainter) {
            painter = (AsyncImagePainter) remembered;
        } else {
            painter = new AsyncImagePainter();
            composer.updateRememberedValue(painter);
        }
        painter.onState = state -> {
            if (state instanceof g_2 && onSuccess instanceof Function1) {
                ((Function1) onSuccess).invoke(state);
            } else if (state instanceof e_2 && onError instanceof Function1) {
                ((Function1) onError).invoke(state);
            }
            return Unit.INSTANCE;
        };
        Object key = model instanceof byte[] ? new BytesKey((byte[]) model) : model;
        Function2<Object, Object, Object> load = (scope, continuation) -> {
            // The load finishes inside the effect without suspending, whereas Coil runs the
            // request asynchronously.
            painter.load(new Input(d5.SingletonImageLoader.get(context), new r5.ImageRequest(context, model)));
            return Unit.INSTANCE;
        };
        Effects.launchedEffect(composer, new Object[] {key}, load);
        PainterState state = painter.getState();
        String outcome = state instanceof g_2 ? "success" : state instanceof e_2 ? "error" : "loading";
        SemanticsElement semantics = new SemanticsElement().role(Role.Image).testTag("image:" + outcome);
        if (contentDescription != null) {
            semantics.contentDescription(contentDescription);
        }
        u0.MaterialNodes.emit(composer, "AsyncImage", modifier, semantics, null);
        composer.endReplaceGroup();
    }

    /** Byte arrays compared by content, so the same bytes do not load again. */
    private static final class BytesKey {
        private final byte[] bytes;

        BytesKey(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BytesKey && java.util.Arrays.equals(((BytesKey) other).bytes, bytes);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(bytes);
        }
    }
}
