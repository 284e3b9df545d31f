/*
 * Stands in for androidx.navigation.PopUpToBuilder under a readable name: what a popUpTo block sets,
 * id the destination to pop up to (0 when given otherwise) and flags (INCLUSIVE, SAVE_STATE).
 */
package nav;

public final class PopUpTo {

    public static final int INCLUSIVE = 1;
    public static final int SAVE_STATE = 2;

    public int id;
    public int flags;

    public boolean isInclusive() {
        return (flags & INCLUSIVE) != 0;
    }

    /** Whether the destination popped up to is popped too. */
    public void setInclusive(boolean inclusive) {
        flags = inclusive ? flags | INCLUSIVE : flags & ~INCLUSIVE;
    }

    public boolean isSaveState() {
        return (flags & SAVE_STATE) != 0;
    }

    /** Whether the popped entries are kept, to come back with restoreState. */
    public void setSaveState(boolean saveState) {
        flags = saveState ? flags | SAVE_STATE : flags & ~SAVE_STATE;
    }
}
