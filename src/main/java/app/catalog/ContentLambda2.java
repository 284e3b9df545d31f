/*
 * Bundles four unrelated callbacks selected by kind: a list-item renderer that shows a loading
 * indicator, two animated save-toggle buttons that pick icon, label and color from a boolean, and
 * a factory that builds a ScopedTask. The composable kinds take the composer from the third
 * argument and the changed flags from the fourth. The factory kind instead reads its four
 * arguments as scope, context, constraints and options. The composable kinds return Unit, and the
 * factory returns the new task.
 */
package app.catalog;

import android.content.Context;

import app.animation.AnimatedScope;
import app.apply.Composer;
import kotlin.Unit;
import app.filledicons.FilledIcons;
import app.functions.ScopedTask;
import app.functions.TaskConstraints;
import app.internal.Intrinsics;
import app.lambdas.Function4;
import app.options.TaskOptions;
import app.outlinedicons.OutlinedIcons;
import app.scope.TaskScope;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.vector.ImageVector;
import app.worker.ActionButton;
import app.worker.AppColors;
import app.worker.ThemeColorsLocal;

public final class ContentLambda2 implements Function4 {
    public final int kind;

    public ContentLambda2(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                ((Integer) arg2).getClass();
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                Intrinsics.checkParameter("$this$items", scope);
                // Masking with 129 keeps bits 0 and 7, and only the value 128 passes false. For
                // example, changed = 128 passes false and changed = 0 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
                    MarketplaceUi.LoadingIndicator(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                AnimatedScope scope = (AnimatedScope) arg1;
                // True selects the filled icon, the first label and the error color; false selects
                // the outlined border icon, the second label and onSurfaceVariant.
                boolean isSavedState = ((Boolean) arg2).booleanValue();
                Composer composer = (Composer) arg3;
                Integer changed = (Integer) arg4;
                Intrinsics.checkParameter("$this$AnimatedContent", scope);
                ImageVector icon = isSavedState ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder();
                String text = isSavedState
                        ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                        : "\u0630\u062e\u06cc\u0631\u0647 \u0622\u06af\u0647\u06cc";
                Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, 8);
                long backgroundColor;
                if (isSavedState) {
                    composer.startReplaceGroup(1592586995);
                    backgroundColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).error;
                } else {
                    composer.startReplaceGroup(1592588190);
                    backgroundColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).onSurfaceVariant;
                }
                composer.end(false);
                // Unlike kind 2, this variant passes its own modifier and different flag values.
                // There is no skip check, so it renders on every call.
                ActionButton.render(icon, text, modifier, backgroundColor, composer, 384, 0);
                return unit;
            }

            case 2: {
                AnimatedScope scope = (AnimatedScope) arg1;
                boolean isSavedState = ((Boolean) arg2).booleanValue();
                Composer composer = (Composer) arg3;
                Integer changed = (Integer) arg4;
                Intrinsics.checkParameter("$this$AnimatedContent", scope);
                // Uses the same icons and labels as kind 1, but colored primary or onSurface and
                // with no modifier.
                ImageVector icon = isSavedState ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder();
                String text = isSavedState
                        ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                        : "\u0630\u062e\u06cc\u0631\u0647 \u0622\u06af\u0647\u06cc";
                long backgroundColor;
                if (isSavedState) {
                    composer.startReplaceGroup(-139068398);
                    backgroundColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).primary;
                } else {
                    composer.startReplaceGroup(-139067148);
                    backgroundColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).onSurface;
                }
                composer.end(false);
                ActionButton.render(icon, text, null, backgroundColor, composer, 0, 4);
                return unit;
            }

            default: {
                TaskScope coroutineScope = (TaskScope) arg1;
                Context context = (Context) arg2;
                TaskConstraints constraints = (TaskConstraints) arg3;
                TaskOptions options = (TaskOptions) arg4;
                // A new ScopedTask is built on every call, and nothing is composed or cached here.
                return new ScopedTask(coroutineScope, context, constraints, options);
            }
        }
    }
}
