/*
 * Wraps a call to AppScreens.navigateListingBack as a no-argument function object, so it can be
 * used wherever a t9.a_2 is expected. The constructor captures the form's state holders, the
 * category list, the attribute map, the submitting flag and the onBack callback. a() forwards all
 * seventeen in the same order. The holders themselves are passed, not values copied at
 * construction, whereas isSubmitting is a plain boolean fixed when the object is built.
 */
package app.listing;

import u9.h_2;
import u9.i_2;

import java.util.List;
import java.util.Map;

public final class CreateListingBackHandler extends h_2 implements t9.a_2 {
    public final y0.x0_2 $listing;
    public final y0.x0_2 $location;
    public final y0.x0_2 $photos;
    public final y0.x0_2 $condition;
    public final y0.x0_2 $quantity;
    public final y0.x0_2 $draftValid;
    public final y0.x0_2 $ready;
    public final t9.a_2 $onBack;

    public CreateListingBackHandler(y0.x0_2 $listing, y0.c1_2 $step, y0.x0_2 $title, y0.x0_2 $description, List $categories, Map $attributes, boolean $isSubmitting, t9.a_2 $onBack, y0.x0_2 $price, y0.x0_2 $location, y0.x0_2 $photos, y0.x0_2 $contact, y0.x0_2 $tags, y0.x0_2 $condition, y0.x0_2 $quantity, y0.x0_2 $draftValid, y0.x0_2 $ready) {
        // The name and JVM descriptor given to the superclass describe the target function. The
        // descriptor's parameter order matches both the constructor and the call in a(), so all
        // three must change together.
        super(0, i_2.class, "navigateListingBack", "CreateListingScreen$navigateListingBack(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Ljava/util/Map;ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$listing = $listing;
        this.$step = $step;
        this.$title = $title;
        this.$description = $description;
        this.$categories = $categories;
        this.$attributes = $attributes;
        this.$isSubmitting = $isSubmitting;
        this.$onBack = $onBack;
        this.$price = $price;
        this.$location = $location;
        this.$photos = $photos;
        this.$contact = $contact;
        this.$tags = $tags;
        this.$condition = $condition;
        this.$quantity = $quantity;
        this.$draftValid = $draftValid;
        this.$ready = $ready;
    }

    public final y0.c1_2 $step;
    public final y0.x0_2 $title;
    public final y0.x0_2 $description;
    public final List $categories;
    public final Map $attributes;
    /**
     * This is captured once, so passing a different submitting value requires a new instance.
     */
    public final boolean $isSubmitting;
    public final y0.x0_2 $price;
    public final y0.x0_2 $contact;
    public final y0.x0_2 $tags;

    @Override
    public final Object a() {
        y0.x0_2 mutableStateVar3 = this.$draftValid;
        y0.x0_2 mutableStateVar5 = this.$ready;
        // After the call, it returns e9.c0_2.a, the same value every lambda body in these files
        // returns.
        AppScreens.navigateListingBack(this.$listing, this.$step, this.$title, this.$description, this.$categories, this.$attributes, this.$isSubmitting, this.$onBack, this.$price, this.$location, this.$photos, this.$contact, this.$tags, this.$condition, this.$quantity, mutableStateVar3, mutableStateVar5);
        return e9.c0_2.a;
    }
}
