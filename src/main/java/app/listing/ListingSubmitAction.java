/*
 * Runs when the listing form is submitted. It collects errors for the title, the description, the
 * category fields via validateFields, and the price, then publishes them to errorsState. Only when
 * no errors remain does it move to the edit flow held in the PaymentViewModel state. There it
 * recomputes the price from a snapshot of the form values, checks it again, and either writes the
 * price error into that state or starts ListingSubmitTask. The second price pass follows the same
 * rules but runs against editingAd's category form, not the listing passed in.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceFormField;
import app.coroutine.ListingSubmitTask;
import androidx.lifecycle.ViewModelKt;

/** Validates the listing form, shows its errors and, when there are none, submits the edited listing. */
public final class ListingSubmitAction implements t9.a_2 {

    public final PaymentViewModel editor;
    public final i1.u_2 formData;
    public final MarketplaceAd listing;
    public final y0.x0_2 titleState;
    public final y0.x0_2 descriptionState;
    public final y0.x0_2 cashPriceState;
    /**
     * Receives the final error map; an empty map means the form passed.
     */
    public final y0.x0_2 errorsState;

    public ListingSubmitAction(PaymentViewModel editor, i1.u_2 formData,
                               MarketplaceAd listing, y0.x0_2 titleState,
                               y0.x0_2 descriptionState, y0.x0_2 cashPriceState,
                               y0.x0_2 errorsState) {
        this.editor = editor;
        this.formData = formData;
        this.listing = listing;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.cashPriceState = cashPriceState;
        this.errorsState = errorsState;
    }

    @Override
    public final Object a() {
        // Maps a field key to its message; a later put for the same key overwrites an earlier one,
        // so validateFields results can replace a title or description message.
        g9.f_2 errors = f9.v_2.Y();
        String title = (String) titleState.getValue();
        // The length is taken from the result of ca.n_2.N0, so a four-character title gets the
        // message and a five-character one passes.
        if (ca.n_2.N0(title).toString().length() < 5) {
            errors.put("title", "عنوان آگهی باید حداقل ۵ نویسه باشد");
        }
        String description = (String) descriptionState.getValue();
        if (ca.n_2.N0(description).toString().length() < 20) {
            errors.put("description", "توضیحات آگهی باید حداقل ۲۰ نویسه باشد");
        }
        List<MarketplaceFormField> fields = listing.categoryForm;
        errors.putAll(ListingFormKt.validateFields(fields, formData));

        // A price field is one whose key is in PriceFields.priceKeys; whether any exist decides
        // where the price comes from.
        boolean hasPriceFields = false;
        if (!fields.isEmpty()) {
            for (MarketplaceFormField field : fields) {
                if (PriceFields.priceKeys.contains(field.key)) {
                    hasPriceFields = true;
                    break;
                }
            }
        }
        Long parsedBack = null;
        if (hasPriceFields) {
            // First parsable value among the visible price fields
            for (MarketplaceFormField field : fields) {
                if (!PriceFields.priceKeys.contains(field.key)) continue;
                String showWhenKey = field.showWhenKey;
                // A field with a showWhenKey is skipped unless u9.j_2.a returns true for the form
                // value under that key and showWhenValue.
                if (showWhenKey != null && !u9.j_2.a(formData.get(showWhenKey), field.showWhenValue)) continue;
                String raw = (String) formData.get(field.key);
                // When ca.u_2.m0 yields null, the loop moves on to the next price field; if none
                // yields a value, parsedBack stays null.
                parsedBack = raw != null
                        ? ca.u_2.m0(ListingFormKt.normalizeNumber(raw, "NUMBER", false)) : null;
                if (parsedBack != null) break;
            }
        } else {
            // Without price fields the cash price input applies, falling back to the listing's price
            parsedBack = ca.u_2.m0(ListingFormKt.normalizeNumber((String) cashPriceState.getValue(), "NUMBER", false));
            if (parsedBack == null) {
                parsedBack = listing.price;
            }
        }

        // The loop stops at the first visible required price field either way; the requirement is
        // set only when pricingMode is not NEGOTIABLE at that point.
        boolean pricePresenceRequired = false;
        if (!fields.isEmpty()) {
            for (MarketplaceFormField field : fields) {
                if (!field.required || !PriceFields.priceKeys.contains(field.key)) continue;
                String showWhenKey = field.showWhenKey;
                if (showWhenKey != null && !u9.j_2.a(formData.get(showWhenKey), field.showWhenValue)) continue;
                if (!u9.j_2.a(formData.get("pricingMode"), "NEGOTIABLE")) {
                    pricePresenceRequired = true;
                }
                break;
            }
        }

        // A non-null message is stored under saleTerms, not under any field key.
        String priceError = ListingFormKt.validatePrice(parsedBack, pricePresenceRequired);
        if (priceError != null) {
            errors.put("saleTerms", priceError);
        }

        g9.f_2 finalErrors = f9.v_2.X(errors);
        errorsState.setValue(finalErrors);
        // Nothing below runs while any error exists, so a failing form only updates errorsState.
        if (finalErrors.isEmpty()) {
            String titleText = (String) titleState.getValue();
            String descText = (String) descriptionState.getValue();
            // The values snapshot comes from formData.e().c, and the second pass reads this
            // snapshot rather than formData.
            Map values = formData.e().c;
            String priceText = (String) cashPriceState.getValue();
            ia.p0 editNav = this.editor.state;
            // With no editingAd in the PaymentViewModel state, or while that state is busy, the
            // action ends silently after publishing the empty errors.
            MarketplaceAd editingAd = ((ListingState) editNav.getValue()).editingAd;
            if (editingAd != null) {
                List<MarketplaceFormField> categoryForm = editingAd.categoryForm;
                if (!((ListingState) editNav.getValue()).busy) {
                    // Only the CASH sale mode goes on; any other mode writes a fixed message into
                    // the state instead of submitting.
                    if (!editingAd.saleMode.equals("CASH")) {
                        editNav.j(null, ListingState.copy$default(
                                (ListingState) editNav.getValue(), false, false, null, null, null, null,
                                "این آگهی با قرارداد قدیمی ثبت شده و برای حفظ اطلاعات آن، از ویرایش در جریان نقدی جلوگیری شده است.",
                                null, null, false, null, false, 4031));
                    } else {
                        boolean hasCategoryPriceFields = false;
                        if (!categoryForm.isEmpty()) {
                            for (MarketplaceFormField field : categoryForm) {
                                if (PriceFields.priceKeys.contains(field.key)) {
                                    hasCategoryPriceFields = true;
                                    break;
                                }
                            }
                        }
                        // Collects every price field of editingAd's form; the loop below checks
                        // their visibility.
                        List<MarketplaceFormField> activePriceFields = new ArrayList();
                        for (Object current : categoryForm) {
                            MarketplaceFormField field = (MarketplaceFormField) current;
                            if (PriceFields.priceKeys.contains(field.key)) {
                                activePriceFields.add(field);
                            }
                        }
                        List<Long> parsedValues = new ArrayList();
                        Iterator<MarketplaceFormField> priceFields = activePriceFields.iterator();
                        String showWhenValue;
                        while (priceFields.hasNext()) {
                            MarketplaceFormField field = priceFields.next();
                            showWhenValue = field.showWhenKey;
                            // Unlike the first pass, every visible value that parses is kept, not
                            // only the first one.
                            if (showWhenValue == null || u9.j_2.a(values.get(showWhenValue), field.showWhenValue)) {
                                String normalized = (String) values.get(field.key);
                                Long longValue = normalized != null ?
                                        ca.u_2.m0(ListingFormKt.normalizeNumber(normalized, "NUMBER", false)) : null;
                                if (longValue != null) {
                                    parsedValues.add(longValue);
                                }
                            }
                        }
                        // The price starts as f9.l_2.O0 of the collected values; with pricingMode
                        // NEGOTIABLE it becomes null, and hasSelectedPresence stays false, so
                        // validatePrice sees (null, false).
                        Long reader = (Long) f9.l_2.O0(parsedValues);
                        if (u9.j_2.a(values.get("pricingMode"), "NEGOTIABLE")) {
                            reader = null;
                        } else if (!hasCategoryPriceFields) {
                            reader = ca.u_2.m0(ListingFormKt.normalizeNumber(priceText, "NUMBER", false));
                            if (reader == null) {
                                reader = editingAd.price;
                            }
                        }

                        // The same rule as pricePresenceRequired, worked out again against
                        // editingAd's form and the values snapshot.
                        boolean hasSelectedPresence = false;
                        if (!categoryForm.isEmpty()) {
                            for (MarketplaceFormField field : categoryForm) {
                                if (field.required && PriceFields.priceKeys.contains(field.key)) {
                                    showWhenValue = field.showWhenKey;
                                    if (showWhenValue != null
                                            && !u9.j_2.a(values.get(showWhenValue), field.showWhenValue)) {
                                        continue;
                                    }
                                    if (!u9.j_2.a(values.get("pricingMode"), "NEGOTIABLE")) {
                                        hasSelectedPresence = true;
                                    }
                                    break;
                                }
                            }
                        }
                        priceError = ListingFormKt.validatePrice(reader, hasSelectedPresence);
                        if (priceError != null) {
                            // The price error is written into the PaymentViewModel state, not into
                            // errorsState.
                            editNav.j(null, ListingState.copy$default(
                                    (ListingState) editNav.getValue(), false, false,
                                    null, null, null, null, priceError, null, null, false, null, false, 4031));
                        } else {
                            // ListingSubmitTask receives the title and description as read from
                            // their states, without ca.n_2.N0, along with the resolved price and
                            // the values snapshot, and it is handed over with the editor's view
                            // model scope.
                            fa.z_2.t(ViewModelKt.getViewModelScope(this.editor), null, null,
                                    new ListingSubmitTask(this.editor, editingAd, titleText, descText, reader, values, null), 3);
                        }
                    }
                }
            }
        }
        return e9.c0_2.a;
    }
}
