/*
 * Fills a navigation row with items split around a center entry: the first two items, then a
 * center entry with no label, then the remaining items. An entry is selected when
 * currentDestination matches its route class through p5.a_2.h0, which raises its icon scale target
 * from 1.0 to 1.1. The leading items and the center entry get onItemSelected, navController and
 * the selectedLabel state for their clicks, while trailing items get only navController. A null
 * currentDestination leaves every entry unselected.
 */
package app.listing;

import app.navbar.NavIconContent;
import app.shared.StateClickActions;
import app.shared.StateContentLambdas;

import java.util.Iterator;
import java.util.List;

public final class BottomNavBar implements t9.f_2 {
    public final List $items;
    public final q4.v_2 $currentDestination;
    public final PhoneVerificationViewModel $onItemSelected;
    public final q4.b0_2 $navController;
    /**
     * Handed to the click actions of the leading items and the center entry, and to the center
     * icon content. The trailing items never receive it.
     */
    public final y0.x0_2 $selectedLabel$delegate;
    /**
     * Passed only to NavIconContent for the trailing items.
     */
    public final int $selectedIndex;

    public BottomNavBar(List items, q4.v_2 currentDestination, PhoneVerificationViewModel onItemSelected, q4.b0_2 navController,
            y0.x0_2 selectedLabel, int selectedIndex) {
        this.$items = items;
        this.$currentDestination = currentDestination;
        this.$onItemSelected = onItemSelected;
        this.$navController = navController;
        this.$selectedLabel$delegate = selectedLabel;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        v.h1_2 rowScope = (v.h1_2) scopeObject;
        y0.r_2 composer = (y0.r_2) composerObject;
        int changed = (Integer) changedObject;
        u9.j_2.e("$this$NavigationBar", rowScope);
        // If the bits under mask 6 of changed are unset, dirty gains 4 when composer.f(rowScope)
        // returns true and 2 otherwise. For example, changed 0 gives dirty 4 or 2, while changed 4
        // is kept as it is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0(-83019673);
            List items = this.$items;
            Iterator iterator = f9.l_2.f1(items, 2).iterator();
            PhoneVerificationViewModel onItemSelected;
            y0.x0_2 selectedLabel;
            q4.v_2 currentDestination;
            q4.b0_2 navController;
            y0.t0_2 empty;
            // The fields are copied into locals on every pass, including the final pass that
            // breaks. They are therefore set for the center entry and the trailing loop after this
            // loop ends.
            while (true) {
                boolean hasNext = iterator.hasNext();
                currentDestination = this.$currentDestination;
                onItemSelected = this.$onItemSelected;
                navController = this.$navController;
                selectedLabel = this.$selectedLabel$delegate;
                float scale = 1.0F;
                empty = y0.n_2.a;
                if (!hasNext) {
                    break;
                }
                BottomDestination item = (BottomDestination) iterator.next();
                boolean selected;
                // Ends with false whenever currentDestination is null. A match on the item's own
                // route class ends the block early, and only HomeRoute items go on to the four
                // extra route checks.
                resolve: {
                    if (currentDestination != null) {
                        int stable = q4.v_2.i;
                        if (p5.a_2.h0(currentDestination, u9.w_2.a(item.route.getClass()))) {
                            selected = true;
                            break resolve;
                        }
                    }
                    // The home item also stays selected on the screens nested under it
                    if (u9.j_2.a(item.route, HomeRoute.INSTANCE)) {
                        if (currentDestination != null) {
                            int stable = q4.v_2.i;
                            if (p5.a_2.h0(currentDestination, u9.w_2.a(HomeDetailRoute.class))) {
                                selected = true;
                                break resolve;
                            }
                        }
                        if (currentDestination != null) {
                            int stable = q4.v_2.i;
                            if (p5.a_2.h0(currentDestination, u9.w_2.a(HomeListRoute.class))) {
                                selected = true;
                                break resolve;
                            }
                        }
                        if (currentDestination != null) {
                            int stable = q4.v_2.i;
                            if (p5.a_2.h0(currentDestination, u9.w_2.a(HomeSearchRoute.class))) {
                                selected = true;
                                break resolve;
                            }
                        }
                        if (currentDestination != null) {
                            int stable = q4.v_2.i;
                            if (p5.a_2.h0(currentDestination, u9.w_2.a(HomeFilterRoute.class))) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                }
                // The target (1.1 when selected, 1.0 otherwise) feeds n.e_2.b under the label
                // bottom_nav_icon, and the result goes to the icon content.
                if (selected) {
                    scale = 1.1F;
                }
                y0.n2_2 iconScale = n.e_2.b(scale, n.d_2.p(1500.0F, null, 5), "bottom_nav_icon", composer, 3120, 20);
                // The leading click handler, StateClickActions kind 7, is rebuilt when the checks
                // on item, onItemSelected or navController return true.
                boolean invalid = composer.h(item) | composer.h(onItemSelected) | composer.h(navController);
                Object onClick = composer.O();
                if (invalid || onClick == empty) {
                    onClick = new StateClickActions(item, onItemSelected, navController, selectedLabel, 7);
                    composer.l0(onClick);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                g1.d_2 icon = g1.j_2.d(618652768, new app.catalog.ComposeLambda(16, item, iconScale), composer);
                g1.d_2 label = g1.j_2.d(-8506653, new LabelContent(item, 0), composer);
                y0.o2_2 itemColorScheme = u0.i1_2.a;
                u0.y5_2.b(rowScope, selected, clickAction, icon, null, false, label, false,
                        u0.y6_2.m(((u0.f1_2) composer.j(itemColorScheme)).a, ((u0.f1_2) composer.j(itemColorScheme)).a,
                        ((u0.f1_2) composer.j(itemColorScheme)).c, ((u0.f1_2) composer.j(itemColorScheme)).s,
                        ((u0.f1_2) composer.j(itemColorScheme)).s, composer), composer, dirty & 0xe | 0x180c00);
            }
            composer.p(false);
            // Center item placed between the first two items and the rest
            boolean centerSelected;
            // The center entry is selected only on CenterRoute, and it is unselected when
            // currentDestination is null.
            if (currentDestination != null) {
                int stable = q4.v_2.i;
                if (p5.a_2.h0(currentDestination, u9.w_2.a(CenterRoute.class))) {
                    centerSelected = true;
                } else {
                    centerSelected = false;
                }
            } else {
                centerSelected = false;
            }
            // AdActionRunner kind 0 is rebuilt when the onItemSelected or navController check
            // returns true. Its icon content, StateContentLambdas kind 11, gets the same three
            // values.
            boolean changedCenter = composer.h(onItemSelected) | composer.h(navController);
            Object onCenterClick = composer.O();
            if (changedCenter || onCenterClick == empty) {
                onCenterClick = new AdActionRunner(onItemSelected, navController, selectedLabel, 0);
                composer.l0(onCenterClick);
            }
            kotlin.jvm.functions.Function0 centerAction = (kotlin.jvm.functions.Function0) onCenterClick;
            g1.d_2 centerIcon = g1.j_2.d(411034860, new StateContentLambdas(onItemSelected, navController, selectedLabel, 11), composer);
            y0.o2_2 colorScheme = u0.i1_2.a;
            u0.p5_2 centerColors = u0.y6_2.m(((u0.f1_2) composer.j(colorScheme)).a, ((u0.f1_2) composer.j(colorScheme)).a,
                    ((u0.f1_2) composer.j(colorScheme)).c, ((u0.f1_2) composer.j(colorScheme)).s,
                    ((u0.f1_2) composer.j(colorScheme)).s, composer);
            // Keeps only the bits of dirty under mask 0xe and adds 0x180c00, so dirty 4 gives
            // 0x180c04. The center entry and the trailing items share this value.
            int itemFlags = dirty & 0xe | 0x180c00;
            u0.y5_2.b(rowScope, centerSelected, centerAction, centerIcon, null, false, null, false, centerColors, composer, itemFlags);
            // Trailing items use the plain route-class match with no HomeRoute extension. Their
            // ActionRunner kind 0 is rebuilt when the navController or item check returns
            // true.
            for (BottomDestination item : (List<BottomDestination>) f9.l_2.J0(items, 2)) {
                boolean selected;
                if (currentDestination != null) {
                    int stable = q4.v_2.i;
                    if (p5.a_2.h0(currentDestination, u9.w_2.a(item.route.getClass()))) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                } else {
                    selected = false;
                }
                y0.n2_2 iconScale = n.e_2.b(selected ? 1.1F : 1.0F, n.d_2.p(1500.0F, null, 5), "bottom_nav_icon", composer, 3120, 20);
                boolean changedItem = composer.h(navController) | composer.h(item);
                Object onClick = composer.O();
                if (changedItem || onClick == empty) {
                    onClick = new ActionRunner(0, item, navController);
                    composer.l0(onClick);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                g1.d_2 icon = g1.j_2.d(410697673, new NavIconContent(item, $selectedIndex, iconScale), composer);
                g1.d_2 label = g1.j_2.d(-994084468, new LabelContent(item, 1), composer);
                y0.o2_2 itemColorScheme = u0.i1_2.a;
                u0.y5_2.b(rowScope, selected, clickAction, icon, null, false, label, false,
                        u0.y6_2.m(((u0.f1_2) composer.j(itemColorScheme)).a, ((u0.f1_2) composer.j(itemColorScheme)).a,
                        ((u0.f1_2) composer.j(itemColorScheme)).c, ((u0.f1_2) composer.j(itemColorScheme)).s,
                        ((u0.f1_2) composer.j(itemColorScheme)).s, composer), composer, itemFlags);
            }
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
