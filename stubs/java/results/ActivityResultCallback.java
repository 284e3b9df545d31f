/* Stands in for androidx.activity.result.ActivityResultCallback: told the result of a launch. */
package results;

public interface ActivityResultCallback {

    void onActivityResult(Object result);
}
