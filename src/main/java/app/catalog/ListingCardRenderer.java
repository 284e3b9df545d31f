/*
 * Renders a business profile card as Compose content. Kind 0 is a lazy-list item that emits a
 * full-width card; the card's body is a second renderer of this class built with kind 1. That body
 * lays out a padded column holding an optional image, the title, a verified badge, the
 * description, a location line, opening hours, an optional call button and an always-present
 * profile button. Both branches emit content only when the composer's R check passes, and
 * otherwise call U. Optional strings that are null or caught by ca.n_2.x0 are treated as absent.
 */
package app.catalog;

import android.content.Context;

import app.image.ThumbnailImage;
import app.marketplace.BusinessProfile;
import app.util.ComposeUtils;
import e9.Unit;
import kotlin.jvm.functions.Function0;
import t9.Function3;
import u9.Intrinsics;

public final class ListingCardRenderer implements Function3 {
    /**
     * 0 selects the outer list item. Any other value draws the card body.
     */
    public final int kind;
    public final Context context;
    public final BusinessProfile listing;

    public ListingCardRenderer(BusinessProfile businessProfile, Context context, int i) {
        this.kind = i;
        this.listing = businessProfile;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e("$this$item", itemScope);
                // The changed flags from the last argument decide through R whether to emit or to
                // skip with U.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full-width card whose body is drawn by the second variant of this renderer
                    u0.y6_2.c(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F), null, null, null, null,
                            g1.j_2.d(219149630, new ListingCardRenderer(this.listing, this.context, 1), composer), composer, 196614, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str;
                String title = this.listing.title;
                v.s_2 cardScope = (v.s_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e("$this$Card", cardScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    k1.o_2 modifierCompanion = k1.o_2.b;
                    // The content is padded by 16 on all sides and stacked with spacing 10, using
                    // alignment k1.c_2.q.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.g(10), k1.c_2.q, composer, 6);
                    // The composer's T value is hashed as the composite key. It is written only
                    // when inserting or when the stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // Column layout node: image, title, badge, details and action buttons
                    composer.e0();
                    // While S holds, a new node is created with nodeFactory; otherwise o0 is
                    // called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 setHash = j2.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                        ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    y0.b_2.z(materializedModifier, j2.j_2.d, composer);
                    String imageUrl = this.listing.logoUrl;
                    // The image and no-image paths open groups with different keys so that their
                    // slots do not mix. Each group opened by a0 is closed by the p(false) that
                    // follows. The image fills the width at height 180.
                    if (imageUrl == null) {
                        composer.a0(-232924361);
                    } else {
                        composer.a0(-232924360);
                        ThumbnailImage.render(imageUrl, title,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 180),
                                composer, 1573248);
                    }
                    composer.p(false);
                    u0.f8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).f, composer, 0, 0, 65534);
                    // The badge takes its colour from the a field of the composer's u0.i1_2.a
                    // value and is shown only for verified profiles.
                    if (this.listing.verified) {
                        composer.a0(-977333800);
                        u0.f8_2.b("کسب\u200cوکار تأییدشده", null, ((u0.f1_2) composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.a0(-363567474);
                    }
                    composer.p(false);
                    String str2 = this.listing.description;
                    String str3 = str2;
                    // Null or x0-matched descriptions are dropped, so no empty text line is drawn.
                    if (str2 == null || ca.n_2.x0(str2)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        composer.a0(-232436483);
                    } else {
                        composer.a0(-232436482);
                        u0.f8_2.b(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // City and coverage area are joined with " · ". When the result is empty, a
                    // fixed fallback message is shown instead.
                    String joined = f9.l_2.T0(f9.k_2.E0(new String[]{this.listing.city, this.listing.coverageArea}), " · ", null, null, null, 62);
                    if (joined.length() != 0) {
                        str = joined;
                    } else {
                        str = "محدوده فعالیت اعلام نشده";
                    }
                    u0.f8_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String str4 = this.listing.openingHours;
                    String str5 = str4;
                    if (str4 == null || ca.n_2.x0(str4)) {
                        str5 = null;
                    }
                    if (str5 == null) {
                        composer.a0(-232204882);
                    } else {
                        composer.a0(-232204881);
                        // Opening hours are shown after a fixed label prefix, only when present.
                        u0.f8_2.b("ساعات کاری: ".concat(str5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String str6 = this.listing.contactPhone;
                    String str7 = str6;
                    if (str6 == null || ca.n_2.x0(str6)) {
                        str7 = null;
                    }
                    Context context = this.context;
                    y0.t0_2 empty = y0.n_2.a;
                    // The call button appears only with a phone number. Its ActionRunnable is
                    // stored in the composer and rebuilt only when the context or the number
                    // changes, so recomposition reuses the same action.
                    if (str7 == null) {
                        composer.a0(-232091608);
                        composer.p(false);
                    } else {
                        composer.a0(-232091607);
                        boolean changed = composer.h(context) | composer.f(str7);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunnable(3, context, str7);
                            composer.l0(remembered);
                        }
                        u0.y6_2.g((Function0) remembered, null, false, null, null, null, null, SaleComposables.lambda25, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // The profile button is always shown. Its action is rebuilt only when the
                    // listing or the context changes.
                    boolean changed2 = composer.h(this.listing) | composer.h(context);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionRunnable(4, context, this.listing);
                        composer.l0(remembered2);
                    }
                    u0.y6_2.g((Function0) remembered2, null, false, null, null, null, null, SaleComposables.lambda26, composer, 805306368, 510);
                    // Closes the column node opened by e0.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
