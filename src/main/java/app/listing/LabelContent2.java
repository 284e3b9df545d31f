/*
 * Turns one fixed int into one small piece of composed UI: a text label, an icon, a sized element
 * with a reused lambda, or, in one case, an empty group. The int is given to the constructor and
 * never changes, and each call to i draws only the piece that the int selects. Every case first
 * casts the two arguments and tests the flag bits in the second. It then either draws or calls U
 * on the composer. Case 12 keeps a built vector icon in a static field on ob.b_2, so that icon is
 * built only the first time it is needed and is shared after that.
 */
package app.listing;

import app.map.DispatchLambda;

/**
 * One class stands in for thirty different content blocks, told apart only by variant, so creating
 * a new block means adding a case to the switch and not a new class.
 */
public final class LabelContent2 implements t9.e_2 {
    /**
     * Picks the case that i runs: 0 to 28 select their own cases, and any other value, whether
     * negative or above 28, falls through to the default label.
     */
    public final int variant;

    public LabelContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // This value is read on every call, but only cases 10 and 26 use it, as the base for the
        // modifier they build.
        k1.o_2 modifier = k1.o_2.b;
        kotlin.Unit unit = e9.c0_2.a;
        // Every case has the same shape: cast the composer, cast the flags, test them with R, then
        // draw the content or call U.
        switch (variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerObject;
                int changed = (Integer) changedObject;
                // The first argument to R is the low bit of changed. The second is true unless
                // bits 0 and 1 together equal exactly 2. For example, changed = 2 gives 0 and
                // false, changed = 3 gives 1 and true, and changed = 0 gives 0 and true. When R
                // returns false, only U is called and nothing is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // All the text cases call u0.f8_2.b in the same way: the string first, the
                    // composer thirteenth, then 6, 0 and 131070. Only the string differs, so a new
                    // label is added by copying a case and changing its text.
                    u0.f8_2.b("غیرفعال‌سازی شخصی‌سازی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                }
                break;
            case 1:
                y0.r_2 composer2 = (y0.r_2) composerObject;
                int changed2 = (Integer) changedObject;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cases 1 and 3 pass a whole Persian sentence instead of a short title, but
                    // they use the same call and the same trailing values.
                    u0.f8_2.b("سابقه جستجوی اختصاصی پیشنهادها پاک می‌شود و رفتار قبلی شما دیگر در پیشنهادها استفاده نخواهد شد. آگهی‌های ذخیره‌شده شما باقی می‌مانند.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.U();
                }
                break;
            case 2:
                y0.r_2 composer3 = (y0.r_2) composerObject;
                int changed3 = (Integer) changedObject;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    u0.f8_2.b("بازنشانی پیشنهادها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.U();
                }
                break;
            case 3:
                y0.r_2 composer4 = (y0.r_2) composerObject;
                int changed4 = (Integer) changedObject;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    u0.f8_2.b("سابقه قبلی مورد استفاده برای پیشنهاد آگهی‌ها بازنشانی می‌شود. وضعیت فعال یا غیرفعال بودن شخصی‌سازی تغییر نمی‌کند.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.U();
                }
                break;
            case 4:
                y0.r_2 composer5 = (y0.r_2) composerObject;
                int changed5 = (Integer) changedObject;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    u0.f8_2.b("نام برند یا مدل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.U();
                }
                break;
            case 5:
                y0.r_2 composer6 = (y0.r_2) composerObject;
                int changed6 = (Integer) changedObject;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    u0.f8_2.b("نام فارسی (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.U();
                }
                break;
            case 6:
                y0.r_2 composer7 = (y0.r_2) composerObject;
                int changed7 = (Integer) changedObject;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    u0.f8_2.b("شماره مدل (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.U();
                }
                break;
            case 7:
                y0.r_2 composer8 = (y0.r_2) composerObject;
                int changed8 = (Integer) changedObject;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    u0.f8_2.b("لینک منبع (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.U();
                }
                break;
            case 8:
                y0.r_2 composer9 = (y0.r_2) composerObject;
                int changed9 = (Integer) changedObject;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    u0.f8_2.b("توضیحات تکمیلی (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.U();
                }
                break;
            case 9:
                y0.r_2 composer10 = (y0.r_2) composerObject;
                int changed10 = (Integer) changedObject;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    u0.f8_2.b("جستجوی شهر، محله، خیابان...", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.U();
                }
                break;
            case 10:
                y0.r_2 composer11 = (y0.r_2) composerObject;
                int changed11 = (Integer) changedObject;
                // The operands appear in the order 1 & changed11 here, but the result is the same
                // as in the other cases.
                if (composer11.R(1 & changed11, (changed11 & 3) != 2)) {
                    // c_2.m receives the shared modifier and 22, and its result is what ob.b_2.b
                    // gets below as its second argument.
                    k1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 22);
                    // remembered once per composition
                    Object lambda = composer11.O();
                    // y0.n_2.a marks the slot as still empty. Only then is a DispatchLambda(19)
                    // created and passed to l0; on every later pass, the object returned by O is
                    // used as it is, with no new allocation.
                    if (lambda == y0.n_2.a) {
                        lambda = new DispatchLambda(19);
                        composer11.l0(lambda);
                    }
                    // The cast to t9.c_2 depends on the stored object being of that type; if some
                    // other object sat in this slot, the call would fail here.
                    ob.b_2.b(54, sizedModifier, (kotlin.jvm.functions.Function1) lambda, composer11);
                    break;
                } else {
                    composer11.U();
                }
                break;
            case 11:
                y0.r_2 composer12 = (y0.r_2) composerObject;
                int changed12 = (Integer) changedObject;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // a0 is called with a fixed int and then p(false) straight after, with nothing
                    // in between, so this variant emits no content of its own.
                    composer12.a0(-1656773842);
                    composer12.p(false);
                    break;
                } else {
                    composer12.U();
                }
                break;
            case 12:
                y0.r_2 composer13 = (y0.r_2) composerObject;
                int changed13 = (Integer) changedObject;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    // ob.b_2.b is a static field that is shared across calls. Once it is set, this
                    // branch never rebuilds it, so edits to the path below only show in a process
                    // where the field is still null.
                    x1.f_2 addIcon = ob.b_2.b;
                    if (addIcon == null) {
                        // builds and caches the "Filled.Add" icon on first use
                        x1.e_2 iconBuilder = new x1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorConstant = x1.h0_2.a;
                        // The fill is made from r1.r_2.b. It is attached with the finished path by
                        // x1.e_2.a, and only after that does b produce the icon.
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        ub.a_2 path = new ub.a_2(2);
                        // The path calls take their numbers in a fixed order within the 24 by 24
                        // size given to the builder. Reordering them changes the shape, and f must
                        // come last, before path.a is read.
                        path.n(19.0F, 13.0F);
                        path.j(-6.0F);
                        path.s(6.0F);
                        path.j(-2.0F);
                        path.s(-6.0F);
                        path.i(5.0F);
                        path.s(-2.0F);
                        path.j(6.0F);
                        path.r(5.0F);
                        path.j(2.0F);
                        path.s(6.0F);
                        path.j(6.0F);
                        path.s(2.0F);
                        path.f();
                        x1.e_2.a(iconBuilder, path.a, 0, fill);
                        addIcon = iconBuilder.b();
                        // Once the field is stored, later calls take the non-null branch and skip
                        // all of the building above.
                        ob.b_2.b = addIcon;
                    }
                    // Icon cases call u0.g4_2.b with the icon, a description string, null, 0L, the
                    // composer, 48 and 12.
                    u0.g4_2.b(addIcon, "ثبت آگهی", null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.U();
                }
                break;
            case 13:
                y0.r_2 composer14 = (y0.r_2) composerObject;
                int changed14 = (Integer) changedObject;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    u0.f8_2.b("حذف آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.U();
                }
                break;
            case 14:
                y0.r_2 composer15 = (y0.r_2) composerObject;
                int changed15 = (Integer) changedObject;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    u0.f8_2.b("عنوان آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.U();
                }
                break;
            case 15:
                y0.r_2 composer16 = (y0.r_2) composerObject;
                int changed16 = (Integer) changedObject;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    u0.f8_2.b("آمار آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.U();
                }
                break;
            case 16:
                y0.r_2 composer17 = (y0.r_2) composerObject;
                int changed17 = (Integer) changedObject;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    u0.f8_2.b("ویرایش آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.U();
                }
                break;
            case 17:
                y0.r_2 composer18 = (y0.r_2) composerObject;
                int changed18 = (Integer) changedObject;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    u0.f8_2.b("توضیحات کامل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.U();
                }
                break;
            case 18:
                y0.r_2 composer19 = (y0.r_2) composerObject;
                int changed19 = (Integer) changedObject;
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    u0.f8_2.b("قیمت نقدی (تومان)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.U();
                }
                break;
            case 19:
                y0.r_2 composer20 = (y0.r_2) composerObject;
                int changed20 = (Integer) changedObject;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    u0.f8_2.b("پیوند شبکه اجتماعی (Telegram، اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.U();
                }
                break;
            case 20:
                y0.r_2 composer21 = (y0.r_2) composerObject;
                int changed21 = (Integer) changedObject;
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    u0.f8_2.b("پیام بنویسید…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.U();
                }
                break;
            case 21:
                y0.r_2 composer22 = (y0.r_2) composerObject;
                int changed22 = (Integer) changedObject;
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    u0.f8_2.b("گزارش مزاحمت در گفتگو", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.U();
                }
                break;
            case 22:
                y0.r_2 composer23 = (y0.r_2) composerObject;
                int changed23 = (Integer) changedObject;
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    u0.f8_2.b("توضیح اختیاری", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.U();
                }
                break;
            case 23:
                y0.r_2 composer24 = (y0.r_2) composerObject;
                int changed24 = (Integer) changedObject;
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    // Cases 23 to 25 differ only in the getter that provides the icon and in the
                    // description. The getter is called again on every pass that draws.
                    u0.g4_2.b(w9.a_2.b0(), "ظاهر برنامه", null, 0L, composer24, 48, 12);
                    break;
                } else {
                    composer24.U();
                }
                break;
            case 24:
                y0.r_2 composer25 = (y0.r_2) composerObject;
                int changed25 = (Integer) changedObject;
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    u0.g4_2.b(hb.g_2.s(), "بازگشت", null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.U();
                }
                break;
            case 25:
                y0.r_2 composer26 = (y0.r_2) composerObject;
                int changed26 = (Integer) changedObject;
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    u0.g4_2.b(hb.g_2.z(), "پشتیبانی", null, 0L, composer26, 48, 12);
                    break;
                } else {
                    composer26.U();
                }
                break;
            case 26:
                y0.r_2 composer27 = (y0.r_2) composerObject;
                int changed27 = (Integer) changedObject;
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    // Case 26 passes no description. Its modifier comes from b_2.i applied to the
                    // shared modifier and 15, it also passes r1.r_2.c, and its trailing values are
                    // 3504 and 0 instead of 48 and 12.
                    u0.g4_2.b(b2.c_2.B(), null, androidx.compose.foundation.layout.b_2.i(modifier, 15), r1.r_2.c, composer27, 3504, 0);
                    break;
                } else {
                    composer27.U();
                }
                break;
            case 27:
                y0.r_2 composer28 = (y0.r_2) composerObject;
                int changed28 = (Integer) changedObject;
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    u0.f8_2.b("کد دعوت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.U();
                }
                break;
            case 28:
                y0.r_2 composer29 = (y0.r_2) composerObject;
                int changed29 = (Integer) changedObject;
                if (composer29.R(changed29 & 1, (changed29 & 3) != 2)) {
                    u0.f8_2.b("شماره موبایل تأییدشده", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.U();
                }
                break;
            default:
                // The default branch covers variant 29 and every value not listed above, so an
                // out-of-range variant still draws a label instead of failing.
                y0.r_2 composer30 = (y0.r_2) composerObject;
                int changed30 = (Integer) changedObject;
                if (composer30.R(changed30 & 1, (changed30 & 3) != 2)) {
                    u0.f8_2.b("نام نمایشی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.U();
                }
                break;
        }
        // Every break leaves the switch and lands here, so all thirty-one paths return the same
        // object.
        return unit;
    }
}
