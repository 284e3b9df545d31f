/*
 * Implements one three-argument callback whose behavior is picked by the integer kind fixed at
 * construction, with captured holding the one object that branch needs. Most branches take a
 * scope, a composer and a changed bitmask and emit Compose content through the composer. The
 * others handle a measurement pass, a text-selection update, a route argument, a pointer change,
 * or the completion of a continuation, mutex or semaphore. The caller must pair each kind with the
 * matching captured type, because every branch casts captured and the three arguments without
 * checking. Every branch returns the shared unit value except measurement, which returns its
 * layout result, and selection, which returns a Boolean.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.torletia.app.TorletiaMapActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.u7_2;

import app.listing.ListingMapPoint;
import app.listing.ProfileUiState;
import app.marketplace.ListingAttribute;
import app.marketplace.MarketplaceCategorySchema;

/**
 * Holds several three-argument lambda bodies; {@code kind} selects which one runs.
 */
public final class ComposeBlocks implements t9.f_2 {
    /**
     * Selects the branch of h. Values 0 through 14 have their own case, and any other value falls
     * to the default branch, which expects a ProfileUiState.
     */
    public final int kind;
    /**
     * The single object a branch works on. Its runtime type must match kind: for example, an
     * ArrayList for 0, an ItemState for 1, and a JSONObject for 12. Any other pairing fails with a
     * ClassCastException when h runs.
     */
    public final Object captured;

    /**
     * Pairs a branch number with its captured object. Neither value is checked here, so a mismatch
     * only shows up later as a cast failure inside h.
     */
    public ComposeBlocks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of first, second and third depends on kind. They may be a scope, a composer and
     * a changed mask; a measure scope, a measurable and constraints; two offsets and a flag; or a
     * cause, a value and a context. All three arguments are cast in the chosen branch.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        int kind = this.kind;
        // The empty modifier base that layout branches extend with size, padding and background
        // modifiers.
        k1.o_2 modifier = k1.o_2.b;
        // Only the selection branch (kind 6) changes this. The branch returns it as its Boolean
        // result, and each rejection path sets it to false.
        boolean handled = true;
        // Serves as the loop counter in kind 0. Every other branch sees it still at 0, so the
        // `index != 0` fallback in the skip checks always evaluates to false.
        int index = 0;
        // The value returned by every branch except measurement and selection.
        kotlin.Unit unit = e9.c0_2.a;
        Object captured = this.captured;
        // Each case casts captured and the arguments on its own, and none of them falls through to
        // the next case.
        switch (kind) {
            case 0:
                {
                    // Each element is cast to MarketplaceCategorySchema inside the loop, so a list
                    // holding any other type fails partway through.
                    ArrayList categorySchemas = (ArrayList) captured;
                    m.v_2 visibilityScope = (m.v_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    ((Integer) third).getClass();
                    u9.j_2.e("$this$AnimatedVisibility", visibilityScope);
                    // A one-element list holding the fixed leading label that opens the
                    // breadcrumb.
                    List header = w9.a_2.g0("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627");
                    // Presized from the schema list through F0(…, 10), so the following loop adds
                    // one title per schema without resizing.
                    ArrayList titles = new ArrayList<>(f9.m_2.F0(categorySchemas, 10));
                    int size = categorySchemas.size();
                    // Copies titles in list order, so the breadcrumb order follows the order of
                    // categorySchemas. An empty list leaves only the header.
                    while (index < size) {
                        Object schema = categorySchemas.get(index);
                        index++;
                        titles.add(((MarketplaceCategorySchema) schema).title);
                    }
                    // Concatenates the header list and the titles, then joins them with the
                    // separator string. For schemas titled A and B, the result is the header, then
                    // A, then B, with the separator between each pair.
                    String breadcrumb = f9.l_2.T0(f9.l_2.Z0(header, titles), "  \u2039  ", null, null, null, 62);
                    k1.r_2 textModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F)), 16, 8);
                    // Reads the style from the composition local l8_2.a, so the text follows
                    // whatever typography is provided above this content.
                    u2.o0_2 style = ((j8_2) composer.j(l8_2.a)).k;
                    f8_2.b(breadcrumb, textModifier, ((u0.f1_2) composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    return unit;
                }
            case 1:
                {
                    AdsState itemState = (AdsState) captured;
                    v.h1_2 rowScope = (v.h1_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    // The changed bitmask from the caller. Bit 0 and the 0x11 test decide whether
                    // this content can be skipped.
                    int changed = (Integer) third;
                    u9.j_2.e("$this$Button", rowScope);
                    // When changed is 16, `16 & 0x11` equals 16, so the second argument is false.
                    // When changed is 17, the masked value is 17 and the argument is true. If R
                    // returns false, only U runs and no text is emitted.
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    } else {
                        // The loading-more flag on the captured AdsState picks between two fixed
                        // labels. The text is re-emitted whenever a recomposition passes the skip
                        // check.
                        f8_2.b(itemState.isLoadingMore ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc\u2026"
                                : "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable attributes = (List) captured;
                    v.m0_2 flowRowScope = (v.m0_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    int changed = (Integer) third;
                    u9.j_2.e("$this$FlowRow", flowRowScope);
                    // The skip test is written inverted here compared with the other branches.
                    // Emitting happens on a true result and U on false.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one surface per attribute, in list order. An empty list emits
                        // nothing but still returns normally.
                        for (ListingAttribute attribute : (Iterable<ListingAttribute>) attributes) {
                            c0.d_2 shape = c0.e_2.a(10);
                            y0.o2_2 colorsLocal = u0.i1_2.a;
                            // Both colors come from the same colors local, read twice. Each
                            // attribute's content is wrapped by g1.j_2.d with a fixed key and a
                            // ContentBlocks of kind 0 that captures that attribute.
                            u7_2.a(null, shape, ((u0.f1_2) composer.j(colorsLocal)).h, ((u0.f1_2) composer.j(colorsLocal)).i, 0.0F, 0.0F, null,
                                    g1.j_2.d(-962417699, new ContentBlocks(0, attribute), composer), composer, 12582912, 113);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    DemoListingPreview listingItem = (DemoListingPreview) captured;
                    v.s_2 cardScope = (v.s_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    int changed = (Integer) third;
                    u9.j_2.e("$this$Card", cardScope);
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    } else {
                        // The outer row fills the width and is padded by 10. The same 10 is reused
                        // below as the corner size of the image background.
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 10;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding);
                        // Row policy with a spacing of 12 between its children: the image box and
                        // the details column.
                        v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(12), k1.c_2.n, composer, 6);
                        // Compose node setup; every node in this branch follows the same pattern.
                        // It calls e0, then creates the node with k(nodeFactory) when S is true or
                        // calls o0 otherwise, then applies the measure policy, the local map, the
                        // composite key and the modifier, in that order.
                        int compositeKey = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(paddedModifier, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j2.h_2 setMeasurePolicy = j2.j_2.f;
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        j2.h_2 setLocalMap = j2.j_2.e;
                        y0.b_2.z(localMap, setLocalMap, composer);
                        j2.h_2 setCompositeKey = j2.j_2.g;
                        // The composite key is written only for a new node (S true) or when the
                        // stored value differs from the current key. This avoids rewriting it on
                        // every recomposition.
                        if (composer.S || !u9.j_2.a(composer.O(), compositeKey)) {
                            a6.a_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        j2.h_2 setModifier = j2.j_2.d;
                        y0.b_2.z(rowModifier, setModifier, composer);
                        // The image box is 124 by 118. The details column reuses 118 as its height
                        // so both sides of the row line up.
                        float imageHeight = 118;
                        k1.r_2 imageSize = androidx.compose.foundation.layout.c_2.n(modifier, 124, imageHeight);
                        y0.o2_2 colorsLocal = u0.i1_2.a;
                        // Background color slot r from the colors local, clipped to a shape with
                        // corner size 10.
                        k1.r_2 imageBackground = androidx.compose.foundation.a_2.b(imageSize, ((u0.f1_2) composer.j(colorsLocal)).r, c0.e_2.a(padding));
                        h2.p0 boxPolicy = v.l_2.d(k1.c_2.i, false);
                        int boxKey = Long.hashCode(composer.T);
                        y0.l1_2 boxLocalMap = composer.l();
                        k1.r_2 boxModifier = k1.a_2.c(imageBackground, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(boxLocalMap, setLocalMap, composer);
                        if (composer.S || !u9.j_2.a(composer.O(), boxKey)) {
                            a6.a_2.y(boxKey, composer, boxKey, setCompositeKey);
                        }
                        y0.b_2.z(boxModifier, setModifier, composer);
                        // An icon with a fixed content description. Its tint is slot s of the
                        // colors local, the same slot later used for the caption text.
                        u0.g4_2.b(b2.c_2.z(), "\u062a\u0635\u0648\u06cc\u0631 \u0646\u0645\u0627\u06cc\u0634\u06cc",
                                null, ((u0.f1_2) composer.j(colorsLocal)).s, composer, 48, 4);
                        // Closes the image box. Each e0 must be matched by a p(true) in reverse
                        // order: box, then title column, then details column, then row. Dropping
                        // or moving one would attach later children to the wrong parent.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true, so the details column takes the
                        // row width left after the 124-wide image, at the shared height of 118.
                        k1.r_2 weightedModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), imageHeight);
                        v.e_2 verticalArrangement = v.i_2.f;
                        k1.h_2 horizontalAlignment = k1.c_2.q;
                        // Vertical arrangement f with alignment q. The title group and the
                        // following two texts are stacked inside this column.
                        v.r_2 detailsPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 6);
                        int detailsKey = Long.hashCode(composer.T);
                        y0.l1_2 detailsLocalMap = composer.l();
                        k1.r_2 detailsModifier = k1.a_2.c(weightedModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(detailsPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(detailsLocalMap, setLocalMap, composer);
                        if (composer.S || !u9.j_2.a(composer.O(), detailsKey)) {
                            a6.a_2.y(detailsKey, composer, detailsKey, setCompositeKey);
                        }
                        y0.b_2.z(detailsModifier, setModifier, composer);
                        // Inner column with spacing 3 that groups the badge and the title so they
                        // stay together.
                        v.r_2 titlePolicy = v.p_2.a(v.i_2.g(3), horizontalAlignment, composer, 6);
                        int titleKey = Long.hashCode(composer.T);
                        y0.l1_2 titleLocalMap = composer.l();
                        k1.r_2 titleModifier = k1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(titlePolicy, setMeasurePolicy, composer);
                        y0.b_2.z(titleLocalMap, setLocalMap, composer);
                        if (composer.S || !u9.j_2.a(composer.O(), titleKey)) {
                            a6.a_2.y(titleKey, composer, titleKey, setCompositeKey);
                        }
                        y0.b_2.z(titleModifier, setModifier, composer);
                        // A small badge with corner size 6 in color slot h. Its content is the
                        // shared SaleComposables.lambda9.
                        u7_2.a(null, c0.e_2.a(6), ((u0.f1_2) composer.j(colorsLocal)).h, 0L, 0.0F, 0.0F, null, SaleComposables.lambda9, composer, 12582912,
                                121);
                        String title = listingItem.title;
                        y0.o2_2 typographyLocal = l8_2.a;
                        // The sample listing's title, taken from the captured DemoListingPreview. It uses
                        // typography slot h and passes 2 in two of the positional slots.
                        f8_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((j8_2) composer.j(typographyLocal)).h, composer, 0, 3120, 55294);
                        // Closes the title column; the next two texts become direct children of
                        // the details column.
                        composer.p(true);
                        f8_2.b("\u0642\u06cc\u0645\u062a \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((j8_2) composer.j(typographyLocal)).i, composer, 0, 0, 65534);
                        u2.o0_2 captionStyle = ((j8_2) composer.j(typographyLocal)).l;
                        f8_2.b("\u0634\u0647\u0631 \u0648 \u0632\u0645\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634\u06cc",
                                null, ((u0.f1_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        // Closes the details column, then 209 closes the outer row, balancing the
                        // e0 calls made at 169 and 120.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    d0.x1_2 fieldState = (d0.x1_2) captured;
                    h2.r0 measureScope = (h2.r0) first;
                    h2.o0_2 measurable = (h2.o0_2) second;
                    g3.a_2 constraints = (g3.a_2) third;
                    // Packs two 32-bit values: the high half goes to the width calculation and the
                    // low half to the height calculation. For example, 0x0000006400000032 yields
                    // 100 and 50.
                    long packedSize = fieldState.f;
                    long constraintsValue = constraints.a;
                    // The width value is passed to v3.s0.c together with the constraint values
                    // read through j and h. The height value uses i and g the same way. The
                    // results feed g3.a_2.a, which derives new constraints from the incoming ones.
                    int minWidth = g3.a_2.j(constraintsValue);
                    long sameConstraints = constraints.a;
                    h2.a1_2 placeable = measurable.b(g3.a_2.a(constraintsValue, v3.s0.c((int) (packedSize >> 32), minWidth, g3.a_2.h(sameConstraints)), 0,
                            v3.s0.c((int) (0xffffffffL & packedSize), g3.a_2.i(sameConstraints), g3.a_2.g(sameConstraints)), 0, 10));
                    // The layout takes exactly the placeable's measured width and height, so the
                    // field's stored size, bounded by the incoming constraints, decides the
                    // result.
                    int width = placeable.e;
                    int height = placeable.f;
                    d0.y1_2 placement = new d0.y1_2(placeable, 0);
                    // Returns the layout result rather than unit. Placement is done later by the
                    // d0.y1_2 wrapper around the placeable.
                    return measureScope.x(width, height, f9.r_2.e, placement);
                }
            case 5:
                {
                    ba.l_2 continuation = (ba.l_2) captured;
                    Throwable cause = (Throwable) first;
                    i9.h_2 context = (i9.h_2) third;
                    // Passes the cause on to the captured continuation. The context argument is
                    // cast but not used.
                    continuation.k(cause);
                    return unit;
                }
            case 6:
                {
                    m0.f_2 selectionState = (m0.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginalOffset = (Boolean) third;
                    // Offsets are mapped through selectionState.z only when the flag is false.
                    // When the flag is true, they are used as given.
                    if (!isOriginalOffset) {
                        start = selectionState.z.p(start);
                    }
                    if (!isOriginalOffset) {
                        end = selectionState.z.p(end);
                    }
                    // When y is false, the request is rejected without changing anything.
                    if (selectionState.y) {
                        long currentSelection = selectionState.v.b;
                        int emptyRange = u2.n0_2.c;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32. With a current selection of 3 to 5, a request for 3 to 5 changes
                        // nothing and returns false.
                        if (start != (int) (currentSelection >> 32) || end != (int) (0xffffffffL & currentSelection)) {
                            // Both offsets must lie within 0 and the text length, in either order.
                            // On a 5-character text, a request for 2 to 7 fails here.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionState.v.a.f.length()) {
                                // Only a mapped, non-empty range calls h(true) on A. A collapsed
                                // range, or one passed as original offsets, calls s(false) and
                                // sets the mode to None instead.
                                if (!isOriginalOffset && start != end) {
                                    selectionState.A.h(true);
                                } else {
                                    o0.t0_2 selectionManager = selectionState.A;
                                    selectionManager.s(false);
                                    selectionManager.p(d0.n0_2.None);
                                }
                                // Sends a new value with the same text and the new range from
                                // u2.f0_2.b(start, end) through w.v.k. This is the only path that
                                // changes the selection, and it returns true.
                                selectionState.w.v.k(new z2.v_2(selectionState.v.a, u2.f0_2.b(start, end), null));
                            } else {
                                // An out-of-range request resets the manager the same way as a
                                // collapsed one, but sends no new value and returns false.
                                o0.t0_2 selectionManager = selectionState.A;
                                selectionManager.s(false);
                                selectionManager.p(d0.n0_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    na.c_2 mutex = (na.c_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    i9.h_2 context = (i9.h_2) third;
                    // Clears field h of the captured mutex through the static h accessor before
                    // calling g(null). These two steps run in this order on every completion.
                    na.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 8:
                {
                    na.h_2 semaphore = (na.h_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    i9.h_2 context = (i9.h_2) third;
                    // Calls c on the captured semaphore whatever the cause, value or context
                    // passed in.
                    semaphore.c();
                    return unit;
                }
            case 9:
                {
                    d0.a1_2 dragState = (d0.a1_2) captured;
                    d2.t_2 previousChange = (d2.t_2) first;
                    d2.t_2 currentChange = (d2.t_2) second;
                    q1.b_2 offset = (q1.b_2) third;
                    // Uses only the position of the current change. The previous change and the
                    // offset argument are cast but ignored.
                    long position = currentChange.c;
                    dragState.f.c(position);
                    return unit;
                }
            case 10:
                {
                    d8.e0_2 routeBuilder = (d8.e0_2) captured;
                    int argIndex = (Integer) first;
                    String argName = (String) second;
                    q4.j0_2 navType = (q4.j0_2) third;
                    u9.j_2.e("argName", argName);
                    u9.j_2.e("navType", navType);
                    // An argument is a query parameter when navType is a q4.e_2, or when
                    // k(argIndex) on the d() of routeBuilder.f is true. Otherwise it is a path
                    // segment.
                    u4.g_2 paramType = !(navType instanceof q4.e_2) && !((oa.a_2) routeBuilder.f).d().k(argIndex) ? u4.g_2.PATH
                            : u4.g_2.QUERY;
                    switch (paramType) {
                        case PATH:
                            {
                                String placeholder = a6.a_2.j('}', "{", argName);
                                // Appends a slash and the braced name to the route string g. With
                                // argName "id", a route "detail" becomes "detail/" followed by the
                                // value built from "{", "id" and '}'.
                                routeBuilder.g = (String) routeBuilder.g + "/" + placeholder;
                                break;
                            }
                        case QUERY:
                            // Query arguments are added through c with the name and a braced
                            // placeholder; for "id", the placeholder is "{id}".
                            routeBuilder.c(argName, "{" + argName + "}");
                            break;
                        default:
                            // The ternary above only produces PATH or QUERY, so this branch is not
                            // reached from here.
                            throw new b7.i_2(0);
                    }
                    return unit;
                }
            case 11:
                {
                    TorletiaMapActivity activity = (TorletiaMapActivity) captured;
                    v.h1_2 rowScope = (v.h1_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    int changed = (Integer) third;
                    // Reads TorletiaMapActivity.stable into a local that is then not used.
                    int stable = TorletiaMapActivity.stable;
                    u9.j_2.e("$this$Button", rowScope);
                    // Because index is still 0, the fallback after the colon is false, so this is
                    // the same changed test as in the other branches.
                    if (!composer.R(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        composer.U();
                    } else {
                        k1.i_2 verticalAlignment = k1.c_2.o;
                        // Row with spacing 7 and vertical alignment o, holding an icon and a
                        // label.
                        v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(7), verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(rowPolicy, j2.j_2.f, composer);
                        y0.b_2.z(localMap, j2.j_2.e, composer);
                        j2.h_2 setCompositeKey = j2.j_2.g;
                        if (composer.S || !u9.j_2.a(composer.O(), compositeKey)) {
                            a6.a_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y0.b_2.z(rowModifier, j2.j_2.d, composer);
                        k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 21);
                        // Remembered-value pattern: O returns the stored slot. Only when it equals
                        // the y0.n_2.a sentinel is a new x.u_2(21) created and stored with l0, so
                        // later recompositions reuse the same instance.
                        Object remembered = composer.O();
                        if (remembered == y0.n_2.a) {
                            remembered = new x.u_2(21);
                            composer.l0(remembered);
                        }
                        ob.b_2.b(54, iconModifier, (kotlin.jvm.functions.Function1) remembered, composer);
                        // The locating state of the activity picks between two fixed labels.
                        // Reading getValue here ties this content to changes in that state.
                        f8_2.b(((Boolean) activity.locating.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628\u06cc..."
                                : "\u0645\u06a9\u0627\u0646 \u0641\u0639\u0644\u06cc \u0645\u0646", null, 0L,
                                b2.c_2.E(13), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    JSONObject poi = (JSONObject) captured;
                    v.h1_2 rowScope = (v.h1_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    int changed = (Integer) third;
                    int stable = TorletiaMapActivity.stable;
                    u9.j_2.e("$this$TextButton", rowScope);
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    } else {
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Column with arrangement c and alignment q, filling the width, with the
                        // title line above the address line.
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(fillWidth, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                        y0.b_2.z(localMap, j2.j_2.e, composer);
                        j2.h_2 setCompositeKey = j2.j_2.g;
                        if (composer.S || !u9.j_2.a(composer.O(), compositeKey)) {
                            a6.a_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y0.b_2.z(columnModifier, j2.j_2.d, composer);
                        // optString returns an empty string when "title" is missing, so a POI
                        // without a title shows empty text instead of failing.
                        String strOptString = poi.optString("title");
                        u9.j_2.d("optString(...)", strOptString);
                        // Both text color values come from fixed ARGB longs through r1.g0_2.d, so
                        // this content ignores the theme colors.
                        f8_2.b(strOptString, null, r1.g0_2.d(4281545523L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                131066);
                        String strOptString2 = poi.optString("address");
                        u9.j_2.d("optString(...)", strOptString2);
                        // The address uses typography slot l and passes 2 in a positional slot, as
                        // the title text of kind 3 does.
                        f8_2.b(strOptString2, null, r1.g0_2.d(4286019447L), 0L, 0L, null, 0L, 0, false, 2, 0,
                                ((j8_2) composer.j(l8_2.a)).l, composer, 384, 3072, 57338);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    u0.i3_2 datePickerState = (u0.i3_2) captured;
                    v.s_2 columnScope = (v.s_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    int changed = (Integer) third;
                    u9.j_2.e("$this$DatePickerDialog", columnScope);
                    if (!composer.R(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        composer.U();
                    } else {
                        // Emits the captured date picker state's content with all optional
                        // arguments left unset.
                        u0.h3_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    ListingMapPoint selectedPoint = (ListingMapPoint) captured;
                    v.h1_2 rowScope = (v.h1_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    int changed = (Integer) third;
                    u9.j_2.e("$this$OutlinedButton", rowScope);
                    if (!composer.R(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        composer.U();
                    } else {
                        // Emits an icon, then v.c_2.c with a modifier from c_2.q(8), before the
                        // label.
                        u0.g4_2.b(p5.a_2.d0(), null, null, 0L, composer, 48, 12);
                        v.c_2.c(androidx.compose.foundation.layout.c_2.q(8), composer);
                        // A null selected point shows one fixed label and any non-null point shows
                        // the other; this is the only branch that accepts a null captured value.
                        f8_2.b(selectedPoint == null
                                ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647"
                                : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u06cc",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind not listed above, so an unexpected kind ends up casting
                    // captured to ProfileUiState.
                    ProfileUiState profileUiState = (ProfileUiState) captured;
                    v.h1_2 rowScope = (v.h1_2) first;
                    y0.r_2 composer = (y0.r_2) second;
                    int changed = (Integer) third;
                    u9.j_2.e("$this$Button", rowScope);
                    if (!composer.R(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        composer.U();
                    } else {
                        // The busy flag (a save under way) picks between two fixed labels,
                        // following the same pattern as the loading label in kind 1.
                        f8_2.b(profileUiState.busy ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                                : "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 7 branch directly from the mutex to be released. The kind is fixed here and
     * not taken from the caller.
     */
    public ComposeBlocks(na.c_2 mutex, na.b_2 owner) {
        kind = 7;
        this.captured = mutex;
    }
}
