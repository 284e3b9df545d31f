/*
 * Application entry point that sets up the dependency component and, on creation, wraps the
 * default uncaught exception handler. ensureInjected runs once before super.onCreate, and
 * generatedComponent returns the same manager's component to every caller.
 */
package ir.torletia.app;

import android.app.Application;

import builders.ComponentBuilder;

import components.ApplicationComponentManager;

import di.GeneratedComponentManager;

import app.listing.EmptyMarker;
import app.listing.UncaughtExceptionWrapper;

public final class TorletiaApplication extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentBuilder(this));

    public final void ensureInjected() {
        if (!initialized) {
            // The flag is set first, so any later call returns at once.
            initialized = true;
            // Injection has no members; only the component's type is checked.
            ((EmptyMarker) componentManager.generatedComponent()).getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Injection comes before super.onCreate, so the component exists before the framework
        // continues.
        ensureInjected();
        super.onCreate();
        // The previous handler, possibly null, is passed into the wrapper rather than discarded.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionWrapper(defaultHandler));
    }
}
