/*
 * Fills a lazy column scope with one entry per list item, then an optional header entry and an
 * optional footer entry. Each entry's content is a lambda wrapped in g1.d_2 that captures the
 * shared state, the footer function, the selection and the selected ids given at construction.
 */
package app.listing;

import app.catalog.ComposeContentLambda;
import app.catalog.ListItemAccessor2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {

    public final List items;
    public final Function0 header;
    public final boolean showFooter;
    public final boolean isLoading;
    public final Function1 footer;
    public final y0.x0_2 state;
    public final i1.r_2 selection;
    public final ArrayList selectedIds;

    public LazyListContent(List list, Function0 function0, boolean z10, boolean z11, Function1 function1, y0.x0_2 mutableState, i1.r_2 r_2Var, ArrayList arrayList) {
        this.items = list;
        this.header = function0;
        this.showFooter = z10;
        this.isLoading = z11;
        this.footer = function1;
        this.state = mutableState;
        this.selection = r_2Var;
        this.selectedIds = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.items;
        // The count passed to o is the list size at this moment, while ListItemAccessor2 and
        // ListItemContent receive the list itself.
        int size = list.size();
        ListItemAccessor2 listItemAccessor2 = new ListItemAccessor2(list, 11);
        Function1 function1 = this.footer;
        y0.x0_2 mutableState = this.state;
        ListItemContent listItemContent = new ListItemContent(list, this.isLoading, function1, mutableState, this.selection, this.selectedIds);
        listScope.o(size, null, listItemAccessor2, new g1.d_2(802480018, listItemContent, true));
        Function0 function0 = this.header;
        // A header entry is added only when header is non-null, and ComposeContentLambda of kind
        // 16 takes state before header.
        if (function0 != null) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(16, mutableState, function0);
            x.h_2.n(listScope, null, new g1.d_2(-1541583238, composeContentLambda, true), 3);
        }
        // The footer entry is added only when showFooter is false. It runs ComposeContentLambda of
        // kind 17 with footer and state, the reverse of the header's argument order.
        if (!this.showFooter) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(17, function1, mutableState);
            x.h_2.n(listScope, null, new g1.d_2(427444913, composeContentLambda, true), 3);
        }
        return Unit.INSTANCE;
    }
}
