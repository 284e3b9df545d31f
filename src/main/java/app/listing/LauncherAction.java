/* Starts an activity-result launcher (kind 1: picking the store logo among the images). */
package app.listing;

public final class LauncherAction implements t9.a_2 {
    public final d.j_2 launcher;
    public final int kind;

    public LauncherAction(d.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.launch("image/*");
        return e9.c0_2.a;
    }
}
