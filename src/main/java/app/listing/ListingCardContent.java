/*
 * Lays out one marketplace ad as a card. The top part holds a cover image or placeholder, then the
 * title, promotion badges, city, price and image count. Below it come remaining-time lines for
 * running ladder and urgent promotions, a notice for non-CASH ads, and the edit and second action
 * buttons. Then the status text, rejection reason, promotion buttons and status-change buttons
 * follow. h reads the clock and uiState holders on every call, so changes in them alter badges,
 * timers and which buttons are enabled. Every button callback is an action object built from the
 * ad and a state holder, stored through composer.l0 and rebuilt when the composer's h or f checks
 * return true.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import app.catalog.ContentLambda5;
import app.catalog.DispatchTask;
import app.format.Formatters;
import app.image.AdImage;
import app.marketplace.ClassifiedsPricing;
import app.marketplace.ClassifiedsServicePrice;
import app.marketplace.MarketplaceAd;
import app.marketplace.PromotionType;
import app.util.ComposeUtils;
import app.util.StringFormat;

/**
 * All inputs are final fields set once by the constructor; data that changes between calls of h
 * lives in the y0.x0_2 holders, which h reads through getValue each time.
 */
public final class ListingCardContent implements t9.f_2 {
    public final MarketplaceAd listing;
    public final PaymentViewModel callbacks;
    /**
     * Read as an Instant by every badge, timer and promotion check; each check calls getValue on
     * its own instead of sharing one instant.
     */
    public final y0.x0_2 clock;
    /**
     * Read as a ListingState whose busy, loadingEdit, loading and pricing fields gate the buttons
     * and supply promotion prices.
     */
    public final y0.x0_2 uiState;
    /**
     * Passed only to the DispatchTask behind the button shown for DRAFT, REJECTED and ARCHIVED
     * ads.
     */
    public final y0.x0_2 dismissState;
    /**
     * Each element is an e9.l_2 whose e field names a PromotionType constant and whose f field is
     * the button label; one promotion button is built per element, in list order.
     */
    public final List priceEntries;
    /**
     * Handed to the SearchResultsAction of every promotion button, built with variant 0.
     */
    public final y0.x0_2 editState;
    /**
     * Handed to the SearchResultsAction of every status-change button, built with variant 1.
     */
    public final y0.x0_2 statusState;

    public ListingCardContent(MarketplaceAd listing, PaymentViewModel callbacks, y0.x0_2 clock, y0.x0_2 uiState, y0.x0_2 dismissState, List priceEntries, y0.x0_2 editState, y0.x0_2 statusState) {
        this.listing = listing;
        this.callbacks = callbacks;
        this.clock = clock;
        this.uiState = uiState;
        this.dismissState = dismissState;
        this.priceEntries = priceEntries;
        this.editState = editState;
        this.statusState = statusState;
    }

    /**
     * Casts its three arguments to the card scope, the composer and an int of flags; it always
     * returns e9.c0_2.a, whichever branch runs.
     */
    @Override
    public final Object h(Object scopeObj, Object composerObj, Object flagsObj) {
        v.s_2 cardScope = (v.s_2) scopeObj;
        y0.r_2 composer = (y0.r_2) composerObj;
        int px = ((Number) flagsObj).intValue();
        k1.i_2 Start = k1.c_2.n;
        // Both locals are zero: emptyLong replaces a negative urgent remaining time, and
        // zeroSeconds replaces a failed timer parse, so either case shows 0 minutes.
        long emptyLong = 0L;
        Object zeroSeconds = 0L;
        u9.j_2.e("$this$Card", cardScope);
        // When this check fails, nothing below is built and only composer.U runs; px & 0x11 equal
        // to 16 (bit 4 set, bit 0 clear) is the only value that makes the second argument false.
        if (composer.R(px & 1, (px & 0x11) != 16)) {
            k1.o_2 companion = k1.o_2.b;
            k1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float cardPadding = 12;
            k1.r_2 padding = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, cardPadding);
            float smallSpacing = 8;
            v.g_2 spacedBy = v.i_2.g(smallSpacing);
            k1.h_2 CenterVertically = k1.c_2.q;
            v.r_2 Row = v.p_2.a(spacedBy, CenterVertically, composer, 6);
            // Every container below repeats this sequence: a key hash from composer.T, locals from
            // composer.l(), e0, then k(factory) when S is true or o0 otherwise, then y0.b_2.z with
            // the policy, locals and modifier setters. The key hash is written only when S is true
            // or O() differs from it.
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 currentCompositionLocalScope = composer.l();
            k1.r_2 materialize = k1.a_2.c(padding, composer);
            j2.k_2.b.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            j2.h_2 setMeasurePolicy = j2.j_2.f;
            y0.b_2.z(Row, setMeasurePolicy, composer);
            j2.h_2 setLocals = j2.j_2.e;
            y0.b_2.z(currentCompositionLocalScope, setLocals, composer);
            j2.h_2 setKeyHash = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.z(materialize, setModifier, composer);
            // cardPadding is reused here as the spacing between this container's children, so
            // changing the card padding also changes this gap.
            v.g1_2 Column = v.f1_2.a(v.i_2.g(cardPadding), k1.c_2.o, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.l1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y0.b_2.z(Column, setMeasurePolicy, composer);
            y0.b_2.z(columnLocals, setLocals, composer);
            if (composer.S || !u9.j_2.a(composer.O(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.z(columnModifier, setModifier, composer);
            MarketplaceAd marketplaceAd = listing;
            String imageUrl = marketplaceAd.imageUrl;
            List imageUrls = marketplaceAd.imageUrls;
            // title must be non-null, because it is passed to String.concat for the image
            // description and then shown as text.
            String title = marketplaceAd.title;
            String status = marketplaceAd.status;
            String saleMode = marketplaceAd.saleMode;
            // The cover is shown through AdImage only when imageUrl is non-null and ca.n_2.x0
            // returns false for it. Otherwise the placeholder below is drawn with the same size-88
            // modifier chain, so both branches fill the same slot.
            if (imageUrl != null && !ca.n_2.x0(imageUrl)) {
                // Each branch calls a0 with its own key, and both branches reach the same
                // p(false), so the a0 and p(false) counts match whichever branch runs. The same
                // shape recurs for every conditional below, and branches that show nothing still
                // call a0.
                composer.a0(-489328849);
                AdImage.show(marketplaceAd.imageUrl,
                        "\u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0648\u0631 \u0622\u06af\u0647\u06cc ".concat(title),
                        b2.c_2.o(androidx.compose.foundation.layout.c_2.m(companion, 88), c0.e_2.a(14)), composer, 1572864);
                composer.p(false);
            } else {
                // Placeholder box shown when the listing has no cover image
                composer.a0(-489948787);
                k1.r_2 placeholderModifier = b2.c_2.o(androidx.compose.foundation.layout.c_2.m(companion, 88), c0.e_2.a(14));
                y0.o2_2 LocalColors = u0.i1_2.a;
                // The placeholder background comes from colors.r of the local color scheme, and
                // the icon below is tinted with colors.s.
                k1.r_2 background = androidx.compose.foundation.a_2.b(placeholderModifier, ((u0.f1_2) composer.j(LocalColors)).r, r1.g0_2.a);
                k1.h_2 contentAlignment = k1.c_2.r;
                v.r_2 placeholderPolicy = v.p_2.a(v.i_2.d, contentAlignment, composer, 54);
                int placeholderKeyHash = Long.hashCode(composer.T);
                y0.l1_2 placeholderLocals = composer.l();
                k1.r_2 placeholderMaterialized = k1.a_2.c(background, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                y0.b_2.z(placeholderPolicy, setMeasurePolicy, composer);
                y0.b_2.z(placeholderLocals, setLocals, composer);
                if (composer.S || !u9.j_2.a(composer.O(), placeholderKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                y0.b_2.z(placeholderMaterialized, setModifier, composer);
                // The icon and the text beside it use the same fixed label; the text is set in the
                // typography's o style.
                u0.g4_2.b(b2.c_2.z(), "\u0628\u062f\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631", null,
                        ((u0.f1_2) composer.j(LocalColors)).s, composer, 48, 4);
                u0.f8_2.b("\u0628\u062f\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).o, composer, 6, 0, 65534);
                // p(true) ends the placeholder container before p(false) ends its a0 group, the
                // reverse of the order they were opened.
                composer.p(true);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the info container take the space left in its
            // parent after the cover slot.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            float tinySpacing = 4;
            v.r_2 infoPolicy = v.p_2.a(v.i_2.g(tinySpacing), CenterVertically, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            y0.l1_2 infoLocals = composer.l();
            k1.r_2 infoModifier = k1.a_2.c(layoutWeightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y0.b_2.z(infoPolicy, setMeasurePolicy, composer);
            y0.b_2.z(infoLocals, setLocals, composer);
            if (composer.S || !u9.j_2.a(composer.O(), infoKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            y0.b_2.z(infoModifier, setModifier, composer);
            y0.o2_2 LocalTypography = u0.l8_2.a;
            u0.f8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(LocalTypography)).h, composer, 0, 0, 65534);
            List filterTabs = ListingsScreenKt.filterTabs;
            y0.x0_2 clockState = this.clock;
            Instant badgeNow = (Instant) clockState.getValue();
            u9.j_2.d("access$MarketplaceMyListingsScreen$lambda$8(...)", badgeNow);
            // The urgent badge appears only while Formatters.isUrgentActive holds for this ad at
            // the current clock, drawn with fixed text and background colors and 8 by 4 padding.
            if (Formatters.isUrgentActive(marketplaceAd, badgeNow)) {
                composer.a0(-23235606);
                long urgentColor = r1.g0_2.d(4290321436L);
                u0.f8_2.b("\u0641\u0648\u0631\u06cc",
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(companion,
                        r1.g0_2.d(4294960358L), c0.e_2.a(6)), smallSpacing, tinySpacing), urgentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((u0.j8_2) composer.j(LocalTypography)).n, composer, 390, 0, 65528);
            } else {
                composer.a0(-64807350);
            }
            composer.p(false);
            Instant ladderNow = (Instant) clockState.getValue();
            u9.j_2.d("access$MarketplaceMyListingsScreen$lambda$8(...)", ladderNow);
            // The ladder badge uses the same active test that later decides the ladder timer line
            // and the LADDER promotion button's active flag.
            if (Formatters.isLadderActive(marketplaceAd, ladderNow)) {
                composer.a0(-22517305);
                u0.f8_2.b("\u0646\u0631\u062f\u0628\u0627\u0646 \u0641\u0639\u0627\u0644", null,
                        ((u0.f1_2) composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(LocalTypography)).n, composer, 6,
                        0, 65530);
            } else {
                composer.a0(-64807350);
            }
            composer.p(false);
            String city = marketplaceAd.city;
            // A null city is replaced by a fixed label in colors.s; an empty city string is shown
            // as it is.
            String cityText = city == null ? "\u0634\u0647\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647" : city;
            u0.f8_2.b(cityText, null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Number price = marketplaceAd.price;
            // Price is shown only when non-null; longValue truncates a fractional Number before
            // Formatters.formatPrice formats it.
            if (price == null) {
                composer.a0(-22093381);
            } else {
                composer.a0(-22093380);
                u0.f8_2.b(Formatters.formatPrice(price.longValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(LocalTypography)).m,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            // Shown only with two or more images: three URLs give formatNumber(3) plus a fixed
            // suffix, while one or none add nothing. imageUrls must be non-null because size() is
            // called on it.
            if (imageUrls.size() > 1) {
                composer.a0(-277803175);
                u0.f8_2.b(Formatters.formatNumber(imageUrls.size()).concat(" \u062a\u0635\u0648\u06cc\u0631"), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((u0.j8_2) composer.j(LocalTypography)).o, composer, 0, 0, 65534);
            } else {
                composer.a0(-64807350);
            }
            composer.p(false);
            // These two p(true) calls end the info container and the one holding the cover, so the
            // timer lines below belong to the outermost container.
            composer.p(true);
            composer.p(true);
            Instant ladderTimerNow = (Instant) clockState.getValue();
            u9.j_2.d("access$MarketplaceMyListingsScreen$lambda$8(...)", ladderTimerNow);
            if (Formatters.isLadderActive(marketplaceAd, ladderTimerNow)) {
                composer.a0(-1568932093);
                // Remaining seconds, or a failure result if the expiry cannot be parsed
                Object ladderRemaining;
                try {
                    // The clock is read again here rather than reusing ladderTimerNow. Negative
                    // seconds mean the expiry has passed and are clamped to 0. Instant.parse
                    // throws for a null or non-ISO-8601 ladderExpiresAt, which sends control to
                    // the catch.
                    long seconds = Duration.between((Instant) clockState.getValue(), Instant.parse(marketplaceAd.ladderExpiresAt)).getSeconds();
                    ladderRemaining = seconds < 0L ? 0L : seconds;
                } catch (Throwable th) {
                    ladderRemaining = b2.c_2.s(th);
                }
                // Adding 59 before dividing by 60 rounds up to whole minutes: 61 s gives 120 / 60
                // = 2, 60 s gives 1, and 0 s gives 0. An kotlin.Result.Failure result is replaced by zeroSeconds,
                // so a failed parse shows 0.
                u0.f8_2.b(StringFormat.e("\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 \u0646\u0631\u062f\u0628\u0627\u0646: ",
                        Formatters.formatNumber((((Number) (ladderRemaining instanceof kotlin.Result.Failure ? zeroSeconds : ladderRemaining)).longValue() + 59) / 60),
                        " \u062f\u0642\u06cc\u0642\u0647"), null, ((u0.f1_2) composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).n, composer, 0, 0, 65530);
            } else {
                composer.a0(-1611981948);
            }
            composer.p(false);
            Instant urgentTimerNow = (Instant) clockState.getValue();
            u9.j_2.d("access$MarketplaceMyListingsScreen$lambda$8(...)", urgentTimerNow);
            if (Formatters.isUrgentActive(marketplaceAd, urgentTimerNow)) {
                composer.a0(-1568271266);
                Object urgentRemaining;
                try {
                    long seconds = Duration.between((Instant) clockState.getValue(), Instant.parse(marketplaceAd.urgentExpiresAt)).getSeconds();
                    // This is the same clamp as the ladder timer with the test reversed: a
                    // negative count becomes emptyLong, also 0. Rounding and the failure fallback
                    // below match the ladder line, but the text uses colors.w.
                    urgentRemaining = seconds >= 0L ? seconds : emptyLong;
                } catch (Throwable th) {
                    urgentRemaining = b2.c_2.s(th);
                }
                u0.f8_2.b(StringFormat.e("\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 \u0641\u0648\u0631\u06cc: ",
                        Formatters.formatNumber((((Number) (!(urgentRemaining instanceof kotlin.Result.Failure) ? urgentRemaining : zeroSeconds)).longValue() + 59) / 60),
                        " \u062f\u0642\u06cc\u0642\u0647"), null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).n, composer, 0, 0, 65530);
            } else {
                composer.a0(-1611981948);
            }
            composer.p(false);
            // Any saleMode other than exactly CASH shows this fixed notice in colors.w. The same
            // CASH test also disables the edit button and every promotion button. saleMode must be
            // non-null because equals is called on it.
            if (!saleMode.equals("CASH")) {
                composer.a0(-1567596117);
                u0.f8_2.b("\u0622\u06af\u0647\u06cc \u062a\u0627\u0631\u06cc\u062e\u06cc \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0641\u0631\u0648\u0634 \u0642\u062f\u06cc\u0645\u06cc\u061b \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062a\u0628\u062f\u06cc\u0644 \u0646\u0627\u062e\u0648\u0627\u0633\u062a\u0647\u060c \u0641\u0642\u0637 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.",
                        null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((u0.j8_2) composer.j(u0.l8_2.a)).l, composer, 6, 0, 65530);
            } else {
                composer.a0(-1611981948);
            }
            composer.p(false);
            PaymentViewModel contentViewModel = this.callbacks;
            // Using | instead of || runs both checks every time. A new LoadDataAction with variant
            // 0 is built and stored through l0 when either check is true or O returned the
            // sentinel held in empty; otherwise the stored object is cast and reused.
            boolean changed = composer.h(contentViewModel) | composer.h(marketplaceAd);
            Object rememberedValue = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new LoadDataAction(contentViewModel, marketplaceAd, 0);
                composer.l0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) rememberedValue;
            y0.n2_2 stateHolder = uiState;
            boolean editEnabled;
            // For a CASH ad, the edit button is disabled while busy or loadingEdit is set; for any
            // other saleMode it stays disabled whatever the state.
            if (!((ListingState) stateHolder.getValue()).busy && !((ListingState) stateHolder.getValue()).loadingEdit && saleMode.equals("CASH")) {
                editEnabled = true;
            } else {
                editEnabled = false;
            }
            u0.y6_2.g(editAction, null, editEnabled, null, null, null, null, ListingFormKt.lambda1, composer, 805306368, 506);
            float rowSpacing = 6;
            v.g1_2 actionsPolicy = v.f1_2.a(v.i_2.g(rowSpacing), Start, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            y0.l1_2 actionsLocals = composer.l();
            k1.r_2 actionsModifier = k1.a_2.c(companion, composer);
            j2.k_2.b.getClass();
            j2.i_2 actionsFactory = j2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(actionsFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(actionsPolicy, j2.j_2.f, composer);
            y0.b_2.z(actionsLocals, j2.j_2.e, composer);
            j2.h_2 actionsSetKeyHash = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), actionsKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            y0.b_2.z(actionsModifier, j2.j_2.d, composer);
            boolean changedSecondAction = composer.h(contentViewModel) | composer.h(marketplaceAd);
            Object secondAction = composer.O();
            if (changedSecondAction || secondAction == empty) {
                // The second button uses LoadDataAction variant 1 with the same rebuild rule, and
                // is enabled whenever busy is false, with no sale-mode test.
                secondAction = new LoadDataAction(contentViewModel, marketplaceAd, 1);
                composer.l0(secondAction);
            }
            u0.y6_2.g((kotlin.jvm.functions.Function0) secondAction, null, !((ListingState) stateHolder.getValue()).busy, null, null, null, null, ListingFormKt.lambda2, composer, 805306368, 506);
            // Only DRAFT, REJECTED and ARCHIVED ads get this third button. Its DispatchTask is
            // rebuilt only when composer.h(marketplaceAd) returns true or O returns the sentinel,
            // so a changed dismissState alone reuses the stored task.
            if (a.a_2.Q(new String[]{"DRAFT", "REJECTED", "ARCHIVED"}).contains(status)) {
                composer.a0(-1110473219);
                boolean changedDraftAction = composer.h(marketplaceAd);
                Object draftAction = composer.O();
                if (changedDraftAction || draftAction == empty) {
                    draftAction = new DispatchTask(4, marketplaceAd, dismissState);
                    composer.l0(draftAction);
                }
                u0.y6_2.g((kotlin.jvm.functions.Function0) draftAction, null, !((ListingState) stateHolder.getValue()).busy, null, null, null, null, ListingFormKt.lambda3, composer, 805306368,
                        506);
            } else {
                composer.a0(-1155697879);
            }
            composer.p(false);
            composer.p(true);
            // The label text comes from ListingsScreenKt.statusLabelFallback(status) after a fixed
            // prefix. status must be non-null because the test below calls equals on it.
            String statusText = "\u0648\u0636\u0639\u06cc\u062a: ".concat(ListingsScreenKt.statusLabelFallback(status));
            long statusColor;
            // Only PUBLISHED is drawn in colors.a; every other status, including PAUSED, uses
            // colors.s.
            if (status.equals("PUBLISHED")) {
                composer.a0(-327625051);
                statusColor = ((u0.f1_2) composer.j(u0.i1_2.a)).a;
            } else {
                composer.a0(-327623794);
                statusColor = ((u0.f1_2) composer.j(u0.i1_2.a)).s;
            }
            composer.p(false);
            y0.o2_2 typographyLocal = u0.l8_2.a;
            u0.f8_2.b(statusText, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).m, composer, 0, 0, 65530);
            String rejectionReason = marketplaceAd.rejectionReason;
            // Folds null and reasons that ca.n_2.x0 accepts into null, so the single null test
            // below decides whether the reason line appears.
            if (rejectionReason == null || ca.n_2.x0(rejectionReason)) {
                rejectionReason = null;
            }
            if (rejectionReason == null) {
                composer.a0(-1566235218);
            } else {
                composer.a0(-1566235217);
                u0.f8_2.b("\u062f\u0644\u06cc\u0644 \u0631\u062f: ".concat(rejectionReason), null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L,
                        0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Scrollable row of promotion buttons
            composer.a0(-1565978072);
            k1.r_2 scrollModifier = b2.c_2.R(companion, b2.c_2.Q(composer), false);
            v.g1_2 promotionPolicy = v.f1_2.a(v.i_2.g(rowSpacing), Start, composer, 6);
            int promotionKeyHash = Long.hashCode(composer.T);
            y0.l1_2 promotionLocals = composer.l();
            k1.r_2 promotionModifier = k1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.C()) {
                composer.k(actionsFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(promotionPolicy, j2.j_2.c(), composer);
            y0.b_2.z(promotionLocals, j2.j_2.e(), composer);
            j2.h_2 promotionSetKeyHash = j2.j_2.b();
            if (composer.C() || !u9.j_2.a(composer.O(), promotionKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(promotionKeyHash, composer, promotionKeyHash, promotionSetKeyHash);
            }
            y0.b_2.z(promotionModifier, j2.j_2.d(), composer);
            composer.a0(2044933948);
            for (e9.l_2 entry : (List<e9.l_2>) priceEntries) {
                String kind = (String) entry.e;
                String label = (String) entry.f;
                // valueOf throws IllegalArgumentException when kind matches no PromotionType
                // constant, which aborts this call of h partway through the loop.
                PromotionType promotionType = PromotionType.valueOf(kind);
                // With pricing null, servicePrice and amount stay null, priceText becomes the
                // fixed placeholder, and the pricing test below disables the button.
                ClassifiedsPricing pricing = ListingsScreenKt.stateValue(stateHolder).pricing;
                ClassifiedsServicePrice servicePrice;
                if (pricing != null) {
                    servicePrice = pricing.findService(promotionType);
                } else {
                    servicePrice = null;
                }
                Long amount;
                if (servicePrice != null) {
                    amount = servicePrice.amountToman;
                } else {
                    amount = null;
                }
                String priceText = amount != null ? Formatters.formatNumber(amount.longValue()) : "\u2014";
                boolean active;
                // Only LADDER and URGENT can be active, using the same Formatters checks as the
                // badges; every other kind counts as inactive.
                switch (promotionType) {
                    case LADDER:
                        {
                            Instant promotionNow = ListingsScreenKt.instantValue(clockState);
                            u9.j_2.d("access$MarketplaceMyListingsScreen$lambda$8(...)", promotionNow);
                            active = Formatters.isLadderActive(marketplaceAd, promotionNow);
                            break;
                        }
                    case URGENT:
                        {
                            Instant promotionNow = ListingsScreenKt.instantValue(clockState);
                            u9.j_2.d("access$MarketplaceMyListingsScreen$lambda$8(...)", promotionNow);
                            active = Formatters.isUrgentActive(marketplaceAd, promotionNow);
                            break;
                        }
                    default:
                        active = false;
                        break;
                }
                // The action is rebuilt when the ad or this entry's kind changes, so each entry
                // keeps its own SearchResultsAction carrying editState.
                boolean changedEntry = composer.h(marketplaceAd) | composer.f(kind);
                Object entryAction = composer.O();
                if (changedEntry || entryAction == empty) {
                    entryAction = new SearchResultsAction(marketplaceAd, kind, this.editState, 0);
                    composer.l0(entryAction);
                }
                kotlin.jvm.functions.Function0 promoteAction = (kotlin.jvm.functions.Function0) entryAction;
                ClassifiedsPricing enabledPricing;
                boolean promoteEnabled;
                // A button is enabled only when the state is neither busy nor loading, the
                // promotion is not active, pricing enables this kind, the status is PUBLISHED and
                // saleMode is CASH. For example, a running LADDER on a published CASH ad is shown
                // active and disabled.
                if (!ListingsScreenKt.stateValue(stateHolder).busy && !ListingsScreenKt.stateValue(stateHolder).loading && !active
                        && (enabledPricing = ListingsScreenKt.stateValue(stateHolder).pricing) != null && enabledPricing.isKindEnabled(promotionType)
                        && (u9.j_2.a(marketplaceAd.getStatus(), "PUBLISHED") && u9.j_2.a(saleMode, "CASH"))) {
                    promoteEnabled = true;
                } else {
                    promoteEnabled = false;
                }
                // The button body is an OutlinedStatusButton given the label, the active flag, the
                // service price and the formatted price text, with 8 by 4 content padding.
                u0.y6_2.g(promoteAction, null, promoteEnabled, null, null, null, androidx.compose.foundation.layout.b_2.a(smallSpacing, tinySpacing),
                        g1.j_2.d(-949682307, new OutlinedStatusButton(label, active, servicePrice, priceText), composer), composer, 817889280, 378);
            }
            // These three calls end the loop's a0 group, the promotion container and the group
            // opened before the scroll modifier, in that order.
            composer.s();
            composer.r();
            composer.s();
            // Statuses the listing can be moved to from its current status
            String currentStatus = marketplaceAd.getStatus();
            List nextStatuses;
            // A null status throws NullPointerException in this string switch. PUBLISHED offers
            // PAUSED, SOLD and ARCHIVED in that order. DRAFT, REJECTED and PENDING_REVIEW offer
            // only ARCHIVED. Any other status, such as SOLD, takes the default list f9.q_2.e.
            switch (currentStatus) {
                case "PAUSED":
                    nextStatuses = w9.a_2.h0(new String[]{"PENDING_REVIEW", "SOLD", "ARCHIVED"});
                    break;
                case "PENDING_REVIEW":
                    nextStatuses = w9.a_2.g0("ARCHIVED");
                    break;
                case "PUBLISHED":
                    nextStatuses = w9.a_2.h0(new String[]{"PAUSED", "SOLD", "ARCHIVED"});
                    break;
                case "DRAFT":
                    nextStatuses = w9.a_2.g0("ARCHIVED");
                    break;
                case "REJECTED":
                    nextStatuses = w9.a_2.g0("ARCHIVED");
                    break;
                default:
                    nextStatuses = f9.q_2.e;
                    break;
            }
            // An empty list builds no container at all; only the else-branch a0 runs before the
            // shared s call below.
            if (!nextStatuses.isEmpty()) {
                composer.a0(-1563196721);
                k1.r_2 statusScroll = b2.c_2.I(companion, b2.c_2.Q(composer));
                v.g1_2 statusPolicy = v.f1_2.a(v.i_2.g(rowSpacing), Start, composer, 6);
                int statusKeyHash = Long.hashCode(y0.b_2.s(composer));
                y0.l1_2 statusLocals = composer.y();
                k1.r_2 statusModifier = k1.a_2.c(statusScroll, composer);
                j2.k_2.b.getClass();
                j2.i_2 statusFactory = j2.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(statusFactory);
                } else {
                    composer.o0();
                }
                y0.b_2.z(statusPolicy, j2.j_2.c(), composer);
                y0.b_2.z(statusLocals, j2.j_2.e(), composer);
                j2.h_2 statusSetKeyHash = j2.j_2.b();
                if (composer.C() || !u9.j_2.a(composer.O(), statusKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
                }
                y0.b_2.z(statusModifier, j2.j_2.d(), composer);
                composer.a0(-1929054106);
                for (String nextStatus : (List<String>) nextStatuses) {
                    boolean changedStatus = composer.h(marketplaceAd) | composer.f(nextStatus);
                    Object statusAction = composer.O();
                    if (changedStatus || statusAction == empty) {
                        // Each target status gets a SearchResultsAction with variant 1 and
                        // statusState, rebuilt when the ad or that status string changes. Its
                        // button is enabled whenever busy is false.
                        statusAction = new SearchResultsAction(marketplaceAd, nextStatus, this.statusState, 1);
                        composer.l0(statusAction);
                    }
                    u0.y6_2.g((kotlin.jvm.functions.Function0) statusAction, null, !ListingsScreenKt.stateValue(stateHolder).busy, null, null, null,
                            androidx.compose.foundation.layout.b_2.a(10, tinySpacing),
                            g1.j_2.d(1503255221, new ContentLambda5(8, nextStatus), composer), composer, 817889280, 378);
                }
                composer.s();
                composer.r();
            } else {
                composer.a0(-1611981948);
            }
            composer.s();
            // u0.y6_2.d is the last element built before r ends the outermost container opened at
            // the start of the body.
            u0.y6_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.r();
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
