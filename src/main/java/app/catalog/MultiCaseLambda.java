/*
 * One object serves as both a one-argument function and a network callback, with mode choosing
 * what apply does and first and second holding the values that mode needs. Most modes treat the
 * argument as an index: they read that element from the list in second and pass it to the mapper
 * or factory in first. Other modes handle key events, create numbered subscriptions, cancel a
 * call, unregister a waiter from a registry, or remove location updates. The Callback methods use
 * second as the Resumable that receives the network outcome.
 */
package app.catalog;

import app.call.Call;
import app.call.Registry;
import android.location.LocationManager;
import android.view.InputDevice;
import android.view.KeyEvent;
import app.functions.ItemSelector;
import app.listing.ItemMapper;
import app.listing.SingleLocationListener;
import app.mapping.MappingFunction;
import kotlin.Unit;
import app.input.InputEvent;
import app.input.Result;
import app.selection.InputMode;
import app.selection.KeyMatcher;
import app.selection.Mode;
import app.async.CoroutineScope;
import app.async.Resumable;
import app.subscription.Ids;
import app.subscription.Request;
import app.subscription.Subscription;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.handles.Handle;
import app.handles.HandleImpl;
import app.navigation.DpadNavigator;
import app.navigation.Navigator;
import app.lambda.Function1;
import app.net.Callback;
import app.net.Response;

public final class MultiCaseLambda implements Function1, Callback
{
    /**
     * mode is fixed at construction; any value without its own case, including 24 and above, uses
     * the ItemMapper branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // A failure on a call whose canceled flag is set is dropped. Otherwise the IOException is
        // wrapped by Result.toResult and resumed into second.
        if (!call.canceled) {
            ((Resumable)this.second).resume(Result.toResult(exception));
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (this.mode) {
            case 0: {
                // Index modes convert the number with intValue and use it directly, so an index
                // outside the list throws from get. Example: value 2 with second holding [a, b, c]
                // passes c to the function.
                int intValue = ((Number) value).intValue();
                return ((MappingFunction) this.first).invoke(((List) this.second).get(intValue));
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                // Modes 1 and 2 hand the factory both the index and the element, so it receives
                // the position as well as the item.
                return ((ByteLambdaFactory) this.first).create(intValue, ((List) this.second).get(intValue));
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                return ((ByteLambdaFactory) this.first).create(intValue, ((List) this.second).get(intValue));
            }
            case 3: {
                int intValue = ((Number) value).intValue();
                return ((MappingFunction) this.first).invoke(((List) this.second).get(intValue));
            }
            case 4: {
                int intValue = ((Number) value).intValue();
                return ((MappingFunction) this.first).invoke(((List) this.second).get(intValue));
            }
            case 5: {
                int intValue = ((Number) value).intValue();
                return ((MappingFunction) this.first).invoke(((ArrayList) this.second).get(intValue));
            }
            case 6: {
                int intValue = ((Number) value).intValue();
                return ((MappingFunction) this.first).invoke(((ArrayList) this.second).get(intValue));
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                return ((MappingFunction) this.first).invoke(((List) this.second).get(intValue));
            }
            case 8: {
                // Back key (code 4) while in selection mode passes null to the selector
                KeyEvent event = ((InputEvent) value).event;
                boolean handled;
                if (((InputMode) this.first).currentMode() == Mode.Selection && event.getKeyCode() == 4) {
                    // Only key action 1 consumes the back key and clears the selection. Any other
                    // action, any other key or any other mode returns false.
                    int action = Result.keyAction(event);
                    handled = true;
                    if (action == 1) {
                        ((ItemSelector) this.second).select(null);
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 9: {
                // Physical D-pad keys (19-22) move focus, the center key (23) acts on the pending handle
                KeyEvent event = ((InputEvent) value).event;
                Navigator navigator = (Navigator) this.first;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // All of these must hold before any key is checked: a device is attached,
                // supportsSource(513) is true, the device is not virtual, keyAction is 2 and the
                // event source is not 257. Otherwise the result is false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && Result.keyAction(event) == 2 && event.getSource() != 257) {
                    if (KeyMatcher.matches(19, event)) {
                        // Each arrow key's result is whatever move returns for its direction code.
                        handled = ((DpadNavigator) navigator).move(5);
                    }
                    else if (KeyMatcher.matches(20, event)) {
                        handled = ((DpadNavigator) navigator).move(6);
                    }
                    else if (KeyMatcher.matches(21, event)) {
                        handled = ((DpadNavigator) navigator).move(3);
                    }
                    else if (KeyMatcher.matches(22, event)) {
                        handled = ((DpadNavigator) navigator).move(4);
                    }
                    else if (KeyMatcher.matches(23, event)) {
                        Handle handle = ((InputMode) this.second).pending;
                        if (handle != null) {
                            ((HandleImpl)handle).cancel();
                        }
                        // The center key counts as handled even when no handle is pending.
                        handled = true;
                    }
                }
                return handled;
            }
            case 10: {
                Request request = (Request) value;
                long id;
                // Takes the next unique id under the shared lock
                synchronized (Ids.lock) {
                    id = Ids.nextId;
                    Ids.nextId = 1 + id;
                }
                Function1 first = (Function1) this.first;
                Function1 second = (Function1) this.second;
                // Example: with Ids.nextId at 7, this subscription gets id 7 and the next one gets
                // 8. Because the read and the increment happen under one lock, two calls through
                // this path never get the same id.
                return new Subscription(id, request, first, second);
            }
            case 11: {
                Throwable cause = (Throwable) value;
                // The cause is ignored; any exception from cancel is swallowed, so this handler
                // always returns Unit.
                try {
                    ((Call) this.first).cancel();
                }
                catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable cause = (Throwable) value;
                Registry registry = (Registry) this.first;
                Object lock = registry.lock;
                Resumable resumable = (Resumable) this.second;
                // Removal happens while holding registry.lock, so it is serialized with other code
                // that synchronizes on that object. Removing a resumable that is absent leaves the
                // list as is.
                synchronized (lock) {
                    ((ArrayList) registry.listeners).remove(resumable);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int intValue = ((Number) value).intValue();
                return ((Function1) this.first).apply(((List) this.second).get(intValue));
            }
            case 14: {
                int intValue = ((Number) value).intValue();
                // The key function takes the element alone.
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            case 15: {
                Throwable cause = (Throwable) value;
                LocationManager locationManager = (LocationManager) this.first;
                SingleLocationListener listener = (SingleLocationListener) this.second;
                try {
                    // Any failure from removeUpdates is caught and passed to Result.toResult,
                    // whose value is dropped, so it does not escape to the caller.
                    locationManager.removeUpdates(listener);
                }
                catch (Throwable error) {
                    Result.toResult(error);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            case 17: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            case 18: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            case 19: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            case 20: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            case 21: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            case 22: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            case 23: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
            default: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(intValue));
            }
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((Resumable)this.second).resume(response);
    }

    /**
     * Always builds mode 15; the scope parameter is accepted but not stored.
     */
    public MultiCaseLambda(CoroutineScope scope, LocationManager locationManager, SingleLocationListener listener) {
        this.mode = 15;
        this.first = locationManager;
        this.second = listener;
    }
}
