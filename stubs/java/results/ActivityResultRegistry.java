/*
 * Stands in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity: keeps the
 * registered contracts and callbacks by request code. A launch first asks the contract for a result
 * it knows at once (permissions already held), which is delivered on the main looper; otherwise
 * permission contracts go to Activity.requestPermissions and the others to startActivityForResult.
 * The activity hands the answers back through dispatchResult / dispatchPermissionsResult. A key that
 * was launched keeps its request code while it waits for its answer, even when its composable
 * registers it again meanwhile, so the answer reaches the newest registration.
 */
package results;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {

    private static final int INITIAL_REQUEST_CODE = 0x10000 - 0x800;

    private final Activity activity;
    private final Map<Integer, Registration> byCode = new LinkedHashMap<>();
    private final Map<String, Integer> codeByKey = new LinkedHashMap<>();
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers contract and callback under key (an earlier registration of key is replaced). */
    public ActivityResultLauncher register(String key, contracts.ResultContract contract, Object callback) {
        Integer code = codeByKey.get(key);
        if (code == null) {
            code = nextCode++;
            if (nextCode >= 0x10000) {
                nextCode = INITIAL_REQUEST_CODE;
            }
            codeByKey.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        byCode.put(code, registration);
        return registration;
    }

    /** Whether a launch with requestCode is waiting for its answer. */
    public boolean isRegistered(int requestCode) {
        return byCode.containsKey(requestCode);
    }

    /** An activity result arrived: parse it with the contract and tell the callback. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        launchedKeys.remove(registration.key);
        registration.deliver(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** A permission answer arrived: parse it with the contract and tell the callback. */
    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        launchedKeys.remove(registration.key);
        registration.deliver(registration.contract.parsePermissionsResult(permissions, grantResults));
        return true;
    }

    private void unregister(String key) {
        if (launchedKeys.contains(key)) {
            return;
        }
        Integer code = codeByKey.remove(key);
        if (code != null) {
            byCode.remove(code);
        }
    }

    /** One registered contract and callback. */
    private final class Registration extends ActivityResultLauncher {
        final String key;
        final int code;
        final contracts.ResultContract contract;
        final Object callback;
        boolean unregistered;

        Registration(String key, int code, contracts.ResultContract contract, Object callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            if (unregistered) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                        + "before calling launch().");
            }
            Object known = contract.getSynchronousResult(activity, input);
            if (known != contracts.ResultContract.NO_RESULT) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!unregistered) {
                        deliver(known);
                    }
                });
                return;
            }
            launchedKeys.add(key);
            if (contract.isPermissionRequest()) {
                activity.requestPermissions(contract.permissionsOf(input), code);
            } else {
                activity.startActivityForResult(contract.createIntent(activity, input), code);
            }
        }

        @Override
        public contracts.ResultContract getContract() {
            return contract;
        }

        @Override
        public void unregister() {
            unregistered = true;
            ActivityResultRegistry.this.unregister(key);
        }

        void deliver(Object result) {
            callResult(callback, result);
        }
    }

    /** Hands result to a callback of any of the shapes callers register. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void callResult(Object callback, Object result) {
        if (callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) callback).onActivityResult(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        } else if (callback != null) {
            throw new IllegalArgumentException("Not an activity result callback: " + callback);
        }
    }
}
