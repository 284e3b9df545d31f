/*
 * Stands in for Hilt's SavedStateHandleHolder: keeps the creation extras an activity's retained
 * component reads its SavedStateHandle from. An activity that is not a ComponentActivity has no
 * extras, and then setting them is refused.
 */
package holders;

public final class DraftViewModel {

    public extras.MutableCreationExtras creationExtras;
    public final boolean fromComponentActivity;

    public DraftViewModel(extras.CreationExtras creationExtras) {
        this.fromComponentActivity = creationExtras != null;
        if (creationExtras instanceof extras.MutableCreationExtras) {
            this.creationExtras = (extras.MutableCreationExtras) creationExtras;
        } else if (creationExtras instanceof androidx.lifecycle.viewmodel.CreationExtras) {
            this.creationExtras = new androidx.lifecycle.viewmodel.MutableCreationExtras(
                    (androidx.lifecycle.viewmodel.CreationExtras) creationExtras);
        }
    }
}
