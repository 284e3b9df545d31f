/*
 * Re-invokes ListingFormKt.showSearchDialog with every stored value in constructor order: the
 * title and subtitle, the value, select, toggle and option callbacks, the content slot, and the
 * confirm and dismiss actions.
 */
package app.listing;

public final class ComposeBlockWithSlots implements t9.e_2 {
	public final String title;
	public final String subtitle;
	public final t9.c_2 onValueChange;
	public final t9.c_2 onSelect;
	public final t9.c_2 onToggle;
	public final t9.f_2 content;
	public final t9.c_2 onOptionChange;
	public final t9.a_2 onConfirm;
	public final t9.a_2 onDismiss;
	public final int changed;
	public final int defaults;

	public ComposeBlockWithSlots(String title, String subtitle, t9.c_2 onValueChange, t9.c_2 onSelect, t9.c_2 onToggle, t9.f_2 content, t9.c_2 onOptionChange, t9.a_2 onConfirm, t9.a_2 onDismiss, int changed, int defaults) {
		this.title = title;
		this.subtitle = subtitle;
		this.onValueChange = onValueChange;
		this.onSelect = onSelect;
		this.onToggle = onToggle;
		this.content = content;
		this.onOptionChange = onOptionChange;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object i(Object arg1, Object arg2) {
		y0.r_2 composer = (y0.r_2) arg1;
		((Integer) arg2).getClass();
		// The Integer argument is cast and then ignored; only the stored changed, with bit 1
		// forced through y0.b_2.C, and defaults reach the dialog.
		int updatedChanged = y0.b_2.C(changed | 1);
		ListingFormKt.showSearchDialog(title, subtitle, onValueChange, onSelect, this.onToggle, content, onOptionChange, onConfirm, onDismiss, composer, updatedChanged, this.defaults);
		return e9.c0_2.a;
	}
}
