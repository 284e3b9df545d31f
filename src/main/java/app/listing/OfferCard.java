/*
 * The inside of one proposal card on the "my proposals" screen: the proposed name, whether it is a
 * brand or a model and in which category, its review status in the card's accent colour, the date
 * it was sent, and the reviewer's note when there is one.
 */
package app.listing;

import androidx.compose.ui.node.UiEmit;
import app.format.Formatters;
import app.network.dto.CatalogSuggestionRecord;

public final class OfferCard implements t9.f_2 {
    public final CatalogSuggestionRecord request;
    public final u0.f1_2 colors;
    /** The accent colour ProposalStatusBadge chose for the request's status. */
    public final long statusColor;

    public OfferCard(CatalogSuggestionRecord request, u0.f1_2 colors, long statusColor) {
        this.request = request;
        this.colors = colors;
        this.statusColor = statusColor;
    }

    /** The chip label of a status, the same words as the screen's status filters. */
    static String statusLabel(String status) {
        switch (status) {
            case "PENDING":
                return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc";
            case "ACCEPTED":
                return "\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647";
            case "REJECTED":
                return "\u0631\u062f\u0634\u062f\u0647";
            case "DUPLICATE":
                return "\u062a\u06a9\u0631\u0627\u0631\u06cc";
            default:
                return status;
        }
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        u9.j_2.e("$this$Card", scope);
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return e9.c0_2.a;
        }
        CatalogSuggestionRecord request = this.request;
        // The Persian name leads when it is given and differs from the name.
        String nameFa = request.nameFa;
        String title = nameFa != null && !ca.n_2.x0(nameFa) && !nameFa.equals(request.name)
                ? nameFa + " | " + request.name : request.name;
        String kind = "BRAND".equals(request.kind) ? "\u0628\u0631\u0646\u062f"
                : "MODEL".equals(request.kind) ? "\u0645\u062f\u0644" : request.kind;
        String date = request.createdAt.length() > 10 ? request.createdAt.substring(0, 10) : request.createdAt;
        UiEmit.column(composer, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 14), (c, ch) -> {
            y0.r_2 inner = (y0.r_2) c;
            u0.f8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) inner.j(u0.l8_2.a)).h, inner, 0, 0, 65534);
            u0.f8_2.b(kind + " \u00b7 " + request.categoryTitle, null, this.colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                    131066);
            u0.f8_2.b(statusLabel(request.status), null, this.statusColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((u0.j8_2) inner.j(u0.l8_2.a)).l, inner, 0, 0, 65530);
            u0.f8_2.b("\u062b\u0628\u062a: " + Formatters.localize(date), null, this.colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner,
                    0, 0, 131066);
            String note = request.reviewNote;
            if (note != null && !ca.n_2.x0(note)) {
                u0.f8_2.b(note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return e9.c0_2.a;
        });
        return e9.c0_2.a;
    }
}
