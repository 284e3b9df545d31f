/*
 * Holds many small composable lambda bodies in one class and picks the body by the id given at
 * construction. Each case casts its receiver to the scope type it expects, either a button content
 * scope or a lazy list item scope. It then runs the same guard on the changed flags. If the guard
 * passes, it emits fixed Persian texts, a message card, or a small column or row of texts;
 * otherwise it calls composer.U. Every case returns the same shared unit object, and no state
 * besides the id is kept between calls.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Implements the three-argument h of t9.f_2. The caller must pass a receiver of the type the
 * chosen case casts to, a y0.r_2 as the second argument and a boxed Integer as the third.
 * Otherwise the casts throw ClassCastException, or unboxing a null flag throws
 * NullPointerException.
 */
public final class ScreenContent implements t9.f_2 {
    /**
     * Set once and never changed. Each value from 0 to 28 has its own case, and any other value,
     * negative ones included, falls to the default header item.
     */
    public final int $id;

    public ScreenContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        // One shared result object is returned by every case, so callers get the same reference
        // whichever id runs.
        Object unit = e9.c0_2.a;
        switch (this.$id) {
            case 0: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                // The cast above already throws ClassCastException for a wrong receiver. This call
                // also receives the receiver together with a name string, and each case passes the
                // name that matches the button or item kind it was written for.
                u9.j_2.e("$this$OutlinedButton", scope);
                // The guard passes R the lowest flag bit and a boolean that is false only when bit
                // 4 is set and bit 0 is clear. For example, changed = 16 gives (0, false), changed
                // = 17 gives (1, true) and changed = 0 gives (0, true). Every case repeats this
                // exact test, so a change here must be copied to all of them.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Only the literal label ('Edit ad') is supplied and every other argument is a
                    // zero or null. Mask 131070 (0x1FFFE) sets bits 1 to 16, and the flag 6 recurs
                    // with every literal label in the class.
                    u0.f8_2.b("ویرایش آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken when R returns false. Nothing is emitted in this branch, but the
                    // method still returns the unit object.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Same body as case 0; only the label ('Ad statistics') differs.
                    u0.f8_2.b("آمار آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Delete ad'. Cases 3 and 4 below pass the TextButton name instead, yet
                    // they cast to the same v.h1_2 type, so any receiver of that type satisfies
                    // the cast.
                    u0.f8_2.b("حذف آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Cases 3, 5, 7 and 18 render the identical 'Cancel' label. Cases 3, 5 and 7 pass the
            // TextButton name and case 18 passes the OutlinedButton name, so the ids are not
            // interchangeable even though the output matches.
            case 3: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Delete', the confirming counterpart to the cancel bodies.
                    u0.f8_2.b("حذف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Close'.
                    u0.f8_2.b("بستن", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.f8_2.b("به\u200cروزرسانی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Check payment status'.
                    u0.f8_2.b("بررسی وضعیت پرداخت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 10 and 11 are identical: both call u0.u6_2.a with every value at its
                    // zero or null form and mask 31. That mask sets the five low bits, one for
                    // each argument before the composer.
                    u0.u6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.u6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Try again'.
                    u0.f8_2.b("تلاش دوباره", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Column node with spaced children
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(6), k1.c_2.q, composer, 6);
                    // The composer's T field is a long that Long.hashCode folds to an int by
                    // XORing its upper and lower 32 bits. That int is the value compared and
                    // written a few steps below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    // The bare base modifier k1.o_2.b is used here with no size or padding, unlike
                    // cases 24 and 25, which build a full-width padded modifier first.
                    k1.r_2 modifier = k1.a_2.c(k1.o_2.b, composer);
                    j2.i_2 constructor = j2.j_2.b;
                    // These steps run in a fixed order that cases 24 and 25 repeat exactly. First
                    // comes e0, then k with the constructor when composer.S is true or o0
                    // otherwise. Next, the measure policy, local map, key hash and modifier are
                    // applied through the j2.j_2 fields f, e, g and d. The children follow, and
                    // p(true) comes last.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 setCompositeKeyHash = j2.j_2.g;
                    // The hash is written whenever composer.S is true. Otherwise it is written
                    // only when u9.j_2.a reports that O() differs from the computed hash. The same
                    // int is passed twice to a6.a_2.y along with setter field g.
                    if (composer.S || !u9.j_2.a(composer.O(), compositeKeyHash)) {
                        a6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(modifier, j2.j_2.d, composer);
                    // The title reads 'You have not posted any ads yet.' Its mask 65534 (0xFFFE)
                    // is 131070 with bit 16 cleared, and that difference appears exactly where a
                    // style is supplied, here the h field of the typography local.
                    u0.f8_2.b("هنوز آگهی ثبت نکرده\u200cاید.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).h, composer, 6, 0, 65534);
                    // The explanatory line keeps the all-default mask and a null style, so it does
                    // not pick up the title's h style.
                    u0.f8_2.b("پس از ثبت آگهی، وضعیت بررسی و مدیریت آن را از همین بخش پیگیری کنید.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Placed after both texts, so both fall between the column's opening steps and
                    // this call.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // MessageCard takes a title and a body string. The flag 54 is 6 + 48: the same
                    // three-bit value 0b110 that accompanies a single literal text, placed once at
                    // bits 1–3 and once at bits 4–6 for the two string arguments.
                    AppScreens.MessageCard("هنوز گفتگویی ندارید", "از صفحه کالا یا آگهی می\u200cتوانید با فروشنده گفتگو را شروع کنید.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Report harassment'.
                    u0.f8_2.b("گزارش مزاحمت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The body warns against sending bank details, passwords or verification codes
                    // in chat. It uses the same card call and flag 54 as case 14.
                    AppScreens.MessageCard("شروع گفتگو", "پیام خود را بنویسید. اطلاعات بانکی، رمز یا کد تأیید را در چت ارسال نکنید.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                // $this$Button is a third receiver name, but the cast is still to v.h1_2, the same
                // type the outlined and text button cases use.
                u9.j_2.e("$this$Button", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.f8_2.b("ثبت گزارش", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Continue posting ad'.
                    u0.f8_2.b("ادامه ثبت آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 20 to 23 are the same MessageCard item, with only the two fixed
                    // strings differing between them.
                    AppScreens.MessageCard("معامله امن", "پیش از بررسی حضوری کالا و هویت طرف مقابل بیعانه پرداخت نکنید. رمز و کد پیامک را در اختیار هیچ\u200cکس نگذارید.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    AppScreens.MessageCard("گزارش تخلف", "از گزینه گزارش در صفحه آگهی یا گفتگو استفاده کنید. در صورت وقوع کلاهبرداری، مدارک را حفظ و از مسیرهای رسمی پیگیری کنید.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    AppScreens.MessageCard("اطلاعیه\u200cهای نمونه\u200cبازار", "در حال حاضر اطلاعیه\u200cای در این صفحه منتشر نشده است.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    AppScreens.MessageCard("شفافیت", "نمونه\u200cبازار بستری برای انتشار آگهی است. پیش از معامله، مشخصات کالا و طرف مقابل را بررسی کنید.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The base modifier passes through c_2.c with 1.0f and then b_2.k with 4, 0.0f
                    // and 2. Case 25 repeats the c_2.c step but pads through b_2.j with 4 and 6.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 4, 0.0f, 2);
                    // Column node with spaced children
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(paddedModifier, composer);
                    j2.i_2 constructor = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 setCompositeKeyHash = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), compositeKeyHash)) {
                        a6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(modifier, j2.j_2.d, composer);
                    y0.o2_2 typographyLocal = u0.l8_2.a;
                    // The typography local is read twice: once for the title's h style and again
                    // for the body's k style.
                    u0.f8_2.b("ورود به حساب کاربری", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
                    u2.o0_2 bodyStyle = ((u0.j8_2) composer.j(typographyLocal)).k;
                    // The body also takes color field s from the colors local u0.i1_2.a. Its mask
                    // 65530 (0xFFFA) therefore clears bit 2 as well as bit 16, which lines up with
                    // the supplied third argument.
                    u0.f8_2.b("برای استفاده از همه امکانات نمونه\u200cبازار، وارد حساب کاربری خود شوید.", null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 4, 6);
                    k1.i_2 verticalAlignment = k1.c_2.o;
                    // Row node holding the version label and value
                    v.g1_2 measurePolicy = v.f1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(paddedModifier, composer);
                    j2.i_2 constructor = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 setCompositeKeyHash = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), compositeKeyHash)) {
                        a6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(modifier, j2.j_2.d, composer);
                    // With the literal 1.0f the test is always false, so w.a_2.a never runs here.
                    // It would only trigger if the weight became zero, negative or NaN, since any
                    // comparison with NaN is false.
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f with fill set to true is given only to the label, so the
                    // label takes the row's remaining width. The version text keeps its own
                    // measured width.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    y0.o2_2 typographyLocal = u0.l8_2.a;
                    u2.o0_2 labelStyle = ((u0.j8_2) composer.j(typographyLocal)).l;
                    y0.o2_2 colorsLocal = u0.i1_2.a;
                    // Label 'Version'. Mask 65528 (0xFFF8) also clears bits 1 and 2, matching the
                    // weight element in the second argument and the color in the third.
                    u0.f8_2.b("نسخه", element, ((u0.f1_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
                    // The second text's string comes from i7.b_2.R applied to the literal rather
                    // than from a literal itself. Unlike the literal labels, its call passes flag
                    // 0 instead of 6.
                    String version = i7.b_2.R("0.2.0");
                    // Reads the same l style as the label, fetched again from the typography
                    // local.
                    u2.o0_2 versionStyle = ((u0.j8_2) composer.j(typographyLocal)).l;
                    u0.f8_2.b(version, null, ((u0.f1_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Clear recent views'.
                    u0.f8_2.b("پاک کردن بازدیدهای اخیر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$Button", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Label 'Edit'; like case 17, this case passes the $this$Button name.
                    u0.f8_2.b("ویرایش", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // A section header item using the typography's h style and mask 65534, the
                    // same pattern as the default branch; it reads 'Your activities'.
                    u0.f8_2.b("فعالیت\u200cهای شما", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Reached for id 29 and for any other value outside 0 to 28. It renders the
                // 'Settings and help' header with the h style.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) flagsArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.f8_2.b("تنظیمات و راهنما", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
