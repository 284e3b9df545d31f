/*
 * Draws a three-level brand, model and variant picker for a MarketplaceSearchFilters value, and
 * the search list used to pick each level. selectionSection draws one optionWeightRow per level.
 * It also keeps a remembered openDialog string that picks which versionSearchField to draw after
 * the rows. versionSearchField owns query, paging, refresh, result, loading, error and appending
 * holders, hands the same holders to both SearchQueryEffect and SearchResultsContent2, and
 * rebuilds them when its key or query text changes. The three empty*Selection helpers return
 * copies of a filter value with some fields set to null. Each drawing method takes a composer and
 * a changed bit set last, and ends by storing its arguments in composer.t()'s scope when one
 * exists.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.marketplace.MarketplaceSearchFilters;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.y6_2;

/**
 * Has only static members: shared content wrappers built once and the drawing and copy helpers, so
 * nothing is ever instantiated from it.
 */
public abstract class SaleComposables {
    public static final int stability1 = 0;
    public static final int stability2 = 0;
    public static final int stability3 = 0;
    public static final int stability4 = 0;
    public static final int stability5 = 0;
    public static final int stability6 = 0;
    public static final int stability7;
    public static final int stability8 = 0;
    public static final int stability9 = 0;
    public static final int stability10 = 0;
    public static final int stability11 = 0;
    public static final int stability12 = 0;
    public static final int stability13 = 0;
    public static final int stability14 = 0;
    /**
     * clearButtonContent is the content that optionWeightRow passes to the clear button of a
     * selected row; like every g1.d_2 field here it is created once in the static block.
     */
    public static final g1.d_2 clearButtonContent;
    public static final g1.d_2 lambda2;
    public static final g1.d_2 lambda3;
    public static final g1.d_2 lambda4;
    public static final g1.d_2 lambda5;
    public static final g1.d_2 lambda6;
    public static final g1.d_2 lambda7;
    public static final g1.d_2 lambda8;
    public static final g1.d_2 lambda9;
    public static final g1.d_2 lambda10;
    public static final g1.d_2 lambda11;
    public static final g1.d_2 lambda12;
    public static final g1.d_2 lambda13;
    public static final g1.d_2 lambda14;
    public static final g1.d_2 lambda15;
    public static final g1.d_2 lambda16;
    public static final g1.d_2 lambda17;
    public static final g1.d_2 lambda18;
    public static final g1.d_2 lambda19;
    public static final g1.d_2 lambda20;
    public static final g1.d_2 lambda21;
    public static final g1.d_2 lambda22;
    public static final g1.d_2 lambda23;
    public static final g1.d_2 lambda24;
    public static final g1.d_2 lambda25;
    public static final g1.d_2 lambda26;
    public static final g1.d_2 lambda27;
    public static final g1.d_2 lambda28;
    public static final g1.d_2 lambda29;
    public static final g1.d_2 lambda30;
    public static final g1.d_2 lambda31;
    public static final g1.d_2 lambda32;
    public static final g1.d_2 lambda33;
    public static final g1.d_2 lambda34;
    public static final g1.d_2 lambda35;
    public static final g1.d_2 lambda36;
    public static final g1.d_2 lambda37;
    public static final g1.d_2 lambda38;
    public static final g1.d_2 lambda39;
    public static final g1.d_2 lambda40;
    public static final g1.d_2 lambda41;
    public static final g1.d_2 lambda42;
    public static final g1.d_2 lambda43;
    public static final g1.d_2 lambda44;
    public static final g1.d_2 lambda45;
    public static final g1.d_2 lambda46;
    public static final g1.d_2 lambda47;
    public static final g1.d_2 lambda48;
    public static final g1.d_2 lambda49;
    public static final g1.d_2 lambda50;
    public static final g1.d_2 lambda51;
    public static final g1.d_2 lambda52;
    public static final g1.d_2 lambda53;
    public static final g1.d_2 lambda54;
    public static final g1.d_2 lambda55;
    public static final g1.d_2 lambda56;
    public static final g1.d_2 lambda57;
    public static final g1.d_2 lambda58;
    public static final g1.d_2 lambda59;
    public static final g1.d_2 lambda60;
    public static final g1.d_2 lambda61;
    public static final g1.d_2 lambda62;
    public static final g1.d_2 lambda63;
    public static final g1.d_2 lambda64;
    public static final g1.d_2 lambda65;
    public static final g1.d_2 lambda66;
    public static final g1.d_2 lambda67;
    public static final g1.d_2 lambda68;

    static {
        stability7 = 0;
        // Each wrapper pairs a fixed integer key with one content object and false; all are built
        // when the class loads and shared by every caller.
        clearButtonContent = new g1.d_2(-2097592312, new SearchResultsContent(0), false);
        lambda2 = new g1.d_2(-1513334353, new SearchResultsContent(7), false);
        lambda3 = new g1.d_2(-1989549673, new SearchScreenRenderer(26), false);
        lambda4 = new g1.d_2(-699084863, new SearchResultsContent(9), false);
        lambda5 = new g1.d_2(838638029, new SearchResultsContent(11), false);
        lambda6 = new g1.d_2(-1113270386, new SearchResultsContent(23), false);
        lambda7 = new g1.d_2(1746005914, new SearchScreenRenderer(4), false);
        lambda8 = new g1.d_2(-1944866089, new SingletonContentMore(1), false);
        lambda9 = new g1.d_2(1957632758, new SearchScreenRenderer(13), false);
        lambda10 = new g1.d_2(772080175, new SingletonContent(9), false);
        lambda11 = new g1.d_2(656618599, new SearchResultsContent(28), false);
        lambda12 = new g1.d_2(-148368248, new SearchResultsContent(29), false);
        lambda13 = new g1.d_2(-182890768, new SearchResultsContent(14), false);
        lambda14 = new g1.d_2(890464872, new SearchResultsContent(5), false);
        lambda15 = new g1.d_2(109852709, new SearchScreenRenderer(6), false);
        lambda16 = new g1.d_2(-295611350, new SearchScreenRenderer(7), false);
        lambda17 = new g1.d_2(1844997613, new SingletonContentTagged(1, (byte) 0), false);
        lambda18 = new g1.d_2(1008202670, new SingletonContentMore(9), false);
        lambda19 = new g1.d_2(-773724878, new SingletonContent(14), false);
        lambda20 = new g1.d_2(1176162884, new SingletonContentMore(17), false);
        lambda21 = new g1.d_2(-143970528, new SingletonContentMore(24), false);
        lambda22 = new g1.d_2(712679615, new SearchResultsContent(6), false);
        lambda23 = new g1.d_2(1609994043, new SearchResultsContent(12), false);
        lambda24 = new g1.d_2(-408878628, new SearchResultsContent(13), false);
        lambda25 = new g1.d_2(415360173, new SearchResultsContent(16), false);
        lambda26 = new g1.d_2(1759331912, new SearchResultsContent(17), false);
        lambda27 = new g1.d_2(-743991625, new SearchResultsContent(4), false);
        lambda28 = new g1.d_2(-1210226683, new SearchResultsContent(15), false);
        lambda29 = new g1.d_2(201683610, new SearchScreenRenderer(2), false);
        lambda30 = new g1.d_2(-784409597, new SearchResultsContent(19), false);
        lambda31 = new g1.d_2(-1746519160, new SearchResultsContent(21), false);
        lambda32 = new g1.d_2(-354883645, new SearchScreenRenderer(12), false);
        lambda33 = new g1.d_2(637835516, new SearchResultsContent(18), false);
        lambda34 = new g1.d_2(-655022555, new SingletonContentMore(7), false);
        lambda35 = new g1.d_2(1118528975, new SingletonContentMore(8), false);
        lambda36 = new g1.d_2(-1358872314, new SingletonContentMore(10), false);
        lambda37 = new g1.d_2(-1548337100, new SingletonContentMore(11), false);
        lambda38 = new g1.d_2(-1654495182, new SingletonContentMore(12), false);
        lambda39 = new g1.d_2(-1598576814, new SingletonContentExtra(0), false);
        lambda40 = new g1.d_2(-1625690126, new SingletonContent(10), false);
        lambda41 = new g1.d_2(874850995, new SingletonContent(11), false);
        lambda42 = new g1.d_2(1772718145, new SingletonContent(12), false);
        lambda43 = new g1.d_2(-1874021694, new SingletonContent(13), false);
        lambda44 = new g1.d_2(598095444, new SingletonContentMore(13), false);
        lambda45 = new g1.d_2(-1079577609, new SingletonContentMore(14), false);
        lambda46 = new g1.d_2(578192878, new SingletonContentExtra(1), false);
        lambda47 = new g1.d_2(23953010, new SingletonContentMore(15), false);
        lambda48 = new g1.d_2(1127876669, new SingletonContent(16), false);
        lambda49 = new g1.d_2(1038248230, new SingletonContent(17), false);
        lambda50 = new g1.d_2(2015063308, new SingletonContent(18), false);
        lambda51 = new g1.d_2(1665234157, new SingletonContent(19), false);
        lambda52 = new g1.d_2(-336877585, new SingletonContent(20), false);
        lambda53 = new g1.d_2(-1430563852, new SingletonContentMore(16), false);
        lambda54 = new g1.d_2(-1854755835, new SingletonContentMore(18), false);
        lambda55 = new g1.d_2(63981270, new SingletonContent(21), false);
        lambda56 = new g1.d_2(179945816, new SingletonContent(22), false);
        lambda57 = new g1.d_2(1414430749, new SingletonContentMore(19), false);
        lambda58 = new g1.d_2(1787828206, new SingletonContentMore(20), false);
        lambda59 = new g1.d_2(-1696681226, new SingletonContentMore(21), false);
        lambda60 = new g1.d_2(-1627180713, new SingletonContentMore(22), false);
        lambda61 = new g1.d_2(-1872768341, new SingletonContentExtra(2), false);
        lambda62 = new g1.d_2(1064050487, new SingletonContentMore(23), false);
        lambda63 = new g1.d_2(1135461125, new SingletonContent(24), false);
        lambda64 = new g1.d_2(1049031817, new SingletonContent(25), false);
        lambda65 = new g1.d_2(798458638, new SingletonContentMore(25), false);
        lambda66 = new g1.d_2(-1933102281, new SingletonContent(26), false);
        lambda67 = new g1.d_2(649480136, new SingletonContent(27), false);
        lambda68 = new g1.d_2(-1956954065, new SingletonContent(28), false);
    }

    /**
     * Draws one full-width row: a button that runs selectAction and shows label, sized by
     * LayoutWeightElement(1.0F, true) to take the width the row has left, then a clear button
     * running clearAction when selected is true. enabled is passed only to the first button's
     * call. changed carries flags the caller already knows, in three-bit slots per parameter
     * starting at bit 1.
     */
    public static final void optionWeightRow(String label, boolean selected, boolean enabled, t9.a_2 selectAction,
            t9.a_2 clearAction, y0.r_2 composer, int changed) {
        composer.c0(-609141684);
        // Slots: label in bits 1-3 (4 changed, 2 same), selected in bits 4-6 (32/16), enabled in
        // bits 7-9 (256/128), clearAction in bits 13-15 (16384/8192); selectAction's slot at bits
        // 10-12 is never computed here and comes only from changed.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        // If the caller already set 0x180 the enabled slot is taken as given and
        // composer.g(enabled) is not called; selectionSection passes 3456, which includes 0x180,
        // for the brand row whose enabled is the constant true, and 3072, which does not, for the
        // other two rows.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty)
                | (composer.h(clearAction) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots, so the second
        // argument is false only when every slot reads unchanged and bit 0 is clear; the else
        // branch then only calls composer.U(). Bit 1024 can come only from changed, which is why
        // both caller values set bit 10.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F);
            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(4), k1.c_2.n, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(fillWidth, composer);
            j2.i_2 nodeFactory = j2.j_2.b;
            composer.e0();
            // composer.S chooses between building the node with nodeFactory through k and calling
            // o0; the policy, locals and modifier are then applied to it through y0.b_2.z with the
            // j2.j_2 setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(rowPolicy, j2.j_2.f, composer);
            y0.b_2.z(locals, j2.j_2.e, composer);
            j2.h_2 setCompositeKey = j2.j_2.g;
            // The composite key is written with a6.a_2.y only when composer.S is true or the value
            // read by composer.O() does not match it under u9.j_2.a, so an unchanged key is not
            // written again.
            if (composer.S || !u9.j_2.a(composer.O(), compositeKey)) {
                a6.a_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(rowModifier, j2.j_2.d, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Masking with 0x380 copies the enabled slot straight into the child's flags because
            // enabled is also the third argument of y6_2.g; 0x30000006 adds fixed bits for the
            // other arguments.
            y6_2.g(selectAction, new LayoutWeightElement(1.0F, true), enabled, null, null, null, null,
                    g1.j_2.d(1949393058, new LabelTextContent(0, label), composer), composer,
                    0x30000006 | dirtyAll & 0x380, 504);
            // The clear button is only shown once something is selected.
            if (selected) {
                // Each branch opens a group with its own key through a0, and the composer.p(false)
                // after the branches closes whichever one was opened; composer.p(true) then ends
                // the row begun by e0.
                composer.a0(-370135087);
                // dirtyAll >> 12 & 0xe moves clearAction's slot from bits 13-15 to bits 1-3, since
                // it is the first argument of y6_2.h; for example 16384 >> 12 is 4, which keeps
                // the changed mark, and 8192 gives 2, the unchanged mark.
                y6_2.h(clearAction, null, false, null, null, null, clearButtonContent, composer,
                        dirtyAll >> 12 & 0xe | 0x30000000, 510);
            } else {
                composer.a0(-379261518);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps the caller's raw changed value, not dirtyAll, together with
            // all five arguments.
            scope.d = new OptionWeightRowRecompose(label, selected, enabled, selectAction, clearAction, changed);
        }
    }

    /**
     * Draws a searchable list whose title content shows label and whose state is keyed by
     * selectedLabel, which every caller here sets to a cache key string. searcher goes to
     * SearchQueryEffect and resultRow to SearchResultsContent2. clearAction is both the first
     * argument of y6_2.a and the action of the close button content.
     */
    public static final void versionSearchField(String label, String selectedLabel, t9.f_2 searcher,
            t9.a_2 clearAction, t9.c_2 resultRow, y0.r_2 composer, int changed) {
        composer.c0(864799188);
        // Only selectedLabel (bits 4-6), searcher (bits 7-9) and resultRow (bits 13-15) are
        // compared here; the label and clearAction slots come from changed. Callers pass 3078, or
        // 3126 for the brand list, whose extra 0x30 skips the selectedLabel comparison because
        // that key is a constant.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(selectedLabel) ? 32 : 16) : changed)
                | (composer.h(searcher) ? 256 : 128)
                | (composer.h(resultRow) ? 16384 : 8192);
        // As in optionWeightRow, the body is skipped only when every masked slot reads unchanged
        // and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // All remembered state is reset whenever the second argument changes.
            int keyBits = dirty & 0x70;
            boolean keyChanged = keyBits == 32;
            Object remembered = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            // query starts as an empty string on first use and after a key change; otherwise the
            // stored holder is reused as is.
            if (keyChanged || remembered == empty) {
                remembered = y0.b_2.v("");
                composer.l0(remembered);
            }
            y0.x0_2 query = (y0.x0_2) remembered;

            String currentQuery = (String) query.getValue();
            boolean pageKeyChanged = keyBits == 32;
            // The remaining five holders are also rebuilt whenever composer.f sees a different
            // query text, so a new query restarts at page 1 with refreshTick 0, results set to
            // f9.q_2.e, loading true and error and appending false.
            boolean pageChanged = composer.f(currentQuery) | pageKeyChanged;
            Object pageValue = composer.O();
            if (pageChanged || pageValue == empty) {
                pageValue = new y0.c1_2(1);
                composer.l0(pageValue);
            }
            y0.c1_2 page = (y0.c1_2) pageValue;

            // The text is read again and passed to its own composer.f call before each holder;
            // these blocks read composer slots in sequence, so dropping or reordering one shifts
            // what the later blocks read.
            currentQuery = (String) query.getValue();
            boolean refreshKeyChanged = keyBits == 32;
            boolean refreshChanged = composer.f(currentQuery) | refreshKeyChanged;
            Object refreshValue = composer.O();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new y0.c1_2(0);
                composer.l0(refreshValue);
            }
            y0.c1_2 refreshTick = (y0.c1_2) refreshValue;

            currentQuery = (String) query.getValue();
            boolean resultsKeyChanged = keyBits == 32;
            boolean resultsChanged = composer.f(currentQuery) | resultsKeyChanged;
            Object resultsValue = composer.O();
            if (resultsChanged || resultsValue == empty) {
                resultsValue = y0.b_2.v(f9.q_2.e);
                composer.l0(resultsValue);
            }
            y0.x0_2 results = (y0.x0_2) resultsValue;

            currentQuery = (String) query.getValue();
            boolean loadingKeyChanged = keyBits == 32;
            boolean loadingChanged = composer.f(currentQuery) | loadingKeyChanged;
            Object loadingValue = composer.O();
            if (loadingChanged || loadingValue == empty) {
                // isLoading starts as TRUE, so every reset begins in the loading state.
                loadingValue = y0.b_2.v(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            y0.x0_2 isLoading = (y0.x0_2) loadingValue;

            currentQuery = (String) query.getValue();
            boolean errorKeyChanged = keyBits == 32;
            boolean errorChanged = composer.f(currentQuery) | errorKeyChanged;
            Object errorValue = composer.O();
            if (errorChanged || errorValue == empty) {
                errorValue = y0.b_2.v(Boolean.FALSE);
                composer.l0(errorValue);
            }
            y0.x0_2 hasError = (y0.x0_2) errorValue;

            currentQuery = (String) query.getValue();
            boolean appendingKeyChanged = keyBits == 32;
            boolean appendingChanged = composer.f(currentQuery) | appendingKeyChanged;
            Object appendingValue = composer.O();
            if (appendingChanged || appendingValue == empty) {
                appendingValue = y0.b_2.v(Boolean.FALSE);
                composer.l0(appendingValue);
            }
            y0.x0_2 isAppending = (y0.x0_2) appendingValue;

            // Four values key the effect: the cache key, the query text and the current ints of
            // page and refreshTick read through h(); any change, such as page moving from 1 to 2,
            // gives y0.b_2.h a different key array.
            Object[] effectKeys = {selectedLabel, (String) query.getValue(), page.h(), refreshTick.h()};
            // The effect object is rebuilt only when searcher or one of the holders differs, which
            // happens after any reset above because each reset makes new holder objects.
            boolean effectChanged = composer.f(isLoading) | composer.f(hasError) | composer.f(page)
                    | composer.h(searcher) | composer.f(query) | composer.f(results) | composer.f(isAppending);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new SearchQueryEffect(searcher, isLoading, hasError, page, query, results, isAppending,
                        null);
                composer.l0(effect);
            }
            y0.b_2.h(effectKeys, (kotlin.jvm.functions.Function2) effect, composer);
            // SearchResultsContent2 gets the same holder objects given to SearchQueryEffect, plus
            // resultRow, so the body and the effect share one set of state.
            y6_2.a(clearAction, g1.j_2.d(926796940, new IconButtonContent(clearAction, 0, (byte) 0), composer),
                    null, null,
                    g1.j_2.d(-2079399672, new DialogTitleContent(0, label), composer),
                    g1.j_2.d(1464018471, new SearchResultsContent2(query, results, resultRow, isLoading, hasError,
                            refreshTick, isAppending, page), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.U();
        }
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            // As in optionWeightRow, the raw changed value is stored rather than the computed
            // dirty bits.
            scope.d = new SearchDialogRecompose(label, selectedLabel, searcher, clearAction, resultRow, changed, 0);
        }
    }

    /**
     * Draws a full-width column with two fixed texts and one row each for brand, model and variant
     * taken from selection. After the column it draws the search list for the level openDialog
     * names. Picks and clears are actions built from onChange and selection. hubViewModel is used
     * only when bit 0 of changed is set and composer.A() is false; otherwise a RepositoryViewModel
     * is resolved from the current owner.
     */
    public static final void selectionSection(MarketplaceSearchFilters selection, t9.c_2 onChange,
            RepositoryViewModel hubViewModel, y0.r_2 composer, int changed) {
        // Fields are read once up front: slugs decide which rows are enabled and which lists can
        // open, ids decide which rows show as selected.
        String modelSlug = selection.catalogModelSlug;
        String variantId = selection.catalogVariantId;
        String modelId = selection.catalogModelId;
        String brandId = selection.catalogBrandId;
        String brandSlug = selection.catalogBrandSlug;
        composer.c0(1089776513);
        // 0x80 is always set in the hubViewModel slot, so that argument never takes part in the
        // skip check; (dirty & 0x93) != 146 is false only when selection reads 2, onChange reads
        // 16 and bit 0 is clear.
        int dirty = changed | (composer.h(selection) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | 0x80;
        RepositoryViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirtyResolved;
            // Falls back to the scoped view model when the default parameter is used.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both branches clear the 0x380 slot, so the later checks look only at the
                // selection and onChange bits.
                dirtyResolved = dirty & ~0x380;
                // Only this branch takes hubViewModel as passed; the other branch ignores the
                // argument.
                viewModel = hubViewModel;
            } else {
                composer.b0(1890788296);
                // Resolution needs an owner from o4.a_2.a; without one the method throws
                // IllegalStateException instead of drawing anything.
                androidx.lifecycle.a1_2 owner = o4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t8.e_2 ownerScope = ob.b_2.q(owner, composer);
                composer.b0(1729797275);
                // Creation extras are the owner's e() when it is an androidx.lifecycle.k_2, else
                // n4.a_2.b; n5.g_2.J then looks the model up by RepositoryViewModel.class with the
                // owner, its scope and these extras.
                n4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e() : n4.a_2.b;
                androidx.lifecycle.u0_2 resolved = n5.g_2.J(RepositoryViewModel.class, owner, ownerScope, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                viewModel = (RepositoryViewModel) resolved;
                dirtyResolved = dirty & ~0x380;
            }
            composer.q();
            Object dialogValue = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            // openDialog is created once holding null, meaning no list is shown; only the
            // FilterStateUpdater and OptionSelectHandler objects built below receive it, so only they
            // can change it, and its value outlives changes to selection.
            if (dialogValue == empty) {
                dialogValue = y0.b_2.v(null);
                composer.l0(dialogValue);
            }
            y0.x0_2 openDialog = (y0.x0_2) dialogValue;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F);
            // The column uses v.i_2.g(6) and k1.c_2.q where each row uses v.i_2.g(4) and k1.c_2.n;
            // the node setup after it repeats the steps in optionWeightRow.
            v.r_2 columnPolicy = v.p_2.a(v.i_2.g(6), k1.c_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(fillWidth, composer);
            j2.i_2 nodeFactory = j2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(columnPolicy, j2.j_2.f, composer);
            y0.b_2.z(locals, j2.j_2.e, composer);
            j2.h_2 setCompositeKey = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), compositeKey)) {
                a6.a_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(columnModifier, j2.j_2.d, composer);
            y0.o2_2 typographyLocal = l8_2.a;
            // The first fixed string uses typography field i. The second uses field l and passes
            // field s of u0.i1_2.a's current value as its third argument, where the first call
            // passes 0L. The masks 65534 and 65530 differ only in the bit for that argument (value
            // 4).
            f8_2.b("\u0628\u0631\u0646\u062f \u0648 \u0645\u062f\u0644 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(typographyLocal)).i, composer, 6,
                    0, 65534);
            u2.o0_2 bodyStyle = ((j8_2) composer.j(typographyLocal)).l;
            f8_2.b("\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648\u06cc \u062f\u0642\u06cc\u0642 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f. \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u062f\u0648\u0646 \u0634\u0646\u0627\u0633\u0647 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0628\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u0645\u062a\u0646\u06cc \u0642\u0627\u0628\u0644 \u062c\u0633\u062a\u062c\u0648 \u0647\u0633\u062a\u0646\u062f.",
                    null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 65530);

            // Each label prefers its title field; without it the text depends on the matching id,
            // e.g. brandTitle null with brandId set gives the first fixed string, and both null
            // give the second.
            String brandLabel = selection.catalogBrandLabel;
            if (brandLabel == null) {
                if (brandId != null) {
                    brandLabel = "\u0628\u0631\u0646\u062f \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647";
                } else {
                    brandLabel = "\u0647\u0645\u0647 \u0628\u0631\u0646\u062f\u0647\u0627";
                }
            }
            boolean brandSelected = brandId != null;
            Object openBrand = composer.O();
            if (openBrand == empty) {
                // Each level passes its own tag: pick and clear actions use 0, 1 and 2 for brand,
                // model and variant, while FilterStateUpdater uses 0, 3 and 4 to open and 5, 1 and
                // 2 to close.
                openBrand = new FilterStateUpdater(openDialog, 0);
                composer.l0(openBrand);
            }
            // onChangeBits is 32 when composer.h(onChange) saw a change; clear and pick actions
            // are rebuilt then or when selection differs, so each holds the current selection and
            // onChange.
            int onChangeBits = dirtyResolved & 0x70;
            boolean onChangeChanged = onChangeBits == 32;
            boolean clearBrandChanged = composer.h(selection) | onChangeChanged;
            Object clearBrand = composer.O();
            if (clearBrandChanged || clearBrand == empty) {
                clearBrand = new ItemLoadCallback(onChange, selection, 0);
                composer.l0(clearBrand);
            }
            // 3456 sets both enabled bits (0x180) because true is a constant here, and bits 10 and
            // 11 for the selectAction slot.
            optionWeightRow(brandLabel, brandSelected, true, (t9.a_2) openBrand, (t9.a_2) clearBrand, composer, 3456);

            String modelLabel = selection.catalogModelLabel;
            if (modelLabel == null) {
                if (modelId != null) {
                    modelLabel = "\u0645\u062f\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647";
                } else {
                    modelLabel = "\u0647\u0645\u0647 \u0645\u062f\u0644\u200c\u0647\u0627";
                }
            }
            boolean modelSelected = modelId != null;
            // Model is enabled only with brandSlug, and variant only with both slugs, while
            // selected uses the ids. For example, modelId set with brandSlug null gives a selected
            // but disabled model row whose clear button still shows.
            boolean modelEnabled = brandSlug != null;
            Object openModel = composer.O();
            if (openModel == empty) {
                openModel = new FilterStateUpdater(openDialog, 3);
                composer.l0(openModel);
            }
            boolean clearModelChanged = onChangeBits == 32 | composer.h(selection);
            Object clearModel = composer.O();
            if (clearModelChanged || clearModel == empty) {
                clearModel = new ItemLoadCallback(onChange, selection, 1);
                composer.l0(clearModel);
            }
            optionWeightRow(modelLabel, modelSelected, modelEnabled, (t9.a_2) openModel, (t9.a_2) clearModel,
                    composer, 3072);

            String variantLabel = selection.catalogVariantLabel;
            if (variantLabel == null) {
                if (variantId != null) {
                    variantLabel = "\u0646\u0633\u062e\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647";
                } else {
                    variantLabel = "\u0647\u0645\u0647 \u0646\u0633\u062e\u0647\u200c\u0647\u0627 \u0648 \u0638\u0631\u0641\u06cc\u062a\u200c\u0647\u0627";
                }
            }
            boolean variantSelected = variantId != null;
            boolean variantEnabled = brandSlug != null && modelSlug != null;
            Object openVariant = composer.O();
            if (openVariant == empty) {
                openVariant = new FilterStateUpdater(openDialog, 4);
                composer.l0(openVariant);
            }
            boolean clearVariantChanged = onChangeBits == 32 | composer.h(selection);
            Object clearVariant = composer.O();
            if (clearVariantChanged || clearVariant == empty) {
                clearVariant = new ItemLoadCallback(onChange, selection, 2);
                composer.l0(clearVariant);
            }
            optionWeightRow(variantLabel, variantSelected, variantEnabled, (t9.a_2) openVariant,
                    (t9.a_2) clearVariant, composer, 3072);
            // p(true) ends the column begun by e0, so the list calls below come after the column's
            // children.
            composer.p(true);

            // Shows the picker dialog for whichever level is currently open.
            String dialog = (String) openDialog.getValue();
            // The hashCode comparisons choose a branch and equals confirms it; null or any other
            // string reaches a branch that only opens and closes the same group key and draws
            // nothing.
            if (dialog != null) {
                int dialogHash = dialog.hashCode();
                if (dialogHash != 93997959) {
                    if (dialogHash != 104069929) {
                        if (dialogHash == 236785797 && dialog.equals("variant")) {
                            composer.a0(-120849448);
                            // Both slugs are needed; if either is null while openDialog still
                            // names the variant list, nothing is drawn and openDialog keeps that
                            // value.
                            if (brandSlug != null && modelSlug != null) {
                                composer.a0(-120702725);
                                // With brandSlug b1 and modelSlug m2 the key is mobile-sale:b1:m2;
                                // it becomes versionSearchField's selectedLabel, so changing
                                // either slug resets that list's query and paging.
                                String cacheKey = "mobile-sale:" + brandSlug + ":" + modelSlug;
                                // The loader is rebuilt when the view model or either slug
                                // changes, so it is always built from the same slugs as the key.
                                boolean loaderChanged = composer.h(viewModel) | composer.f(brandSlug)
                                        | composer.f(modelSlug);
                                Object loader = composer.O();
                                if (loaderChanged || loader == empty) {
                                    loader = new VariantLoader(viewModel, brandSlug, modelSlug, null);
                                    composer.l0(loader);
                                }
                                Object close = composer.O();
                                if (close == empty) {
                                    close = new FilterStateUpdater(openDialog, 2);
                                    composer.l0(close);
                                }
                                boolean pickKeyChanged = onChangeBits == 32;
                                boolean pickChanged = composer.h(selection) | pickKeyChanged;
                                Object pick = composer.O();
                                if (pickChanged || pick == empty) {
                                    pick = new OptionSelectHandler(onChange, selection, openDialog, 2);
                                    composer.l0(pick);
                                }
                                // 3078 leaves the selectedLabel slot to composer.f because this
                                // key depends on the slugs.
                                versionSearchField("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0633\u062e\u0647 \u0648 \u0638\u0631\u0641\u06cc\u062a \u062d\u0627\u0641\u0638\u0647",
                                        cacheKey, (t9.f_2) loader, (t9.a_2) close, (t9.c_2) pick, composer, 3078);
                            } else {
                                composer.a0(-127751071);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-127751071);
                        }
                        composer.p(false);
                    } else if (dialog.equals("model")) {
                        composer.a0(-122227367);
                        if (brandSlug != null) {
                            composer.a0(-122145992);
                            // With brandSlug b1 the key is mobile-sale:b1:models, so choosing
                            // another brand resets the model list.
                            String cacheKey = "mobile-sale:" + brandSlug + ":models";
                            boolean loaderChanged = composer.h(viewModel) | composer.f(brandSlug);
                            Object loader = composer.O();
                            if (loaderChanged || loader == empty) {
                                loader = new ModelLoader(viewModel, brandSlug, null);
                                composer.l0(loader);
                            }
                            Object close = composer.O();
                            if (close == empty) {
                                close = new FilterStateUpdater(openDialog, 1);
                                composer.l0(close);
                            }
                            boolean pickKeyChanged = onChangeBits == 32;
                            boolean pickChanged = composer.h(selection) | pickKeyChanged;
                            Object pick = composer.O();
                            if (pickChanged || pick == empty) {
                                pick = new OptionSelectHandler(onChange, selection, openDialog, 1);
                                composer.l0(pick);
                            }
                            versionSearchField("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f\u0644", cacheKey,
                                    (t9.f_2) loader, (t9.a_2) close, (t9.c_2) pick, composer, 3078);
                        } else {
                            composer.a0(-127751071);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.a0(-127751071);
                        composer.p(false);
                    }
                } else if (dialog.equals("brand")) {
                    composer.a0(-123352977);
                    boolean loaderChanged = composer.h(viewModel);
                    Object loader = composer.O();
                    if (loaderChanged || loader == empty) {
                        // BrandLoader takes no slug, so only a different view model rebuilds it.
                        loader = new BrandLoader(viewModel, null, 0);
                        composer.l0(loader);
                    }
                    Object close = composer.O();
                    if (close == empty) {
                        close = new FilterStateUpdater(openDialog, 5);
                        composer.l0(close);
                    }
                    boolean pickKeyChanged = onChangeBits == 32;
                    boolean pickChanged = composer.h(selection) | pickKeyChanged;
                    Object pick = composer.O();
                    if (pickChanged || pick == empty) {
                        pick = new OptionSelectHandler(onChange, selection, openDialog, 0);
                        composer.l0(pick);
                    }
                    // The key is a constant, so 3126 marks its slot and the brand list's holders
                    // are rebuilt only for a new query text.
                    versionSearchField("\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0631\u0646\u062f",
                            "mobile-sale:brands", (t9.f_2) loader, (t9.a_2) close, (t9.c_2) pick, composer, 3126);
                    composer.p(false);
                } else {
                    composer.a0(-127751071);
                    composer.p(false);
                }
            } else {
                composer.a0(-127751071);
                composer.p(false);
            }
        } else {
            composer.U();
            viewModel = hubViewModel;
        }
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            // The stored viewModel is the resolved one when the body ran, and hubViewModel when it
            // was skipped.
            scope.d = new SelectionSectionRecompose(selection, onChange, viewModel, changed, 0);
        }
    }

    /**
     * Every argument is null, so each field whose mask bit is clear comes back null; of the low
     * nineteen bits, 4095 leaves bits 12 to 18 clear, the most of the three helpers.
     */
    public static final MarketplaceSearchFilters emptySelection(MarketplaceSearchFilters selection) {
        // The mask marks the fields copied unchanged; all others are reset.
        return MarketplaceSearchFilters.copy$default(selection, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 4095);
    }

    /**
     * 106495 is 4095 plus bits 12, 15 and 16, leaving only bits 13, 14, 17 and 18 clear, a subset
     * of what emptySelection resets.
     */
    public static final MarketplaceSearchFilters emptyVersionSelection(MarketplaceSearchFilters selection) {
        // The mask marks the fields copied unchanged; all others are reset.
        return MarketplaceSearchFilters.copy$default(selection, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 106495);
    }

    /**
     * 507903 leaves only bit 14 clear among the low nineteen, so this copy resets the fewest
     * fields, one that both other helpers also reset.
     */
    public static final MarketplaceSearchFilters emptyBrandSelection(MarketplaceSearchFilters selection) {
        // The mask marks the fields copied unchanged; all others are reset.
        return MarketplaceSearchFilters.copy$default(selection, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 507903);
    }
}
