/*
 * Renders a store-request section as three lambda bodies, chosen by caseIndex, that all read the
 * same store field. Case 0 is an item body. With a store, it builds a nested StoreRequestContent
 * with caseIndex 1 and passes it through g1.j_2.d as the content of u0.y6_2.c. Without a store, it
 * shows an explanatory text instead. Case 1 lays out the store's optional logo, its status, an
 * optional rejection reason and counts taken from its stats. The default case only produces a text
 * whose wording depends on whether store is null.
 */
package app.listing;

import app.compose.ComposeUtils;
import app.format.Formatters;
import app.image.RemoteImageKt;
import app.marketplace.MarketplaceStore;
import app.marketplace.MarketplaceStoreStats;
import app.util.Combiner;

/**
 * caseIndex selects the body that h runs: 0 for the item, 1 for the store details, and any other
 * value for the label text.
 */
public final class StoreRequestContent implements t9.f_2 {
    public final int caseIndex;
    /**
     * Case 0 and the default case branch on this being null. Case 1 reads it with no check, and it
     * is only ever created from case 0's non-null branch.
     */
    public final MarketplaceStore store;

    public StoreRequestContent(MarketplaceStore marketplaceStore, int i) {
        this.caseIndex = i;
        this.store = marketplaceStore;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u9.j_2.e("$this$item", lazyItemScope);
                int i = intValue & 1;
                // The call gets bit 0 of intValue and whether its 0x11 bits are exactly 16. For
                // example, intValue 16 gives 16 & 0x11 == 16, so false is passed, while 0, 1 or 17
                // pass true. When the call returns false, the body is skipped and U() runs
                // instead.
                if (composer.R(i, (intValue & 0x11) != 16)) {
                    MarketplaceStore marketplaceStore = this.store;
                    // result only records which branch ran: null when store is null, e9.c0_2.a
                    // otherwise. The following block reads it to decide whether the explanatory
                    // text is shown.
                    kotlin.Unit result;
                    if (marketplaceStore == null) {
                        composer.a0(-1364798317);
                        composer.p(false);
                        result = null;
                    } else {
                        composer.a0(-1364798316);
                        u0.y6_2.c(null, c0.e_2.a(18), u0.y6_2.k(((u0.f1_2) composer.j(u0.i1_2.a)).c, composer), null, null,
                                g1.j_2.d(1891250321, new StoreRequestContent(marketplaceStore, 1), composer), composer, 196608, 25);
                        composer.p(false);
                        result = e9.c0_2.a;
                    }
                    // Without an existing store, explain how the request is reviewed
                    if (result == null) {
                        composer.a0(-1983652927);
                        u0.f8_2.b("درخواست فروشگاه مستقل از فروش اعتباری بررسی می‌شود؛ مجوز کسب‌وکار به‌صورت عمومی اجباری نیست.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(-1983688515);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 1: {
                v.s_2 cardScope = (v.s_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u9.j_2.e("$this$Card", cardScope);
                int i2 = intValue2 & 1;
                if (composer2.R(i2, (intValue2 & 0x11) != 16)) {
                    k1.o_2 modifierCompanion2 = k1.o_2.b;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion2, 16);
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.g(5), k1.c_2.q, composer2, 6);
                    // The hash taken from composer2.T is written only when S is set or O() no
                    // longer equals it, so an unchanged hash is not written again.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    y0.l1_2 localMap = composer2.l();
                    k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer2);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer2);
                    y0.b_2.z(localMap, j2.j_2.e, composer2);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    if (composer2.S || !u9.j_2.a(composer2.O(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    y0.b_2.z(columnModifier, j2.j_2.d, composer2);
                    MarketplaceStore marketplaceStore2 = this.store;
                    // A null logoUrl skips the image entirely. Otherwise the image is 72 units
                    // square, clipped to a rounded shape, with a description made by joining a
                    // prefix to the store name.
                    String str = marketplaceStore2.logoUrl;
                    MarketplaceStoreStats marketplaceStoreStats = marketplaceStore2.stats;
                    if (str == null) {
                        composer2.a0(-1254892118);
                    } else {
                        composer2.a0(-1254892117);
                        String str2 = marketplaceStore2.name;
                        RemoteImageKt.RemoteImage(str, Combiner.concat("لوگوی ", str2), b2.c_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 72), c0.e_2.a), composer2, 1572864);
                    }
                    composer2.p(false);
                    // The four known status codes are replaced by localized labels. Any other
                    // value falls to default and is shown exactly as received.
                    String str3 = marketplaceStore2.status;
                    switch (str3) {
                        case "SUSPENDED":
                            str3 = "تعلیق‌شده";
                            break;
                        case "PENDING_REVIEW":
                            str3 = "در انتظار بررسی";
                            break;
                        case "REJECTED":
                            str3 = "ردشده";
                            break;
                        case "APPROVED":
                            str3 = "تأییدشده";
                            break;
                        default:
                            break;
                    }
                    y0.o2_2 typographyLocal = u0.l8_2.a;
                    u0.f8_2.b("وضعیت فروشگاه: ".concat(str3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer2.j(typographyLocal)).h, composer2, 0, 0, 65534);
                    // The reason line is emitted only when rejectionReason is non-null, and it
                    // takes its color from the u0.i1_2.a local.
                    String str4 = marketplaceStore2.rejectionReason;
                    if (str4 == null) {
                        composer2.a0(-1254552668);
                    } else {
                        composer2.a0(-1254552667);
                        u0.f8_2.b("دلیل بررسی: ".concat(str4), null, ((u0.f1_2) composer2.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // Each count goes through Formatters.formatNumber before being joined with
                    // separators. This puts published listings, views and favorites on one line.
                    u0.f8_2.b(Formatters.formatNumber(marketplaceStoreStats.published) + " آگهی منتشرشده · " + Formatters.formatNumber(marketplaceStoreStats.views) + " بازدید · " + Formatters.formatNumber(marketplaceStoreStats.favorites) + " ذخیره", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // The member count comes from members.size() rather than from stats, while the
                    // conversation count comes from stats. This line uses a different typography
                    // style than the counts above it.
                    u0.f8_2.b("اعضا: " + Formatters.formatNumber(marketplaceStore2.members.size()) + " · گفتگوها: " + Formatters.formatNumber(marketplaceStoreStats.conversations), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer2.j(typographyLocal)).l, composer2, 0, 0, 65534);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return e9.c0_2.a;
            }
            default: {
                v.h1_2 rowScope = (v.h1_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                u9.j_2.e("$this$Button", rowScope);
                int i5 = intValue3 & 1;
                if (composer3.R(i5, (intValue3 & 0x11) != 16)) {
                    // Only whether store is null picks the wording: one text when no store exists,
                    // the other when a store is present.
                    u0.f8_2.b(this.store == null ? "ثبت درخواست فروشگاه" : "ذخیره مشخصات", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
