/*
 * Shows one line of text through f8_2.b, with kind choosing the wording and colour. Most kinds
 * show text as it is, and several tint it with the w colour read from composer.j(u0.i1_2.a). Kinds
 * 6 to 8 wrap text in fixed phrases, and any kind outside 0 to 17 maps text, used as a key, to one
 * of three fixed labels. The method i takes the composer and a flags integer, and each branch
 * either renders or calls composer.U, as composer.R decides.
 */
package app.catalog;

import app.worker.f8_2;

// Text slots; the kind selects the label shown.
public final class TextContent implements t9.e_2 {
    /**
     * Values outside 0 to 17, negatives included, reach the default branch, which uses text as a
     * key.
     */
    public final int kind;
    /**
     * Shown as it is for most kinds, wrapped for kinds 6 to 8, and only compared, never shown, in
     * the default branch.
     */
    public final String text;

    /**
     * The first argument becomes kind; despite its parameter name it is not shown.
     */
    public TextContent(int data, String str) {
        this.kind = data;
        this.text = str;
    }

    @Override
    public final Object i(Object data, Object flags) {
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear: changed 2
                // gives false, while 0, 1 and 3 give true, so bit 1 alone makes the argument true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0 to 5, 11, 16 and 17 all make this same plain call with the same
                    // arguments.
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When composer.R returns false, the branch calls composer.U instead of
                    // f8_2.b.
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 4: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 5: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 6: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // concat throws NullPointerException when text is null, so kinds 6 and 7 need
                    // a non-null text; the fixed phrase comes first, followed by a space and then
                    // text.
                    f8_2.b("تأیید ".concat(this.text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 7: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Works like kind 6 but with a longer fixed phrase in front of text.
                    f8_2.b("تأیید خرید ".concat(this.text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 8: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // w4.a_2.e receives a prefix, text and a suffix, so text appears between two
                    // fixed phrases.
                    f8_2.b(w4.a_2.e("هزینه فعلی: ", this.text, " تومان. پس از تأیید پرداخت، خدمت فعال می‌شود."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 9: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The colour is read from composer.j(u0.i1_2.a) on every pass and is never
                    // stored in this object.
                    long textColor = ((u0.f1_2) composer.j(u0.i1_2.a)).w;
                    // The last argument is 131066 instead of 131070; the two differ only in the
                    // bit of value 4, which goes with the colour now passed as the third argument.
                    f8_2.b(this.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 10: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 10 matches kind 9 exactly.
                    long textColor = ((u0.f1_2) composer.j(u0.i1_2.a)).w;
                    f8_2.b(this.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 11: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                // Kind 11 uses the plain form again, though it sits between two tinted kinds.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 12: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 12 to 15 repeat the tinted form of kind 9 with the same w colour.
                    long textColor = ((u0.f1_2) composer.j(u0.i1_2.a)).w;
                    f8_2.b(this.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 13: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long textColor = ((u0.f1_2) composer.j(u0.i1_2.a)).w;
                    f8_2.b(this.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 14: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long textColor = ((u0.f1_2) composer.j(u0.i1_2.a)).w;
                    f8_2.b(this.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 15: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long textColor = ((u0.f1_2) composer.j(u0.i1_2.a)).w;
                    f8_2.b(this.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 16: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 16 and 17 are plain, like kinds 0 to 5.
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 17: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) data;
                int changed = ((Integer) flags).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // "province" picks the first label and "city" the second; any other string,
                    // the empty one included, picks the third, and a null text throws
                    // NullPointerException from equals.
                    String str = this.text;
                    f8_2.b(str.equals("province") ? "انتخاب استان" : str.equals("city") ? "انتخاب شهر" : "انتخاب محله", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                // Every branch returns e9.c0_2.a, whether it rendered or skipped.
                return e9.c0_2.a;
            }
        }
    }
}
