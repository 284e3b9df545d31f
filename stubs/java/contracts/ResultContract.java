/*
 * Stands in for androidx.activity.result.contract.ActivityResultContracts, whose contracts R8 merged
 * into one class told apart by kind:
 *   0 StartActivityForResult   (Intent -> results.ActivityResult)
 *   1 GetContent               (mime type -> Uri or null)
 *   2 RequestMultiplePermissions (String[] -> Map<String, Boolean>)
 *   3 RequestPermission        (String -> Boolean)
 *   4 GetMultipleContents      (mime type -> List<Uri>)
 *   5 PickVisualMedia          (mime type or null for images -> Uri or null)
 *   6 PickMultipleVisualMedia  (mime type or null for images -> List<Uri>)
 *   7 TakePicture              (Uri to write -> Boolean)
 * Each makes the intent to launch, may know the result at once (permissions already held), and
 * parses what came back.
 */
package contracts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class ResultContract {

    public static final int START_ACTIVITY_FOR_RESULT = 0;
    public static final int GET_CONTENT = 1;
    public static final int REQUEST_MULTIPLE_PERMISSIONS = 2;
    public static final int REQUEST_PERMISSION = 3;
    public static final int GET_MULTIPLE_CONTENTS = 4;
    public static final int PICK_VISUAL_MEDIA = 5;
    public static final int PICK_MULTIPLE_VISUAL_MEDIA = 6;
    public static final int TAKE_PICTURE = 7;

    /** The intent action and extras a permission request is described with. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** getSynchronousResult's answer when the result is not known before launching. */
    public static final Object NO_RESULT = new Object() {
        @Override
        public String toString() {
            return "NO_RESULT";
        }
    };

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public static ResultContract startActivityForResult() {
        return new ResultContract(START_ACTIVITY_FOR_RESULT);
    }

    public static ResultContract getContent() {
        return new ResultContract(GET_CONTENT);
    }

    public static ResultContract requestMultiplePermissions() {
        return new ResultContract(REQUEST_MULTIPLE_PERMISSIONS);
    }

    public static ResultContract requestPermission() {
        return new ResultContract(REQUEST_PERMISSION);
    }

    public static ResultContract getMultipleContents() {
        return new ResultContract(GET_MULTIPLE_CONTENTS);
    }

    public static ResultContract pickVisualMedia() {
        return new ResultContract(PICK_VISUAL_MEDIA);
    }

    public static ResultContract pickMultipleVisualMedia() {
        return new ResultContract(PICK_MULTIPLE_VISUAL_MEDIA);
    }

    public static ResultContract takePicture() {
        return new ResultContract(TAKE_PICTURE);
    }

    public boolean isPermissionRequest() {
        return kind == REQUEST_PERMISSION || kind == REQUEST_MULTIPLE_PERMISSIONS;
    }

    /** The permissions a permission request asks for. */
    public String[] permissionsOf(Object input) {
        if (kind == REQUEST_PERMISSION) {
            return new String[] {(String) input};
        }
        return input == null ? new String[0] : (String[]) input;
    }

    /** The intent that starts the launch. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return (Intent) input;
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input == null ? "*/*" : (String) input);
            case GET_MULTIPLE_CONTENTS:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input == null ? "*/*" : (String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case PICK_VISUAL_MEDIA:
            case PICK_MULTIPLE_VISUAL_MEDIA: {
                String type = input == null ? "image/*" : (String) input;
                Intent intent;
                // The library's PickVisualMedia also opens the photo picker before API 33 where
                // SDK extensions provide it, and tries other pickers before ACTION_OPEN_DOCUMENT.
                // This stub checks only the API level.
                if (Build.VERSION.SDK_INT >= 33) {
                    intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type);
                    if (kind == PICK_MULTIPLE_VISUAL_MEDIA) {
                        // The library's PickMultipleVisualMedia takes this maximum from its
                        // constructor, where this limit is only the default. This stub always uses
                        // the limit.
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
                    }
                } else {
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(type);
                    if (kind == PICK_MULTIPLE_VISUAL_MEDIA) {
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    }
                }
                return intent;
            }
            case TAKE_PICTURE:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case REQUEST_PERMISSION:
            case REQUEST_MULTIPLE_PERMISSIONS:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissionsOf(input));
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }

    /** The result known without launching, or NO_RESULT. */
    public Object getSynchronousResult(Context context, Object input) {
        // The library returns null for an unknown result and wraps a known one in
        // SynchronousResult. This stub returns NO_RESULT or the bare value instead.
        if (kind == REQUEST_PERMISSION) {
            return granted(context, (String) input) ? Boolean.TRUE : NO_RESULT;
        }
        if (kind == REQUEST_MULTIPLE_PERMISSIONS) {
            String[] permissions = permissionsOf(input);
            if (permissions.length == 0) {
                return Collections.emptyMap();
            }
            Map<String, Boolean> all = new LinkedHashMap<>();
            // Unlike Hilt's RetainedLifecycleImpl, which refuses a remove after dispatchOnCleared
            // and checks for the main thread, this stub checks neither.
            for (String permission : permissions) {
                if (!granted(context, permission)) {
                    return NO_RESULT;
                }
                all.put(permission, Boolean.TRUE);
            }
            return all;
        }
        return NO_RESULT;
    }

    private static boolean granted(Context context, String permission) {
        return compat.PermissionCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Reads the result of a launch from what the started activity returned. */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return new results.ActivityResult(resultCode, data);
            case GET_CONTENT:
            case PICK_VISUAL_MEDIA:
                // For GetContent this stub also falls back to the first clip-data Uri. The
                // library's GetContent returns only getData(), while its PickVisualMedia does fall
                // back like this.
                return resultCode == Activity.RESULT_OK && data != null ? firstUri(data) : null;
            case GET_MULTIPLE_CONTENTS:
            case PICK_MULTIPLE_VISUAL_MEDIA:
                return resultCode == Activity.RESULT_OK && data != null ? allUris(data) : Collections.emptyList();
            case TAKE_PICTURE:
                return resultCode == Activity.RESULT_OK;
            case REQUEST_PERMISSION:
            case REQUEST_MULTIPLE_PERMISSIONS:
                if (resultCode != Activity.RESULT_OK || data == null) {
                    return parsePermissionsResult(new String[0], new int[0]);
                }
                return parsePermissionsResult(data.getStringArrayExtra(EXTRA_PERMISSIONS),
                        data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS));
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }

    /** Reads a permission request's answer. */
    public Object parsePermissionsResult(String[] permissions, int[] grantResults) {
        if (permissions == null || grantResults == null) {
            permissions = new String[0];
            grantResults = new int[0];
        }
        if (kind == REQUEST_PERMISSION) {
            for (int grant : grantResults) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        Map<String, Boolean> answers = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            answers.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return answers;
    }

    private static Uri firstUri(Intent data) {
        if (data.getData() != null) {
            return data.getData();
        }
        List<Uri> all = allUris(data);
        return all.isEmpty() ? null : all.get(0);
    }

    private static List<Uri> allUris(Intent data) {
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (data.getData() != null) {
            uris.add(data.getData());
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }

    @Override
    public String toString() {
        switch (kind) {
            case START_ACTIVITY_FOR_RESULT:
                return "StartActivityForResult";
            case GET_CONTENT:
                return "GetContent";
            case REQUEST_MULTIPLE_PERMISSIONS:
                return "RequestMultiplePermissions";
            case REQUEST_PERMISSION:
                return "RequestPermission";
            case GET_MULTIPLE_CONTENTS:
                return "GetMultipleContents";
            case PICK_VISUAL_MEDIA:
                return "PickVisualMedia";
            case PICK_MULTIPLE_VISUAL_MEDIA:
                return "PickMultipleVisualMedia";
            case TAKE_PICTURE:
                return "TakePicture";
            default:
                return "ResultContract(" + kind + ")";
        }
    }
}
