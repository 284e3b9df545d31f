/*
 * Draws a listing form's button and wires its click to a FormResetAction. That action
 * carries the form's state holders, the map, the AdPublishViewModel, shared preferences, the scope
 * object and the files directory. The constructor only stores these. i runs on each pass: it works
 * out from three states whether the button is enabled, then builds the click action or reuses it.
 * When R returns false the body is skipped and U is called.
 */
package app.listing;

import android.content.SharedPreferences;

import java.io.File;
import java.util.Map;

public final class SettingsScreenContent implements t9.e_2 {
    /**
     * Most fields are only passed through to FormResetAction. Only mutableState15 to
     * mutableState17 are read in i itself.
     */
    public final y0.c1_2 animatable;
    public final y0.x0_2 mutableState;
    public final y0.x0_2 mutableState2;
    public final y0.x0_2 mutableState3;
    public final y0.x0_2 mutableState4;
    public final y0.x0_2 mutableState5;
    public final y0.x0_2 mutableState6;
    public final y0.x0_2 mutableState7;
    public final y0.x0_2 mutableState8;
    public final y0.x0_2 mutableState9;
    public final y0.x0_2 mutableState10;
    public final y0.x0_2 mutableState11;
    public final Map hashMap;
    public final y0.x0_2 mutableState12;
    public final AdPublishViewModel repository;
    public final SharedPreferences sharedPreferences;
    public final y0.x0_2 mutableState13;
    public final y0.x0_2 mutableState14;
    public final fa.v_2 scope;
    public final File filesDir;
    public final y0.x0_2 mutableState15;
    public final y0.x0_2 mutableState16;
    public final y0.x0_2 mutableState17;

    public SettingsScreenContent(y0.c1_2 animatable, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9, y0.x0_2 mutableState10, y0.x0_2 mutableState11, Map hashMap, y0.x0_2 mutableState12, AdPublishViewModel repository, SharedPreferences sharedPreferences, y0.x0_2 mutableState13, y0.x0_2 mutableState14, fa.v_2 scope, File filesDir, y0.x0_2 mutableState15, y0.x0_2 mutableState16, y0.x0_2 mutableState17) {
        this.animatable = animatable;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.hashMap = hashMap;
        this.mutableState12 = mutableState12;
        this.repository = repository;
        this.sharedPreferences = sharedPreferences;
        this.mutableState13 = mutableState13;
        this.mutableState14 = mutableState14;
        this.scope = scope;
        this.filesDir = filesDir;
        this.mutableState15 = mutableState15;
        this.mutableState16 = mutableState16;
        this.mutableState17 = mutableState17;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y0.r_2 composer = (y0.r_2) o;
        int flags = (Integer) o1;
        // The body runs only when R returns true for these flag bits. Otherwise U is called and
        // nothing is drawn.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The button is enabled only while nothing is pending and no listing was created yet
            boolean enabled;
            // mutableState15 and mutableState16 must hold non-null Booleans and mutableState17 a
            // non-null ListingSubmitState, or the unboxing and field reads throw. For example,
            // both flags false, loading false, preparingImages false and createdId null give true.
            // A non-null createdId alone gives false.
            if (!(Boolean) mutableState15.getValue() && !(Boolean) mutableState16.getValue()
                    && !((ListingSubmitState) mutableState17.getValue()).loading
                    && !((ListingSubmitState) mutableState17.getValue()).preparingImages
                    && ((ListingSubmitState) mutableState17.getValue()).createdId == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The non-short-circuit | makes every check run on each pass. A change in any of these
            // twenty inputs builds a new action, so the action never keeps older state holders.
            // mutableState15 to mutableState17 are not checked because the action does not take
            // them.
            boolean changed = composer.f(animatable) | composer.f(mutableState) | composer.f(mutableState2)
                    | composer.f(mutableState3) | composer.f(mutableState4) | composer.f(mutableState5)
                    | composer.f(mutableState6) | composer.f(mutableState7) | composer.f(mutableState8)
                    | composer.f(mutableState9) | composer.f(mutableState10) | composer.f(mutableState11)
                    | composer.h(hashMap) | composer.f(mutableState12) | composer.h(repository)
                    | composer.h(sharedPreferences) | composer.f(mutableState13) | composer.f(mutableState14)
                    | composer.h(scope) | composer.h(filesDir);
            Object onClick = composer.O();
            if (changed || onClick == y0.n_2.a) {
                // The argument order differs from this class's constructor: hashMap, repository,
                // sharedPreferences and scope come first, and filesDir comes last.
                FormResetAction action = new FormResetAction(hashMap, repository, sharedPreferences, scope,
                        animatable, mutableState, mutableState2, mutableState3, mutableState4, mutableState5,
                        mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11,
                        mutableState12, mutableState13, mutableState14, filesDir);
                composer.l0(action);
                onClick = action;
            }
            // enabled is passed fresh on each pass, separate from the cached action, so the button
            // can turn off and on while keeping the same onClick.
            u0.y6_2.h((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, ListingComposables.submitButtonContent, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
