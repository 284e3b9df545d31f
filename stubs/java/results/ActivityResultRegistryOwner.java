/* Stands in for androidx.activity.result.ActivityResultRegistryOwner: anything that owns an ActivityResultRegistry. */
package results;

public interface ActivityResultRegistryOwner {

    ActivityResultRegistry getActivityResultRegistry();
}
