/* Stands in for androidx.activity.result.ActivityResultCallback under this name (a Kotlin SAM target). */
package d;

public interface PermissionCallback extends results.ActivityResultCallback {
}
