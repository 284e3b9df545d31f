/*
 * Routes one-argument callbacks to methods on a receiver held by the superclass, choosing the
 * target by the variant fixed at construction. Most branches cast the argument and forward it to a
 * catalog, city search, phone verification or dashboard view model, or store a theme choice.
 * Branch 5 turns a hardware key event into committed text or an edit command and returns whether
 * it handled the key. Branch 9 either calls T0 or visits every element of a set before emptying
 * it. All other branches return unit.
 */
package app.catalog;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import ir.torletia.app.MainActivity;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceLocationOption;
import app.listing.CitySearchViewModel;
import app.listing.DashboardViewModel;
import app.listing.PhoneVerificationViewModel;
import app.listing.SettingsSection;
import app.theme.ThemeMode;

public final class ActionDispatcher extends u9.h_2 implements t9.c_2 {
    public final int variant;

    /**
     * The first six arguments go to the superclass unchanged; i3 is left over from the merged
     * constructor and unused, and the last one picks the branch taken in k.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i4;
    }

    @Override
    public final Object k(Object obj) {
        boolean handled = false;
        kotlin.Unit unit = e9.c0_2.a;
        Object receiver = this.receiver;
        switch (this.variant) {
            // Variants 0, 1 and 2 all forward the ad to trackAdImpression, which acts on each ad
            // id only once per view model.
            case 0:
                MarketplaceAd marketplaceAd = (MarketplaceAd) obj;
                u9.j_2.e("p0", marketplaceAd);
                ((CatalogViewModel) receiver).trackAdImpression(marketplaceAd);
                return unit;
            case 1:
                MarketplaceAd marketplaceAd2 = (MarketplaceAd) obj;
                u9.j_2.e("p0", marketplaceAd2);
                ((CatalogViewModel) receiver).trackAdImpression(marketplaceAd2);
                return unit;
            case 2:
                MarketplaceAd marketplaceAd3 = (MarketplaceAd) obj;
                u9.j_2.e("p0", marketplaceAd3);
                ((CatalogViewModel) receiver).trackAdImpression(marketplaceAd3);
                return unit;
            // Strings, null included, reach loadSuggestions and loadRelated as they are. Both
            // methods take null to mean clear the lists without starting a request.
            case 3:
                String str = (String) obj;
                ((CatalogViewModel) receiver).loadSuggestions(str);
                return unit;
            case 4:
                String str2 = (String) obj;
                ((CatalogViewModel) receiver).loadRelated(str2);
                return unit;
            case 5:
                KeyEvent keyEvent = ((b2.b_2) obj).a;
                d0.k1_2 keyInputState = (d0.k1_2) receiver;
                o0.y0_2 pendingState = keyInputState.f;
                boolean editable = keyInputState.d;
                z2.a_2 commitText;
                // Text is produced only for a key-down action (value 0) whose character is not an
                // ISO control. A key with no character reports 0, which counts as a control, so it
                // falls through to the command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    d0.k0_2 deadKeyState = keyInputState.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key sets the high bit; it is combined with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // The stored dead key is cleared first, so it affects only the one
                            // following key. getDeadChar combines the two characters, and a result
                            // of 0 means no combination exists. In that case the plain character
                            // is typed; for example, an accent followed by a letter it cannot
                            // combine with yields just that letter.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String str3 = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new z2.a_2(1, str3);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                // Text is committed only when the field is editable. If it is not, commitText is
                // still non-null, so the command branch is skipped as well and false is returned.
                if (commitText != null) {
                    if (editable) {
                        keyInputState.a(w9.a_2.g0(commitText));
                        pendingState.a = null;
                        handled = true;
                    }
                } else if (b2.c_2.H(keyEvent) == 2) {
                    d0.r0 lookup = keyInputState.j.a(keyEvent);
                    if (lookup != null && (!lookup.a() || editable)) {
                        u9.r_2 booleanFlag = new u9.r_2();
                        booleanFlag.e = true;
                        // The flag starts true and the lambda may clear it. Its final value
                        // becomes the return value, so a command can run yet still report the key
                        // as unhandled.
                        CombinedLambda combinedLambda = new CombinedLambda(lookup, keyInputState, booleanFlag, 9);
                        z2.v_2 textEditState;
                        o0.j0_2 editCommand = new o0.j0_2(textEditState = keyInputState.c, keyInputState.g, keyInputState.a.d(), pendingState);
                        combinedLambda.k(editCommand);
                        boolean sameSelection = u2.n0_2.b(editCommand.f, textEditState.b);
                        u2.h_2 text = editCommand.g;
                        // A new state is pushed through k only when the selection or the text
                        // actually changed, so commands that alter neither cause no update.
                        if (!sameSelection || !u9.j_2.a(text, textEditState.a)) {
                            keyInputState.k.k(z2.v_2.a(textEditState, text, editCommand.f, 4));
                        }
                        d0.a2_2 repeatState = keyInputState.h;
                        if (repeatState != null) {
                            repeatState.e = true;
                        }
                        handled = booleanFlag.e;
                    }
                }
                return handled;
            case 6:
                Throwable th = (Throwable) obj;
                ((fa.d1_2) receiver).l(th);
                return unit;
            case 7:
                long position = ((q1.b_2) obj).a;
                j0.f_2 scrollState = (j0.f_2) receiver;
                scrollState.getClass();
                k0.f_2 scrollBehavior = (k0.f_2) j2.f_2.i(scrollState, k0.g_2.a);
                if (scrollBehavior != null) {
                    j0.e_2 scrollAction = new j0.e_2(scrollState, position);
                    // A coroutine is launched in the receiver's B0 scope only when the lookup
                    // returns a value; otherwise the position is dropped.
                    fa.z_2.t(scrollState.B0(), null, null, new a0.g_2(scrollState, scrollBehavior, scrollAction, null, 9), 3);
                }
                return unit;
            case 8:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj;
                ((f0.a_2) receiver).b.a(function1);
                return unit;
            case 9:
                boolean booleanValue = (Boolean) obj;
                p.p_2 listController = (p.p_2) receiver;
                k.z_2 objectSet = listController.G;
                // true calls T0 alone and leaves objectSet untouched. false visits each element
                // when u is set, and then empties objectSet whether or not u is set.
                if (booleanValue) {
                    listController.T0();
                } else {
                    if (listController.u != null) {
                        // Visit every occupied slot of the set, group by group of eight control bytes
                        Object[] elements = objectSet.c;
                        long[] metadata = objectSet.a;
                        // Each long holds eight one-byte control entries, so group g covers
                        // elements g*8 to g*8+7. The last long of metadata is never scanned, and a
                        // single-long array gives lastGroup -1, so nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A whole group is skipped when every byte has its high bit set
                                // and its low bit clear. The test works because ~word << 7 moves
                                // each byte's inverted low bit onto that byte's high bit.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last and 7 for the
                                    // last one. With group 2 and lastGroup 3, ~(-1) is 0 and the
                                    // shift gives 0; with group 3, ~0 is -1 and the shift gives 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 128 marks a slot whose element is visited;
                                        // word >>= 8 then brings the next slot's byte into the low
                                        // position.
                                        if ((word & 0xffL) < 128L) {
                                            t.n_2 selectableItem = (t.n_2) elements[(group << 3) + slot];
                                            fa.z_2.t(listController.B0(), null, null, new p.c_2(listController, selectableItem, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots means the last group was just scanned, so
                                    // the loop ends here.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    objectSet.a();
                }
                return unit;
            case 10:
                ThemeMode themeMode = (ThemeMode) obj;
                u9.j_2.e("p0", themeMode);
                MainActivity mainActivity = (MainActivity) receiver;
                mainActivity.appearanceState.setValue(themeMode);
                // The choice is kept in two places: appearanceState drives the running UI, and the
                // enum name is written under "appearance" in the private "app_preferences" file.
                // apply() writes to disk in the background, but a read right after still sees the
                // edit.
                mainActivity.getSharedPreferences("app_preferences", 0).edit().putString("appearance", themeMode.name()).apply();
                return unit;
            // Variants 11 to 19 forward to the city search, phone verification and dashboard view
            // models. Variants 11 and 14, 12 and 13, 15 and 18, and 16 with the default branch
            // each reach the same method.
            case 11:
                String str4 = (String) obj;
                u9.j_2.e("p0", str4);
                ((CitySearchViewModel) receiver).search(str4);
                return unit;
            case 12:
                MarketplaceLocationOption marketplaceLocationOption = (MarketplaceLocationOption) obj;
                ((CitySearchViewModel) receiver).selectCity(marketplaceLocationOption);
                return unit;
            case 13:
                MarketplaceLocationOption marketplaceLocationOption2 = (MarketplaceLocationOption) obj;
                ((CitySearchViewModel) receiver).selectCity(marketplaceLocationOption2);
                return unit;
            case 14:
                String str5 = (String) obj;
                u9.j_2.e("p0", str5);
                ((CitySearchViewModel) receiver).search(str5);
                return unit;
            case 15:
                String str6 = (String) obj;
                u9.j_2.e("p0", str6);
                ((PhoneVerificationViewModel) receiver).submitMobile(str6);
                return unit;
            case 16:
                String str7 = (String) obj;
                u9.j_2.e("p0", str7);
                ((PhoneVerificationViewModel) receiver).submitCode(str7);
                return unit;
            case 17:
                SettingsSection settingsSection = (SettingsSection) obj;
                u9.j_2.e("p0", settingsSection);
                ((DashboardViewModel) receiver).selectSection(settingsSection);
                return unit;
            case 18:
                String str8 = (String) obj;
                u9.j_2.e("p0", str8);
                ((PhoneVerificationViewModel) receiver).submitMobile(str8);
                return unit;
            // The default branch handles 19 and any variant above it.
            default:
                String str9 = (String) obj;
                u9.j_2.e("p0", str9);
                ((PhoneVerificationViewModel) receiver).submitCode(str9);
                return unit;
        }
    }
}
