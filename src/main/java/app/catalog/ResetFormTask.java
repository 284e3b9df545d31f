/*
 * Bundles three unrelated no-argument actions into one callback type, picked by mode. Mode 0
 * applies a chosen location code and resets related state. Mode 1 resets two depth counters and
 * sets a flag. The last mode clears the saved form and deletes its cache file in the background.
 * Every field is typed loosely and cast inside invoke, so the caller must pass the types that the
 * chosen mode expects, or invoke throws ClassCastException.
 */
package app.catalog;

import android.content.SharedPreferences;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.listing.DeleteCachedFile;
import app.apply.Depth;
import app.apply.MutableState2;
import app.marketplace.MarketplaceLocationOption;
import collections.DefaultFilterValue;
import kotlin.Unit;
import coroutines.AnimationDefaults;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import scheduling.ColorScheme;

public final class ResetFormTask implements functions.Function0 {
    /**
     * 0 and 1 pick their branches; any other value, including the 2 set by the second constructor,
     * runs the default branch.
     */
    public final int mode;
    public final Object target;
    public final Object source;
    public final MutableState2 loadingState;
    public final Object resultState;
    public final Object cleanupState;

    /**
     * Used for modes 0 and 1. For mode 0, target must be a MarketplaceLocationOption and source a
     * Function1. For mode 1, both must be Depth.
     */
    public ResetFormTask(int mode, Object target, Object source, MutableState2 loadingState, MutableState2 resultState, MutableState2 cleanupState) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.cleanupState = cleanupState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.loadingState;
        Object obj = this.cleanupState;
        Object obj2 = this.resultState;
        Object obj3 = this.source;
        Object obj4 = this.target;
        DefaultFilterValue defaultFilterValue = DefaultFilterValue.INSTANCE;
        switch (i) {
            case 0:
                MarketplaceLocationOption marketplaceLocationOption = (MarketplaceLocationOption) obj4;
                Function1 function1 = (Function1) obj3;
                MutableState2 mutableState22 = (MutableState2) obj2;
                MutableState2 mutableState23 = (MutableState2) obj;
                // The three states are updated before the callback runs, so the callback already
                // sees the new code, the cleared result and the default filter.
                mutableState2.setValue(marketplaceLocationOption.code);
                mutableState22.setValue(null);
                mutableState23.setValue(defaultFilterValue);
                function1.invoke(marketplaceLocationOption.code);
                return unit;
            case 1:
                Depth depth = (Depth) obj4;
                Depth depth2 = (Depth) obj3;
                MutableState2 mutableState24 = (MutableState2) obj2;
                MutableState2 mutableState25 = (MutableState2) obj;
                // Target is reset to 1 and source counts up, for example from 4 to 5, on every
                // call.
                depth.setIntValue(1);
                depth2.setIntValue(depth2.getIntValue() + 1);
                mutableState2.setValue(defaultFilterValue);
                mutableState24.setValue(Boolean.TRUE);
                mutableState25.setValue(null);
                return unit;
            default:
                // Drops the saved form and deletes its cached file in the background.
                SharedPreferences sharedPreferences = (SharedPreferences) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Function0 function02 = (Function0) obj2;
                File file = (File) obj;
                // apply() queues the write and returns at once, so the key may still be on disk
                // briefly after this returns.
                sharedPreferences.edit().remove("form").apply();
                ma.TypographyScheme typographyScheme = AnimationDefaults.defaultScheme;
                // The deletion runs as a separate coroutine in the caller's scope on
                // ColorScheme.dispatcher. The flag reset and callback below do not wait for it.
                Coroutines.launch(coroutineScope, ColorScheme.dispatcher, null, new DeleteCachedFile(file, null, 3), 2);
                mutableState2.setValue(Boolean.FALSE);
                function02.invoke();
                return unit;
        }
    }

    /**
     * Maps onto the shared fields by position: resultState holds the onReset callback and
     * cleanupState holds the File, despite their names.
     */
    public ResetFormTask(SharedPreferences preferences, CoroutineScope scope, Function0 onReset, File file, MutableState2 loadingState) {
        this.mode = 2;
        this.target = preferences;
        this.source = scope;
        this.resultState = onReset;
        this.cleanupState = file;
        this.loadingState = loadingState;
    }
}
