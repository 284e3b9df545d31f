/*
 * Holds three click actions selected by mode, using loosely typed fields that each constructor
 * fills differently. Mode 0 either runs a callback or sends a Context-based callback to the view
 * model. Mode 1 writes a chosen option into a form-value map keyed by field key, toggling it for
 * multi-select fields. The last mode either opens a conversation or runs a fallback callback.
 * Callers must pass the types each mode casts to.
 */
package app.catalog;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.marketplace.MarketplaceFieldOption;
import app.marketplace.MarketplaceFormField;
import text.Strings;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;

public final class ApplyFilterAction implements functions.Function0 {
    public final int mode;
    /**
     * In modes 0 and 2 it picks between the view-model call and the plain callback. In mode 1 it
     * blanks a single-value field.
     */
    public final boolean clearing;
    public final Object onDone;
    public final Object filters;
    public final Object option;

    /**
     * For mode 0, option must be a Context. For mode 2, option must be a Function2.
     */
    public ApplyFilterAction(boolean z, Function0 function0, MessagesViewModel messagesViewModel, Object obj, int i) {
        this.mode = i;
        this.clearing = z;
        this.onDone = function0;
        this.filters = messagesViewModel;
        this.option = obj;
    }

    public ApplyFilterAction(MarketplaceFormField marketplaceFormField, Map map, MarketplaceFieldOption marketplaceFieldOption, boolean z) {
        this.mode = 1;
        this.onDone = marketplaceFormField;
        this.filters = map;
        this.option = marketplaceFieldOption;
        this.clearing = z;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.onDone;
        Object obj2 = this.filters;
        Object obj3 = this.option;
        boolean z = this.clearing;
        switch (i) {
            case 0:
                MessagesViewModel messagesViewModel = (MessagesViewModel) obj2;
                Context context = (Context) obj3;
                Function0 function0 = (Function0) obj;
                // When the flag is false only the callback runs. When it is true, only the view
                // model receives a ContextCallback.
                if (!z) {
                    function0.invoke();
                } else {
                    messagesViewModel.startConversation(new ContextCallback(context, 0));
                }
                return unit;
            case 1:
                MarketplaceFormField marketplaceFormField = (MarketplaceFormField) obj;
                Map map = (Map) obj2;
                MarketplaceFieldOption marketplaceFieldOption = (MarketplaceFieldOption) obj3;
                String str = marketplaceFormField.type;
                String str2 = marketplaceFormField.key;
                if (Intrinsics.areEqual(str, "MULTI_SELECT")) {
                    // Multi-select values are stored joined by the unit separator; selecting an option toggles it.
                    Iterable parts = Strings.split((String) map.get(str2) == null ? "" : (String) map.get(str2), new char[]{'\u001f'});
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!Strings.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // Blank parts are dropped before the set is built, so stray separators and an
                    // empty stored value add no entries.
                    Set set = CollectionUtils.toMutableSet(arrayList);
                    if (!set.add(marketplaceFieldOption.value)) {
                        set.remove(marketplaceFieldOption.value);
                    }
                    // The map is changed in place, so it must be mutable and shared with whoever
                    // reads the form values.
                    map.put(str2, CollectionUtils.joinToString(set, "\u001f", null, null, null, 62));
                } else {
                    String str3 = marketplaceFieldOption.value;
                    // A true flag stores the empty string. A null option value is stored as the
                    // empty string too, so the key is never null.
                    if (z) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        str3 = "";
                    }
                    map.put(str2, str3);
                }
                return unit;
            default:
                MessagesViewModel messagesViewModel2 = (MessagesViewModel) obj2;
                t9.e_2 function2 = (t9.e_2) obj3;
                Function0 function02 = (Function0) obj;
                // True opens the conversation with the given Function2. False runs only the
                // fallback callback.
                if (z) {
                    messagesViewModel2.openAd(function2);
                } else {
                    function02.invoke();
                }
                return unit;
        }
    }
}
