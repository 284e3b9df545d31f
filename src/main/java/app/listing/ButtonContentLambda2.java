/*
 * Emits one fixed piece of composable content per instance: a button label, a lazy-list message
 * card, or a card with several paragraphs, chosen by the classId passed to the constructor.
 * Callers get the content through the single three-argument method h. It casts the receiver to the
 * scope type its case expects and unboxes the changed flags. It then either emits the content
 * through the composer or, when the composer's check returns false, calls U instead. The object
 * holds no state except classId, so one instance can be invoked any number of times and always
 * takes the same branch.
 */
package app.listing;

// Merged composable content lambdas; classId picks which content is emitted.
public final class ButtonContentLambda2 implements t9.f_2 {
    /**
     * Selects the switch branch in h. Values 0 through 28 each have their own case, and every
     * other int falls to the default branch.
     */
    public final int classId;

    /**
     * No range check is made here. For example, new ButtonContentLambda2(29) or new
     * ButtonContentLambda2(-1) both end in the default branch and render the "ادامه" button label.
     */
    public ButtonContentLambda2(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch returns e9.c0_2.a and has no other result. The casts are unchecked: a receiver
     * of the wrong scope type throws ClassCastException, and a null changedObj throws
     * NullPointerException when unboxed.
     */
    @Override // t9.f_2
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        // Each case repeats the same cast, check and emit steps and does not fall through. Callers
        // build instances with bare numbers, so renumbering or reordering cases silently changes
        // what existing callers show; add new content as a new numbered case instead.
        switch (this.classId) {
            case 0: {
                // Cases 0, 2 and 4 expect a LazyItemScope, so these ids only work when the
                // instance is passed as lazy-list item content.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // The string names the receiver and matches the scope each case casts to
                // ("$this$item", "$this$TextButton", "$this$Card" and so on). Copy the right one
                // when adding a case.
                u9.j_2.e("$this$item", itemScope);
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives 16 & 17 = 16, so the argument is false;
                // changed = 17 gives 17, so it is true; changed = 0 gives 0, so it is true. The
                // content below is emitted only when R returns true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The card receives a title and a body text; 54 is passed through unchanged to
                    // MessageCard.
                    AppScreens.MessageCard("پیش‌نمایش، نه تأیید اعتبار", "این درخواست به حساب اعتبار متصل نیست و هیچ خرید، تأیید مالی یا تعهد بازپرداختی ایجاد نمی‌کند.", composer, 54);
                } else {
                    // When R returns false, nothing is emitted in this call; only U runs.
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 1: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Label cases all call u0.f8_2.b with the text first, the same nulls and
                    // zeros, and the trailing 6, 0, 131070. Only the string differs from one
                    // button case to the next.
                    u0.f8_2.b("مشاهده آگهی انتخاب‌شده", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The base o_2.b is wrapped first by c_2.c with 1.0f, and that result is
                    // wrapped by b_2.i with 24. Swapping the wrapping order builds a different
                    // modifier chain.
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 24);
                    // This case uses v.l_2.d with k1.c_2.i and false. The card cases 10 and 20 use
                    // v.p_2.a instead, so the two layouts are not interchangeable.
                    h2.p0 measurePolicy = v.l_2.d(k1.c_2.i, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 5 gives 5, and T = 1L << 32 gives 1.
                    int hashCode = Long.hashCode(composer.T);
                    // The local map and the materialized modifier are read before e0 opens the
                    // node. Moving these two lines below e0 changes the order of calls the
                    // composer sees.
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(modifier, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // e0 here is paired with p(true) at the end of this case, and every child call
                    // between them becomes content of this node. Content added after p(true) lands
                    // outside it.
                    composer.e0();
                    // S picks the path: when it is true, k creates the node from nodeFactory;
                    // otherwise o0 runs. Exactly one of the two always runs before the setters
                    // below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy and then the local map are applied through the setters
                    // j2.j_2.f and j2.j_2.e, in that order, before the hash check.
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    // y runs when S is true or when the value from O() differs from hashCode. For
                    // example, a stored 5 against a current 5 with S false skips the call, while a
                    // stored 5 against 6 makes it.
                    if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        a6.a_2.y(hashCode, composer, hashCode, nodeSetter);
                    }
                    // The materialized modifier is applied last, after the hash step and before
                    // any child is emitted.
                    y0.b_2.z(materializedModifier, j2.j_2.d, composer);
                    // This is the node's only child; every argument except composer is a fixed
                    // default-style value.
                    u0.u6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Closes the node opened by e0 above; removing it leaves the open node
                    // unbalanced.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 3: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("تلاش دوباره", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same shape as case 0, with the title and body for an empty notification list.
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    AppScreens.MessageCard("اعلانی ندارید", "اعلان‌های مربوط به آگهی و حساب در این صفحه قرار می‌گیرند.", composer, 54);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Button-content cases from here on differ only in the receiver name they pass
            // (Button, TextButton or OutlinedButton) and in the label text.
            case 5: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("پذیرش دعوت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 6: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("علامت‌گذاری همه به‌عنوان خوانده‌شده", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 7: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("مدیریت دسترسی اعلان‌ها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 8: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("اجازه می‌دهم", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 9: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("بعداً", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Case 10 builds a card body with the same open, set and close order as case 2. The
            // layout comes from v.p_2.a with v.i_2.g(8) and k1.c_2.q, and the padding is applied
            // by b_2.i with 16.
            case 10: {
                v.s_2 cardScope = (v.s_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$Card", cardScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16);
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(modifier, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        a6.a_2.y(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.z(materializedModifier, j2.j_2.d, composer);
                    // The heading passes a style read through composer.j(u0.l8_2.a).h and ends
                    // with 65534 instead of 131070. Only the two card headings pair a non-null
                    // argument in that slot with that final value.
                    u0.f8_2.b("امنیت حساب", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).h, composer, 6, 0, 65534);
                    u0.f8_2.b("ورود با شماره موبایل تأییدشده و کد یک‌بارمصرف انجام می‌شود. از اشتراک‌گذاری کد ورود خودداری کنید.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Children are emitted in call order, so this u0.y6_2.d call sits between the
                    // first paragraph and the closing sentence.
                    u0.y6_2.d(null, 0.0f, 0L, composer, 0, 7);
                    u0.f8_2.b("مدیریت نشست فعلی با خروج از حساب انجام می‌شود.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Ends the card node; the three texts and the u0.y6_2.d call above are its
                    // children.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Role-change label; cases 12 through 19 below hold the member and invitation button
            // labels.
            case 11: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("تغییر نقش", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 12: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("حذف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 13: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("دعوت عضو جدید", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 14: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("لغو", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 15: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("ساخت دعوت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Cases 16 and 19 carry the identical label "انصراف", so either id gives the same
            // output.
            case 16: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 17: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("بازگشت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 18: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("حذف عضو", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 19: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Case 20 repeats case 10's scaffold with the same padding and layout, but has a
            // heading and three paragraphs instead of two texts and a u0.y6_2.d call.
            case 20: {
                v.s_2 cardScope = (v.s_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$Card", cardScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16);
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(modifier, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        a6.a_2.y(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.z(materializedModifier, j2.j_2.d, composer);
                    // Same styled heading call and final 65534 as the heading in case 10.
                    u0.f8_2.b("راهنمای استفاده", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).h, composer, 6, 0, 65534);
                    u0.f8_2.b("برای ثبت آگهی، دسته‌بندی مناسب را انتخاب و مشخصات واقعی را وارد کنید. آگهی‌ها پیش از انتشار ممکن است بررسی شوند.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    u0.f8_2.b("برای ایمنی، کد ورود را با دیگران به‌اشتراک نگذارید و پرداخت را خارج از روش‌های امن انجام ندهید.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    u0.f8_2.b("اگر آگهی یا پیامی تخلف دارد، از گزینهٔ گزارش همان آگهی یا گفتگو استفاده کنید. وضعیت پیگیری آگهی‌ها در «آگهی‌های من» نمایش داده می‌شود.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Closes the card node after its fourth text.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Cases 21 and 22 are the two filled-Button labels used around the verification-code
            // step.
            case 21: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("دریافت کد تأیید", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 22: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("تأیید و ورود", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 23: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("انتخاب و بارگذاری لوگو", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 24: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("اصلاح شماره موبایل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Case 25 shows the same text as case 3, "تلاش دوباره", while case 28 uses a
            // differently worded retry label.
            case 25: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("تلاش دوباره", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 26: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$OutlinedButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("نمایش آگهی‌های همه ایران", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 27: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("ادامه به پرداخت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Retry label "تلاش مجدد", distinct from the wording in cases 3 and 25.
            case 28: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$TextButton", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.f8_2.b("تلاش مجدد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Handles every classId not listed above, including negative values and anything from
            // 29 upward, and expects a Button scope receiver.
            default: {
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                u9.j_2.e("$this$Button", buttonScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The fallback label "ادامه" is emitted with the same argument pattern as the
                    // other label cases.
                    u0.f8_2.b("ادامه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
