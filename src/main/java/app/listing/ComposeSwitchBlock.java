/*
 * Re-invokes ScreenKt.FilterSection with the captured user, five callbacks and y0.b_2.C(1) as the
 * flags.
 */
package app.listing;

import app.marketplace.AccountUser;

public final class ComposeSwitchBlock implements t9.e_2 {
	public final int lambdaId;
	public final AccountUser user;
	public final t9.a_2 firstAction;
	public final t9.a_2 secondAction;
	public final t9.a_2 thirdAction;
	public final t9.c_2 onChange;
	public final t9.a_2 fourthAction;

	public ComposeSwitchBlock(AccountUser user, t9.a_2 firstAction, t9.a_2 secondAction, t9.a_2 thirdAction, t9.c_2 onChange, t9.a_2 fourthAction, int changed, int id) {
		this.lambdaId = id;
		this.user = user;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.thirdAction = thirdAction;
		this.onChange = onChange;
		this.fourthAction = fourthAction;
	}

	@Override
	public final Object i(Object arg1, Object arg2) {
		// Both cases make the same call with the same stored arguments, so every lambdaId gives
		// the same result; the Integer argument is only checked by its cast.
		switch (lambdaId) {
			case 0: {
				y0.r_2 composer = (y0.r_2) arg1;
				((Integer) arg2).getClass();
				int updatedChanged = y0.b_2.C(1);
				ScreenKt.FilterSection(user, firstAction, secondAction, thirdAction, onChange, fourthAction, composer, updatedChanged);
				return e9.c0_2.a;
			}
			default: {
				y0.r_2 composer = (y0.r_2) arg1;
				((Integer) arg2).getClass();
				int updatedChanged = y0.b_2.C(1);
				ScreenKt.FilterSection(user, firstAction, secondAction, thirdAction, onChange, fourthAction, composer, updatedChanged);
				return e9.c0_2.a;
			}
		}
	}
}
