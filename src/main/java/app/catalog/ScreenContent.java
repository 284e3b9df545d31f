/*
 * Restarts one of several composables using arguments captured when the instance was built. The
 * composer calls invoke with itself and a changed mask, and kind picks the composable to call and
 * how the five Object fields and flags are cast. Cases 0 to 3 and the default just call a
 * composable again with the stored values, so the way each constructor stores its arguments must
 * match the casts in the matching case. Case 4 draws a navigation bar itself and skips it for two
 * routes. The first and third constructors fix the kind; the second takes it as an argument.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

import app.animation.AnimationBody;
import app.animation.AnimationComposables;
import app.animation.AnimationInput;
import app.animation.AnimationOptions;
import app.apply.Composer;
import app.apply.ComposerKt;
import app.apply.MutableState2;
import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdaKt;
import app.context.AppContext;
import app.functions.ComposeLambda3;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.jvm.ReflectionFactory;
import kotlin.Unit;
import app.layout.FlowOverflowPolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutModifiers;
import app.layout.VerticalArrangement;
import app.listing.AppScreens;
import app.listing.BottomBarContent;
import app.listing.CreateListingRoute;
import app.listing.ListingDetailsRoute;
import app.listing.PhoneVerificationViewModel;
import app.marketplace.MarketplaceFormField;
import app.navigation.Destination;
import q4.NavController;
import app.sections.SectionStyle;
import app.sections.Sections;
import app.ui.Modifier;
import app.worker.AppColors;
import app.worker.NavigationBars;
import app.worker.ThemeColorsLocal;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and every other value
     * falls to the default case, including the 5 set by the MarketplaceFormField constructor.
     */
    public final int kind;
    /**
     * The Object fields have no fixed type; each branch casts them differently. For example,
     * navigator is a ComposeLambda3 for kinds 0 and 2, a VerticalArrangement for 3,
     * NavigationActions for 4 and a MarketplaceFormField in the default case. A value that does
     * not match its kind throws ClassCastException at the cast.
     */
    public final Object navigator;
    public final Object options;
    public final Object routeName;
    public final Object title;
    public final Object callback;
    /**
     * Changed flags captured from the original call. Cases 0 to 3 fold them into the changed
     * value, case 4 hands them to BottomBarContent, and the default passes them unchanged as its
     * last argument.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String label = (String) routeName;
                String value = (String) title;
                ComposeLambda3 composeLambda3 = (ComposeLambda3) navigator;
                Function0 function0 = (Function0) options;
                Function1 function1 = (Function1) callback;
                Composer composer = (Composer) composerArg;
                // The low bit is set on the stored flags before updateChangedFlags, as in cases 1
                // to 3; for example, stored flags 6 become 7.
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                SaleComposables.versionSearchField(label, value, composeLambda3, function0, function1, (y0.r_2) composer, changedFlags);
                return unit;
            }
            case 1: {
                AnimationInput animationInput = (AnimationInput) routeName;
                AnimationOptions animationOptions = (AnimationOptions) title;
                AnimationBody animationBody = (AnimationBody) callback;
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Kind 1 passes navigator and options through as plain Objects, without a cast,
                // between the animation options and the body.
                AnimationComposables.animate(animationInput, animationOptions, navigator, options, animationBody, composer, changedFlags);
                return unit;
            }
            case 2: {
                String label = (String) routeName;
                SectionStyle sectionStyle = (SectionStyle) title;
                Modifier modifier = (Modifier) callback;
                ComposeLambda3 composeLambda3 = (ComposeLambda3) navigator;
                Function0 function0 = (Function0) options;
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                Sections.section(label, sectionStyle, modifier, composeLambda3, function0, composer, changedFlags);
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) routeName;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) title;
                VerticalArrangement verticalArrangement = (VerticalArrangement) navigator;
                FlowOverflowPolicy overflowPolicy = (FlowOverflowPolicy) options;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) callback;
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                LayoutModifiers.flowRowLayout(modifier, horizontalArrangement, verticalArrangement, overflowPolicy, composableLambdaImpl, composer, changedFlags);
                return unit;
            }
            case 4: {
                Destination destination = (Destination) routeName;
                List list = (List) title;
                PhoneVerificationViewModel navigationActions = (PhoneVerificationViewModel) navigator;
                NavController navController = (NavController) options;
                MutableState2 mutableState2 = (MutableState2) callback;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Only this case reads changedArg. When shouldExecute declines, skipToGroupEnd
                // keeps the previous bar and returns before any replace group is started.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The navigation bar is left out on the create-listing and listing-details screens.
                bar: {
                    // A null destination fails both route checks and falls through to draw the
                    // bar.
                    if (destination != null) {
                        int stability = Destination.stability;
                        if (AppContext.hasRoute(destination, ReflectionFactory.getOrCreateKotlinClass(CreateListingRoute.class))) {
                            // Both excluded routes start the same group key and break out with
                            // that group still open; the composer.end(false) after the block
                            // closes it.
                            composer.startReplaceGroup(1934579823);
                            break bar;
                        }
                    }
                    if (destination != null) {
                        int stability = Destination.stability;
                        if (AppContext.hasRoute(destination, ReflectionFactory.getOrCreateKotlinClass(ListingDetailsRoute.class))) {
                            composer.startReplaceGroup(1934579823);
                            break bar;
                        }
                    }
                    composer.startReplaceGroup(1954916288);
                    // The bar color is read from the theme colors supplied through
                    // ThemeColorsLocal.
                    long barColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).barColor;
                    // The bar's inner content gets the list, destination, actions, search request,
                    // state and stored flags, and is wrapped as a keyed composable lambda on the
                    // next line.
                    BottomBarContent bottomBarContent = new BottomBarContent(list, destination, navigationActions, navController, mutableState2, flags);
                    NavigationBars.navigationBar(null, barColor, 0L, 8, null, ComposableLambdaKt.composableLambda(1385386929, bottomBarContent, composer), composer, 199680);
                }
                // Every path reaching here has exactly one replace group open, so this single end
                // keeps the groups balanced.
                composer.end(false);
                return unit;
            }
            default: {
                MarketplaceFormField marketplaceFormField = (MarketplaceFormField) navigator;
                Map map = (Map) options;
                String route = (String) routeName;
                String label = (String) title;
                Function2 function2 = (Function2) callback;
                Composer composer = (Composer) composerArg;
                // Here the changed value is built from 1 alone; the stored flags travel separately
                // as extraFlags.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                int extraFlags = flags;
                AppScreens.showFilterField(marketplaceFormField, map, route, label, function2, composer, changedFlags, extraFlags);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 2. The section style goes into title, the modifier into callback, the content
     * into navigator and the action into options, which is the layout case 2 casts back.
     */
    public ScreenContent(String routeName, SectionStyle sectionStyle, Modifier modifier, ComposeLambda3 content, Function0 action, int flags) {
        this.kind = 2;
        this.routeName = routeName;
        this.title = sectionStyle;
        this.callback = modifier;
        this.navigator = content;
        this.options = action;
        this.flags = flags;
    }

    /**
     * General form for any kind. Arguments are stored exactly as given, and their types are only
     * checked when invoke casts them.
     */
    public ScreenContent(Object routeName, Object title, Object navigator, Object options, Object callback, int flags, int kind) {
        this.kind = kind;
        this.routeName = routeName;
        this.title = title;
        this.navigator = navigator;
        this.options = options;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind at 5, so invoke takes the default case; the field placement mirrors the casts
     * made there.
     */
    public ScreenContent(MarketplaceFormField marketplaceFormField, Map map, String routeName, String title, Function2 function2, int defaults, int flags) {
        this.kind = 5;
        this.navigator = marketplaceFormField;
        this.options = map;
        this.routeName = routeName;
        this.title = title;
        this.callback = function2;
        this.flags = flags;
    }
}
