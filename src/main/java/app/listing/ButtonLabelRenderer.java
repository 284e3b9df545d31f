/*
 * Draws the text of one button label inside a content lambda, and the variant fixed at
 * construction picks which hard-coded Persian string. h receives the button's scope, the composer
 * and an int of flags, then passes the scope to u9.j_2.e together with a receiver name. It next
 * asks composer.R about the flags and either draws the label with f8_2.b or calls composer.U.
 * Every branch returns e9.c0_2.a, so the caller gets the same value whatever the variant.
 */
package app.listing;

import t9.f_2;
import app.worker.f1_2;
import app.worker.f8_2;
import app.worker.i1_2;
import app.worker.j8_2;
import app.worker.l8_2;
import v.h1_2;
import app.apply.r_2;

// Draws the text label of a button; variant selects which label.
public final class ButtonLabelRenderer implements f_2 {
    /**
     * Read only in h: 0 through 28 each select their own case, and any other value, negatives
     * included, falls to default.
     */
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 all draw the default label.
     */
    public ButtonLabelRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        // The arguments arrive as Object because h overrides f_2's three-Object method. The casts
        // expect an h1_2 scope, an r_2 composer and a boxed Integer, and any other type throws
        // ClassCastException.
        h1_2 buttonScope = (h1_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        // Unboxing a null flagsArg throws NullPointerException.
        int flags = (Integer) flagsArg;
        // Each case is self-contained and ends in return, so nothing falls through to the next
        // label.
        switch (this.variant) {
            case 0:
                // The name string passed with the scope varies by case between
                // $this$OutlinedButton, $this$Button and $this$TextButton, while the scope value
                // is always the same argument.
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                // composer.R gets flags & 1 and whether (flags & 17) != 16. For flags 16 that is 0
                // and false, for flags 17 it is 1 and true, and for flags 0 it is 0 and true,
                // since 0 & 17 is 0.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Apart from the string, every plain case passes the same defaults and ends
                    // with 6, 0 and 131070; only cases 8, 16 and 17 change these arguments.
                    f8_2.b("نمایش همه ایران", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached when composer.R returns false; no label is drawn on this path.
                    composer.U();
                }
                // Every case returns this same e9.c0_2.a.
                return e9.c0_2.a;
            case 1:
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("اجازه اعلان\u200cها و شروع", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 2:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("فعلاً نه، شروع به کار", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 3:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("انتخاب", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 4:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Cases 4 and 7 draw an identical string, as do 18 and 28, so swapping those
                    // variant numbers changes nothing on screen.
                    f8_2.b("بازگشت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 5:
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("تلاش دوباره", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 6:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("طبقه دلخواه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 7:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("بازگشت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 8:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The third argument takes field w of the f1_2 read through
                    // composer.j(i1_2.a). The last int becomes 131066, which is 131070 with bit 4
                    // cleared, and these are the only changes from a plain case.
                    f8_2.b("پاک کردن انتخاب", null, ((f1_2) composer.j(i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 9:
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("تأیید", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 10:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Plain case again: only the string differs from case 0's call, and the flag
                    // test is the same.
                    f8_2.b("استعلام تراکنش", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 11:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("بررسی مجدد هزینه انتشار", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 12:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("تغییر شهر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 13:
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("انتخاب شهر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 14:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("حذف نقطه انتخابی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 15:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("بستن", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 16:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Case 16 also fills the twelfth argument with field n of the j8_2 from
                    // composer.j(l8_2.a). Its last int, 65530, is 131066 with bit 65536 cleared as
                    // well.
                    f8_2.b("حذف پیش\u200cنویس", null, ((f1_2) composer.j(i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).n, composer, 6, 0, 65530);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 17:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same string and third argument as case 16, but the twelfth argument stays
                    // null and the last int is 131066, exactly as in case 8.
                    f8_2.b("حذف پیش\u200cنویس", null, ((f1_2) composer.j(i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 18:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 19:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Plain case: default arguments and last int 131070, with only the string
                    // changed.
                    f8_2.b("ذخیره پیش\u200cنویس و خروج", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 20:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("ادامه ویرایش", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 21:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("حذف پیش\u200cنویس و خروج", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 22:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("خروج با حفظ وضعیت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 23:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("انتخاب کاور", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 24:
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // OutlinedButton receiver name with plain defaults, as in cases 0 and 13.
                    f8_2.b("حذف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 25:
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("ثبت آگهی جدید", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 26:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("رفع تعارض اطلاعات پیش\u200cنویس", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            // A new label needs its own numbered case like this one placed before default, since
            // default catches every number not listed.
            case 27:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("حفظ اطلاعات فعلی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 28:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            default:
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Handles variant 29 and every other value outside 0 to 28, so it also runs
                    // for unexpected numbers rather than throwing.
                    f8_2.b("استفاده از اطلاعات قدیمی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
        }
    }
}
