/*
 * Callback that performs the activity's injection step at most once per MainActivity, guarded by
 * its injected flag.
 */
package app.listing;

import ir.torletia.app.MainActivity;

public final class MainActivityCallback implements e.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.q_2 context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injected) return;
        // The flag is set before the injector lookup, so any later call returns early.
        mainActivity.injected = true;
        ((MainActivityInjector) mainActivity.c()).getClass();
    }
}
