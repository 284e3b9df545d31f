/*
 * Draws a "my proposals" screen: a header row with back and secondary buttons, a title and
 * subtitle, a row of status chips, and then one of an error card, a loading spinner, an empty
 * state or a counted lazy list. All screen state lives in remembered holders created in a fixed
 * slot order and handed to the callbacks, so the chips, buttons and loading block share the same
 * status, page, refresh key, list, total and loading flags. AccountScreen resolves the
 * ToggleLambda view model, falling back to the Koin-backed factory when no caller value is in use,
 * and then calls MarketplaceContent inside a group keyed by the account id. ProposalStatusBadge
 * wraps a single request in a bordered card whose accent colour depends on its status.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.ButtonClickAction;
import app.catalog.ComposableRestartLambda;
import app.catalog.ComposeLambdaBlock;
import app.catalog.ComposeLambdaBlockBadge;
import app.catalog.SectionContent;
import app.catalog.TextContent;
import app.network.dto.CatalogSuggestionRecord;
import app.pay.PurchaseCoroutine;

import java.util.ArrayList;
import java.util.List;

public abstract class MarketplaceScreens {
    /**
     * Each pair holds a status key and its chip label. The first pair has a null key, which
     * matches the initial null selected status, so that chip starts selected.
     */
    public static final List statusFilters = w9.a_2.h0(new e9.l_2[]{new e9.l_2(null, "همه"), new e9.l_2("PENDING", "در انتظار بررسی"), new e9.l_2("ACCEPTED", "تأییدشده"), new e9.l_2("REJECTED", "ردشده"), new e9.l_2("DUPLICATE", "تکراری")});

    public static final void MarketplaceContent(t9.a_2 onBack, ToggleLambda viewModel, y0.r_2 composer, int i) {
        composer.c0(-1823407253);
        // When the caller's bits 1 and 2 are clear, the onBack argument is checked here: 4 if it
        // changed, 2 if not. The same pattern gives 32 or 16 for viewModel.
        int flags = (i & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flags |= composer.h(viewModel) ? 32 : 16;
        }
        int dirty = flags;
        // Mask 19 tests bit 0 plus both arguments' "unchanged" bits. Only 18, meaning both
        // unchanged, lets the composer skip the body.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // Each composer.O() reads the next remembered slot, so these eight holders must keep
            // this order. A holder is created and stored with l0 only when the slot still holds
            // the empty marker.
            Object objO = composer.O();
            y0.t0_2 emptyMarker = y0.n_2.a;
            if (objO == emptyMarker) {
                objO = y0.b_2.v(null);
                composer.l0(objO);
            }
            y0.x0_2 selectedStatus = (y0.x0_2) objO;
            Object objO2 = composer.O();
            if (objO2 == emptyMarker) {
                objO2 = new y0.c1_2(1);
                composer.l0(objO2);
            }
            y0.c1_2 page = (y0.c1_2) objO2;
            Object objO3 = composer.O();
            if (objO3 == emptyMarker) {
                objO3 = new y0.c1_2(0);
                composer.l0(objO3);
            }
            y0.c1_2 refreshKey = (y0.c1_2) objO3;
            Object objO4 = composer.O();
            if (objO4 == emptyMarker) {
                objO4 = y0.b_2.v(f9.q_2.e);
                composer.l0(objO4);
            }
            y0.x0_2 proposals = (y0.x0_2) objO4;
            Object objO5 = composer.O();
            if (objO5 == emptyMarker) {
                objO5 = new y0.c1_2(0);
                composer.l0(objO5);
            }
            y0.c1_2 totalCount = (y0.c1_2) objO5;
            Object objO6 = composer.O();
            if (objO6 == emptyMarker) {
                objO6 = y0.b_2.v(Boolean.FALSE);
                composer.l0(objO6);
            }
            y0.x0_2 isLoadingMore = (y0.x0_2) objO6;
            Object objO7 = composer.O();
            if (objO7 == emptyMarker) {
                objO7 = y0.b_2.v(Boolean.TRUE);
                composer.l0(objO7);
            }
            y0.x0_2 isLoading = (y0.x0_2) objO7;
            Object objO8 = composer.O();
            if (objO8 == emptyMarker) {
                objO8 = y0.b_2.v(null);
                composer.l0(objO8);
            }
            y0.x0_2 errorMessage = (y0.x0_2) objO8;
            // Receives onBack, with the dirty flags shifted so its change bits land in the
            // callee's second-argument position.
            hb.g_2.a(false, onBack, composer, (dirty << 3) & 112, 1);
            String str = (String) selectedStatus.getValue();
            Integer currentPage = page.h();
            Integer currentRefreshKey = refreshKey.h();
            // The block is rebuilt only when viewModel changes. Otherwise the stored
            // PurchaseCoroutine, which captures every state holder, is reused.
            boolean viewModelChanged = composer.h(viewModel);
            Object objO9 = composer.O();
            if (viewModelChanged || objO9 == emptyMarker) {
                objO9 = new PurchaseCoroutine(viewModel, isLoading, errorMessage, page, proposals, totalCount, isLoadingMore, selectedStatus, null);
                composer.l0(objO9);
            }
            // The selected status, current page and refresh key are passed as the keys together
            // with the block.
            y0.b_2.e(str, currentPage, currentRefreshKey, (kotlin.jvm.functions.Function2) objO9, composer);
            // Builds a column with horizontal padding 16 and spacing 12 between children. The
            // e0/k/o0 sequence inserts a new node on first composition and reuses the existing one
            // afterwards.
            k1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.g(12), k1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.l1_2 localMap = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            j2.k_2.b.getClass();
            j2.i_2 nodeConstructor = j2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            j2.h_2 setMeasurePolicy = j2.j_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.h_2 setLocalMap = j2.j_2.e;
            y0.b_2.z(localMap, setLocalMap, composer);
            j2.h_2 setCompositeKeyHash = j2.j_2.g;
            // The composite key hash is written only when inserting, or when the stored value no
            // longer equals the current hash.
            if (composer.S || !u9.j_2.a(composer.O(), hashCode)) {
                a6.a_2.y(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.z(columnMaterialized, setModifier, composer);
            k1.o_2 modifierCompanion = k1.o_2.b;
            // A full-width row with vertically centred children for the back and secondary
            // buttons.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            k1.i_2 centerVertically = k1.c_2.o;
            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            y0.l1_2 rowLocalMap = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(rowLocalMap, setLocalMap, composer);
            if (composer.S || !u9.j_2.a(composer.O(), rowHashCode)) {
                a6.a_2.y(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            y0.b_2.z(rowMaterialized, setModifier, composer);
            u0.y6_2.h(onBack, null, false, null, null, null, ComposableSingletons5.backButtonContent, composer, (dirty & 14) | 805306368, 510);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 fills the space between the two buttons, pushing the second
            // one to the end of the row.
            v.c_2.c(new LayoutWeightElement(1.0F, true), composer);
            // The secondary button is disabled whenever isLoading is true, including the first
            // load, which starts as TRUE.
            boolean buttonEnabled = !(Boolean) isLoading.getValue();
            Object objO10 = composer.O();
            if (objO10 == emptyMarker) {
                // Created once with mode 1 over page, refresh key, list, loading flag and error
                // holder. It is never rebuilt, because these holders are themselves remembered.
                objO10 = new ButtonClickAction(1, page, refreshKey, proposals, isLoading, errorMessage);
                composer.l0(objO10);
            }
            u0.y6_2.h((kotlin.jvm.functions.Function0) objO10, null, buttonEnabled, null, null, null, ComposableSingletons5.secondaryButtonContent, composer, 805306374, 506);
            // Closes the header row.
            composer.p(true);
            y0.o2_2 typographyLocal = u0.l8_2.a;
            u0.f8_2.b("پیشنهادهای من", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).f, composer, 6, 0, 65534);
            u2.o0_2 subtitleStyle = ((u0.j8_2) composer.j(typographyLocal)).k;
            u0.f8_2.b("پیگیری وضعیت پیشنهادهای برند و مدل", null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // The chip row uses spacing 8. Its modifier is passed through b2.c_2.R with the value
            // from b2.c_2.Q(composer).
            k1.r_2 chipsModifier = b2.c_2.R(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), b2.c_2.Q(composer), false);
            v.g1_2 chipsPolicy = v.f1_2.a(v.i_2.g(8), k1.c_2.n, composer, 6);
            int chipsHashCode = Long.hashCode(composer.T);
            y0.l1_2 chipsLocalMap = composer.l();
            k1.r_2 chipsMaterialized = k1.a_2.c(chipsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            y0.b_2.z(chipsPolicy, setMeasurePolicy, composer);
            y0.b_2.z(chipsLocalMap, setLocalMap, composer);
            if (composer.S || !u9.j_2.a(composer.O(), chipsHashCode)) {
                a6.a_2.y(chipsHashCode, composer, chipsHashCode, setCompositeKeyHash);
            }
            y0.b_2.z(chipsMaterialized, setModifier, composer);
            composer.a0(1993093550);
            // For each filter pair, the chip is selected when its key equals the current status.
            // The null key matches only while nothing is selected.
            for (e9.l_2 statusFilter : (List<e9.l_2>) statusFilters) {
                String status = (String) statusFilter.e;
                String label = (String) statusFilter.f;
                boolean selected = u9.j_2.a((String) selectedStatus.getValue(), status);
                // The handler is keyed on the status string, so each chip keeps its own remembered
                // handler across recompositions.
                boolean statusChanged = composer.f(status);
                Object onSelect = composer.O();
                if (statusChanged || onSelect == emptyMarker) {
                    onSelect = new ProfileActionLambda(status, selectedStatus, proposals, isLoading, errorMessage, totalCount, isLoadingMore, page);
                    composer.l0(onSelect);
                }
                u0.e1_2.a(selected, (kotlin.jvm.functions.Function0) onSelect, g1.j_2.d(-1397790412, new TextContent(5, label), composer), null, false, null, null, null, null, composer, 384);
            }
            // Closes the loop group and then the chip row.
            composer.p(false);
            composer.p(true);
            // Branches are checked in order: any error wins, then a spinner only while loading
            // with an empty list, then the empty state. A load with items already present falls
            // through to the list, so existing items stay visible while more are fetched.
            if (((String) errorMessage.getValue()) != null) {
                composer.a0(1113949947);
                // The error card receives the error, page, refresh key and loading holders, so its
                // content can act on all four.
                u0.y6_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null, null, g1.j_2.d(-518667509, new SectionContent(errorMessage, page, refreshKey, isLoading), composer), composer, 196614, 30);
                composer.p(false);
            } else if (((Boolean) isLoading.getValue()).booleanValue() && ((List) proposals.getValue()).isEmpty()) {
                composer.a0(1114883233);
                // A full-width box padded by 32 that holds only the progress indicator.
                k1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 32);
                h2.p0 boxPolicy = v.l_2.d(k1.c_2.i, false);
                int boxHashCode = Long.hashCode(composer.T);
                y0.l1_2 boxLocalMap = composer.l();
                k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                j2.k_2.b.getClass();
                j2.i_2 boxConstructor = j2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.o0();
                }
                y0.b_2.z(boxPolicy, j2.j_2.f, composer);
                y0.b_2.z(boxLocalMap, j2.j_2.e, composer);
                j2.h_2 boxSetCompositeKeyHash = j2.j_2.g;
                if (composer.S || !u9.j_2.a(composer.O(), boxHashCode)) {
                    a6.a_2.y(boxHashCode, composer, boxHashCode, boxSetCompositeKeyHash);
                }
                y0.b_2.z(boxMaterialized, j2.j_2.d, composer);
                u0.u6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (((List) proposals.getValue()).isEmpty()) {
                composer.a0(1115229782);
                u0.y6_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null, null, ComposableSingletons5.emptyStateContent, composer, 196614, 30);
                composer.p(false);
            } else {
                composer.a0(1116039409);
                // Each ASCII digit is mapped to Persian digits by adding 1776 (0x06F0) to its
                // value. For a total of 25, '2' becomes U+06F2 and '5' becomes U+06F5, and other
                // characters are copied unchanged.
                String strValueOf = String.valueOf(totalCount.h());
                ArrayList arrayList = new ArrayList<>(strValueOf.length());
                // Show the count with Persian digits (U+06F0..U+06F9)
                for (int index = 0; index < strValueOf.length(); index++) {
                    char cCharAt = strValueOf.charAt(index);
                    // ':' is the character right after '9', so this range covers '0' to '9'.
                    if ('0' <= cCharAt && cCharAt < ':') {
                        int iDigit = Character.digit((int) cCharAt, 10);
                        if (iDigit < 0) {
                            throw new IllegalArgumentException("Char " + cCharAt + " is not a decimal digit");
                        }
                        cCharAt = (char) (iDigit + 1776);
                    }
                    arrayList.add(Character.valueOf(cCharAt));
                }
                // Joins the converted characters with no separator and appends " پیشنهاد" to form
                // the count line.
                u0.f8_2.b(a6.a_2.m(f9.l_2.T0(arrayList, "", null, null, null, 62), " پیشنهاد"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).l, composer, 0, 0, 65534);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                v.g_2 itemSpacing = v.i_2.g(10);
                // Only the bottom padding, 24, is set, which leaves space under the last item.
                v.b1_2 contentPadding = androidx.compose.foundation.layout.b_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                Object objO11 = composer.O();
                if (objO11 == emptyMarker) {
                    // The list body is built once from mode 9 over the list, loading and load-more
                    // flags and the page holder.
                    objO11 = new ComposeLambdaBlock(proposals, isLoading, isLoadingMore, page, 9);
                    composer.l0(objO11);
                }
                // The list takes weight 1 so it fills the height left in the column, with spacing
                // 10 between items.
                v3.d_2.b(layoutWeightElement, null, contentPadding, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) objO11, composer, 805331328, 490);
                composer.p(false);
            }
            // Closes the outer column opened at the top of the content.
            composer.p(true);
        } else {
            composer.U();
        }
        // When a restart scope exists, it is given a lambda that re-runs this function with the
        // same flags, onBack and viewModel.
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.p_2(i, 8, onBack, viewModel);
        }
    }

    public static final void setBooleanState(y0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Adds the account id as the first argument and always sets bit 128 in the flags. A view model
     * is created whenever the caller's bit 0 is clear or composer.A() is true.
     */
    public static final void AccountScreen(String accountId, t9.a_2 onBack, ToggleLambda viewModel, y0.r_2 composer, int i) {
        ToggleLambda resolvedViewModel;
        u9.j_2.e("accountId", accountId);
        u9.j_2.e("onBack", onBack);
        composer.c0(-1266779845);
        int accountIdFlag = composer.f(accountId) ? 4 : 2;
        int dirty = accountIdFlag | i | (composer.h(onBack) ? 32 : 16) | 128;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            if ((i & 1) == 0 || composer.A()) {
                composer.b0(1890788296);
                androidx.lifecycle.a1_2 storeOwner = o4.a_2.a(composer);
                // Throws when no ViewModelStoreOwner is present in the composition.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t8.e_2 koinScope = ob.b_2.q(storeOwner, composer);
                composer.b0(1729797275);
                // The owner's own creation extras are used only when it is an
                // androidx.lifecycle.k_2. Otherwise n4.a_2.b is used.
                n4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : n4.a_2.b;
                androidx.lifecycle.u0_2 createdViewModel = n5.g_2.J(ToggleLambda.class, storeOwner, koinScope, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ToggleLambda) createdViewModel;
            } else {
                composer.U();
                resolvedViewModel = viewModel;
            }
            // Mask -897 clears bits 7 to 9, which belong to the viewModel argument, before the
            // flags are forwarded.
            int contentFlags = dirty & (-897);
            composer.q();
            // Wraps the content in a group keyed by accountId, so the content's remembered state
            // belongs to that id.
            composer.Y(-1899679292, accountId);
            // Shifting right by 3 and masking with 126 moves onBack's bits 16 and 32 to 2 and 4,
            // the first-argument position that MarketplaceContent reads.
            MarketplaceContent(onBack, resolvedViewModel, composer, (contentFlags >> 3) & 126);
            composer.p(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved view model, so a restart reuses it instead of resolving it
            // again.
            scope.d = new ComposableRestartLambda(accountId, onBack, resolvedViewModel, i, 10);
        }
    }

    /**
     * Turns a request's status into an accent colour and draws a full-width card with a border of
     * width 1 in colour B, whose content is built by OfferCard.
     */
    public static final void ProposalStatusBadge(CatalogSuggestionRecord request, y0.r_2 composer, int i) {
        long statusColor;
        composer.c0(83337614);
        int dirty = (composer.h(request) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            u0.f1_2 appColors = (u0.f1_2) composer.j(u0.i1_2.a);
            String str = request.status;
            // The switch works on the hash, and each case then confirms the exact string, so a
            // different status with the same hash falls back to colour s. "DUPLICATE" and any
            // other status not listed here also get colour s.
            switch (str.hashCode()) {
                case -1363898457:
                    statusColor = str.equals("ACCEPTED") ? appColors.a : appColors.s;
                    break;
                case 35394935:
                    statusColor = str.equals("PENDING") ? appColors.j : appColors.s;
                    break;
                case 174130302:
                    statusColor = str.equals("REJECTED") ? appColors.w : appColors.s;
                    break;
                default:
                    statusColor = appColors.s;
                    break;
            }
            // The card's colours come from u0.y6_2.k applied to colour p. The content lambda
            // receives the request, the colour set and the chosen status colour.
            u0.y6_2.c(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F), null, u0.y6_2.k(appColors.p, composer), null, n5.g_2.a(1, appColors.B), g1.j_2.d(-1582173312, new OfferCard(request, appColors, statusColor), composer), composer, 196614, 10);
        } else {
            composer.U();
        }
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the flags and the request, so a restart draws the same
            // badge.
            scope.d = new ComposeLambdaBlockBadge(i, 20, request);
        }
    }
}
