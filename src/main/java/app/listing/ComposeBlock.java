/*
 * Re-invokes ScreenKt.ShowMenuItem with the stored title, icon, selection flag, click handler and
 * defaults, passing changed | 1 through y0.b_2.C. The Integer argument is only checked by the
 * cast, and its value is ignored.
 */
package app.listing;

public final class ComposeBlock implements t9.e_2 {
	public final String title;
	public final x1.f_2 icon;
	public final boolean selected;
	public final t9.a_2 onClick;
	public final int changed;
	public final int defaults;

	public ComposeBlock(String title, x1.f_2 icon, boolean selected, t9.a_2 onClick, int changed, int defaults) {
		this.title = title;
		this.icon = icon;
		this.selected = selected;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object i(Object arg1, Object arg2) {
		y0.r_2 composer = (y0.r_2) arg1;
		((Integer) arg2).getClass();
		int updatedChanged = y0.b_2.C(this.changed | 1);
		ScreenKt.ShowMenuItem(title, icon, selected, onClick, composer, updatedChanged, defaults);
		return e9.c0_2.a;
	}
}
