/*
 * Renders one of six composable bodies, chosen by lambdaId, each drawing on three captured objects
 * plus the scope, composer and flags that h receives: a labelled button text, an invite-code join
 * row, a list of ads with toggles, a row of three shortcut cards, a category dropdown menu, and a
 * phone login card. Every branch first checks the receiver scope for null, then skips its body
 * when the call to R on the changed flags returns false. Click and value-change handlers are
 * cached through the composer and rebuilt only when a captured input differs, so a recomposition
 * with the same inputs reuses the stored object.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.bringintoview.ActionLambda;
import app.catalog.ContentLambda;
import app.catalog.FieldUpdateHandler;
import app.catalog.TaskRunner;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceStore;
import app.marketplace.MarketplaceStoreListing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One instance serves all six bodies, and the three captured objects are cast to different types
 * in each case, so the constructor arguments must match the id given.
 */
public final class SwitchComposable implements t9.f_2 {
	/**
	 * Selects the case that h runs; any value other than 0 to 4 runs the login card branch.
	 */
	public final int lambdaId;
	/**
	 * The type of each captured input depends on lambdaId; with id 0, for example, they are a
	 * label map, a form field and the base text.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	public SwitchComposable(Object arg1, Object arg2, Object arg3, int id) {
		this.lambdaId = id;
		this.first = arg1;
		this.second = arg2;
		this.third = arg3;
	}

	@Override
	public final Object h(Object arg1, Object arg2, Object arg3) {
		switch (lambdaId) {
			case 0: {
				Map labels = (Map) first;
				MarketplaceFormField field = (MarketplaceFormField) second;
				String text = (String) third;
				v.h1_2 rowScope = (v.h1_2) arg1;
				y0.r_2 composer = (y0.r_2) arg2;
				int changed = (Integer) arg3;
				u9.j_2.e("$this$OutlinedButton", rowScope);
				// changed & 17 equals 16 only when bit 16 is set and bit 1 is clear, so 16 gives
				// false while 17 or 0 give true; that result and bit 1 go to R, and when R returns
				// false only U runs.
				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
				} else {
					// The label is looked up by the field's key; with text A and label B the
					// button shows "A · B", while a missing key leaves the text unchanged.
					String label = (String) labels.get(field.key);
					if (label != null) {
						String combined = text + " \u00b7 " + label;
						if (combined != null) {
							text = combined;
						}
					}
					u0.f8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return e9.c0_2.a;
			}
			case 1: {
				y0.x0_2 inviteCode = (y0.x0_2) first;
				ProfileUiState uiState = (ProfileUiState) second;
				DashboardViewModel viewModel = (DashboardViewModel) third;
				LazyItemScope itemScope = (LazyItemScope) arg1;
				y0.r_2 composer = (y0.r_2) arg2;
				int changed = (Integer) arg3;
				u9.j_2.e("$this$item", itemScope);
				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
				} else {
					u0.y6_2.d(null, 0.0F, 0L, composer, 0, 7);
					u0.f8_2.b("\u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0627 \u062f\u0639\u0648\u062a",
							null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).h, composer, 6, 0,
							65534);
					String value = (String) inviteCode.getValue();
					// A new FieldUpdateHandler is built only when inviteCode differs or the slot
					// returned by O holds the y0.n_2.a value; otherwise the stored handler is
					// reused as the same callback instance.
					boolean codeChanged = composer.f(inviteCode);
					Object onValueChange = composer.O();
					y0.t0_2 empty = y0.n_2.a;
					if (codeChanged || onValueChange == empty) {
						onValueChange = new FieldUpdateHandler(inviteCode, 27);
						composer.l0(onValueChange);
					}
					t9.c_2 onValueChangeFn = (t9.c_2) onValueChange;
					k1.o_2 modifier = k1.o_2.b;
					u0.l6.a(value, onValueChangeFn, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null,
							ListingFormKt.inviteCodeLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
							composer, 1573248, 12582912, 8257464);
					// joining needs an idle state and a full-length invite code
					boolean canJoin = !uiState.busy && ((String) inviteCode.getValue()).length() >= 32;
					k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					// The join handler depends on both viewModel and inviteCode, so a change in
					// either rebuilds it; with the UI not busy, a 31-character code leaves the
					// button disabled and 32 or more enables it.
					boolean joinChanged = composer.h(viewModel) | composer.f(inviteCode);
					Object onJoin = composer.O();
					if (joinChanged || onJoin == empty) {
						onJoin = new ActionRunner(7, viewModel, inviteCode);
						composer.l0(onJoin);
					}
					u0.y6_2.g((kotlin.jvm.functions.Function0) onJoin, buttonModifier, canJoin, null, null, null, null, ListingFormKt.joinButtonContent,
							composer, 805306416, 504);
				}
				return e9.c0_2.a;
			}
			case 2: {
				ProfileUiState uiState = (ProfileUiState) first;
				MarketplaceStore store = (MarketplaceStore) second;
				DashboardViewModel viewModel = (DashboardViewModel) third;
				LazyItemScope itemScope = (LazyItemScope) arg1;
				y0.r_2 composer = (y0.r_2) arg2;
				int changed = (Integer) arg3;
				u9.j_2.e("$this$item", itemScope);
				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
				} else {
					u0.f8_2.b("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a",
							null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).h, composer, 6, 0,
							65534);
					// Each ad gets one row in list order, and nothing here filters the list, so
					// ads that are not manageable still show their title.
					for (MarketplaceAd ad : (List<MarketplaceAd>) uiState.myListings) {
						boolean hasManagedListing = ad.isOwner;
						String adId = ad.id;
						boolean listedAndManageable;
						// listedAndManageable is true only for a manageable ad whose id matches
						// some listing's adId in store.listings.
						if (hasManagedListing) {
							Iterable listings = store.listings;
							ArrayList listedIds = new ArrayList<>(f9.m_2.F0(listings, 10));
							for (MarketplaceStoreListing listing : (Iterable<MarketplaceStoreListing>) listings) {
								listedIds.add(listing.id);
							}
							if (listedIds.contains(adId)) {
								listedAndManageable = true;
							} else {
								listedAndManageable = false;
							}
						} else {
							listedAndManageable = false;
						}
						Iterable listings = store.listings;
						ArrayList listedIds = new ArrayList<>(f9.m_2.F0(listings, 10));
						for (MarketplaceStoreListing listing : (Iterable<MarketplaceStoreListing>) listings) {
							listedIds.add(listing.id);
						}
						// listedOnly is 1 for an ad found in the listings but not marked
						// listedAndManageable. For example, a manageable ad absent from the
						// listings gives false and 0, so it gets a toggle in the off state; a
						// listed ad that is not manageable gives false and 1 and shows only its
						// title.
						int listedOnly = listedIds.contains(adId) && !listedAndManageable ? 1 : 0;
						k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F);
						k1.i_2 verticalAlignment = k1.c_2.o;
						v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, verticalAlignment, composer, 48);
						// The row is emitted inline: the measure policy, composition scope and
						// materialized modifier are written with y0.b_2.z through the j2.j_2
						// setters, and the composite key hash is rewritten only when S is set or
						// the stored value differs from compKeyHash.
						int compKeyHash = Long.hashCode(composer.T);
						y0.l1_2 compositionScope = composer.l();
						k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
						j2.k_2.b.getClass();
						j2.i_2 factory = j2.j_2.b;
						composer.e0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.o0();
						}
						y0.b_2.z(rowPolicy, j2.j_2.f, composer);
						y0.b_2.z(compositionScope, j2.j_2.e, composer);
						j2.h_2 setCompositeKeyHash = j2.j_2.g;
						if (composer.S || !u9.j_2.a(composer.O(), compKeyHash)) {
							a6.a_2.y(compKeyHash, composer, compKeyHash, setCompositeKeyHash);
						}
						y0.b_2.z(materialized, j2.j_2.d, composer);
						String title = ad.title;
						if (!(1.0F > 0.0)) {
							w.a_2.a("invalid weight; must be greater than zero");
						}
						// The title carries a LayoutWeightElement of weight 1, so it fills the
						// width the toggle leaves.
						u0.f8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
								null, composer, 0, 3120, 120828);
						// The toggle appears only for a manageable ad that is not listed-only;
						// each branch passes its own constant to a0, so both paths make one such
						// call before the shared p(false).
						if (listedOnly == 0 && (listedAndManageable || ad.isOwner)) {
							composer.a0(-1864200940);
							// The TaskRunner is rebuilt when viewModel, the ad or its listed state
							// changes, so it carries the current listedAndManageable; the button
							// is enabled only while uiState is not busy.
							boolean toggleChanged = composer.h(viewModel) | composer.h(ad) | composer.g(listedAndManageable);
							Object onToggle = composer.O();
							if (toggleChanged || onToggle == y0.n_2.a) {
								onToggle = new TaskRunner(viewModel, ad, listedAndManageable);
								composer.l0(onToggle);
							}
							u0.y6_2.h((t9.a_2) onToggle, null, !uiState.busy, null, null, null,
									g1.j_2.d(-1560806001, new ButtonLabelContent(listedAndManageable), composer), composer,
									805306368, 506);
						} else {
							composer.a0(-2055980053);
						}
						// p(false) pairs with the a0 call above, and p(true) closes the row opened
						// for this ad, so each ad's calls are closed before the next row starts.
						composer.p(false);
						composer.p(true);
					}
				}
				return e9.c0_2.a;
			}
			case 3: {
				t9.a_2 onMyAds = (t9.a_2) first;
				t9.a_2 onSaved = (t9.a_2) second;
				t9.a_2 onConversations = (t9.a_2) third;
				LazyItemScope itemScope = (LazyItemScope) arg1;
				y0.r_2 composer = (y0.r_2) arg2;
				int changed = (Integer) arg3;
				u9.j_2.e("$this$item", itemScope);
				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
				} else {
					// Three ShortcutCard entries share a row spaced by v.i_2.g(10), and each gets
					// weight 1 through rowScope.a so they split the width equally; they run
					// onMyAds, onSaved and onConversations in that order, and p(true) closes the
					// row.
					v.g1_2 measurePolicy = v.f1_2.a(v.i_2.g(10), k1.c_2.n, composer, 6);
					int compKeyHash = Long.hashCode(composer.T);
					y0.l1_2 compositionScope = composer.l();
					k1.o_2 modifier = k1.o_2.b;
					k1.r_2 materialized = k1.a_2.c(modifier, composer);
					j2.k_2.b.getClass();
					j2.i_2 factory = j2.j_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					y0.b_2.z(measurePolicy, j2.j_2.f, composer);
					y0.b_2.z(compositionScope, j2.j_2.e, composer);
					j2.h_2 setCompositeKeyHash = j2.j_2.g;
					if (composer.S || !u9.j_2.a(composer.O(), compKeyHash)) {
						a6.a_2.y(compKeyHash, composer, compKeyHash, setCompositeKeyHash);
					}
					y0.b_2.z(materialized, j2.j_2.d, composer);
					v.i1_2 rowScope = v.i1_2.a;
					ScreenKt.ShortcutCard(rowScope.a(modifier, 1.0F), "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
							a.a_2.z(), onMyAds, composer, 48);
					ScreenKt.ShortcutCard(rowScope.a(modifier, 1.0F),
							"\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", n5.g_2.z(),
							onSaved, composer, 48);
					ScreenKt.ShortcutCard(rowScope.a(modifier, 1.0F), "\u06af\u0641\u062a\u06af\u0648\u0647\u0627", i7.b_2.E(),
							onConversations, composer, 48);
					composer.p(true);
				}
				return e9.c0_2.a;
			}
			case 4: {
				ProfileUiState uiState = (ProfileUiState) first;
				y0.x0_2 selectedState = (y0.x0_2) second;
				y0.x0_2 expandedState = (y0.x0_2) third;
				v.s_2 menuScope = (v.s_2) arg1;
				y0.r_2 composer = (y0.r_2) arg2;
				int changed = (Integer) arg3;
				u9.j_2.e("$this$DropdownMenu", menuScope);
				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
				} else {
					// Only categories whose selectable flag is set are kept, in their original
					// order; the filtered list and 60 go to f9.l_2.f1, and each category it yields
					// becomes one menu item.
					Iterable categories = uiState.categories;
					ArrayList filtered = new ArrayList<>();
					for (Object item : categories) {
						if (((MarketplaceCategorySchema) item).selectable) {
							filtered.add(item);
						}
					}
					for (MarketplaceCategorySchema category : (List<MarketplaceCategorySchema>) f9.l_2.f1(filtered, 60)) {
						g1.d_2 lambda = g1.j_2.d(-248982404, new ContentLambda(category, 2), composer);
						// The click ActionLambda captures the category together with selectedState
						// and expandedState, and it is rebuilt when selectedState or the category
						// differs.
						boolean itemChanged = composer.f(selectedState) | composer.h(category);
						Object onClick = composer.O();
						if (itemChanged || onClick == y0.n_2.a) {
							onClick = new ActionLambda(category, selectedState, expandedState, 14);
							composer.l0(onClick);
						}
						u0.p_2.b(lambda, (t9.a_2) onClick, null, null, false, null, null, composer, 6, 508);
					}
				}
				return e9.c0_2.a;
			}
			default: {
				// Login card: an icon, a heading and a hint, the phone field, an optional error
				// line, a submit button and a closing note, laid out in a column from v.p_2.a with
				// v.i_2.g(14) spacing.
				AccountUiState codeState = (AccountUiState) first;
				y0.x0_2 phoneNumber = (y0.x0_2) second;
				t9.c_2 onSubmit = (t9.c_2) third;
				v.s_2 cardScope = (v.s_2) arg1;
				y0.r_2 composer = (y0.r_2) arg2;
				int changed = (Integer) arg3;
				u9.j_2.e("$this$Card", cardScope);
				if (!composer.R(changed & 1, (changed & 17) != 16)) {
					composer.U();
				} else {
					k1.o_2 modifier = k1.o_2.b;
					k1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 22);
					v.r_2 layoutScope = v.p_2.a(v.i_2.g(14), k1.c_2.q, composer, 6);
					int compKeyHash = Long.hashCode(composer.T);
					y0.l1_2 compositionScope = composer.l();
					k1.r_2 materialized = k1.a_2.c(padded, composer);
					j2.k_2.b.getClass();
					j2.i_2 factory = j2.j_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					y0.b_2.z(layoutScope, j2.j_2.f, composer);
					y0.b_2.z(compositionScope, j2.j_2.e, composer);
					j2.h_2 setCompositeKeyHash = j2.j_2.g;
					if (composer.S || !u9.j_2.a(composer.O(), compKeyHash)) {
						a6.a_2.y(compKeyHash, composer, compKeyHash, setCompositeKeyHash);
					}
					y0.b_2.z(materialized, j2.j_2.d, composer);
					x1.f_2 icon = b2.c_2.B();
					k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 42);
					y0.o2_2 colorsLocal = u0.i1_2.a;
					u0.g4_2.b(icon, null, iconModifier, ((u0.f1_2) composer.j(colorsLocal)).a, composer, 432, 0);
					y0.o2_2 typographyLocal = u0.l8_2.a;
					u0.f8_2.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628",
							null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).g, composer, 6, 0,
							65534);
					u0.f8_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.",
							null, ((u0.f1_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
							131066);
					String value = (String) phoneNumber.getValue();
					k1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					v5.g_2 transformation = new v5.g_2(false);
					d0.y0_2 keyboardOptions = new d0.y0_2(4, 0, 123);
					// The field is flagged as in error whenever codeState.error is non-null, and
					// that same string is drawn below it; a null error draws nothing, but its a0
					// key still differs, so both branches meet at p(false).
					boolean hasError = codeState.error != null;
					boolean phoneChanged = composer.f(phoneNumber);
					Object onValueChange = composer.O();
					y0.t0_2 empty = y0.n_2.a;
					if (phoneChanged || onValueChange == empty) {
						onValueChange = new FieldUpdateHandler(phoneNumber, 22);
						composer.l0(onValueChange);
					}
					u0.l6.a(value, (t9.c_2) onValueChange, fieldModifier, false, false, null, ListingFormKt.phoneNumberLabel,
							null, null, null, null, hasError, transformation, keyboardOptions, null, true, 0, 0, null, null,
							composer, 1573248, 12779520, 8200120);
					String error = codeState.error;
					if (error == null) {
						composer.a0(572503395);
					} else {
						composer.a0(572503396);
						u0.f8_2.b(error, null, ((u0.f1_2) composer.j(colorsLocal)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
								((u0.j8_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
					}
					composer.p(false);
					// The submit handler is a CallbackLambda over onSubmit and phoneNumber and is
					// rebuilt when either differs, so a replaced onSubmit reaches the button on
					// the next composition.
					boolean submitChanged = composer.f(onSubmit) | composer.f(phoneNumber);
					Object onClick = composer.O();
					if (submitChanged || onClick == empty) {
						onClick = new CallbackLambda(onSubmit, phoneNumber, 2);
						composer.l0(onClick);
					}
					u0.y6_2.b((t9.a_2) onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
							null, null, null, ListingFormKt.loginButtonContent, composer, 805306416, 508);
					u2.o0_2 linkStyle = ((u0.j8_2) composer.j(typographyLocal)).o;
					u0.f8_2.b("\u0648\u0631\u0648\u062f \u0628\u0647\u200c\u0645\u0639\u0646\u0627\u06cc \u067e\u0630\u06cc\u0631\u0634 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0646\u0645\u0648\u0646\u0647\u200c\u06cc\u0627\u0631 \u0627\u0633\u062a.",
							null, ((u0.f1_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6,
							0, 65530);
					// Closes the column opened for the card, after its last child.
					composer.p(true);
				}
				return e9.c0_2.a;
			}
		}
	}
}
