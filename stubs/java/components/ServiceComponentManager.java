/*
 * Stands in for Hilt's ServiceComponentManager: builds a service's component under the
 * application's singleton component, once.
 */
package components;

import android.app.Service;

public final class ServiceComponentManager implements di.GeneratedComponentManager {

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            // Hilt checks only getApplication(); this stub falls back to the service's application
            // context.
            di.GeneratedComponentManager app = service.getApplication() instanceof di.GeneratedComponentManager
                    ? (di.GeneratedComponentManager) service.getApplication()
                    : ApplicationComponentManager.application(service, "Service");
            Object singleton = app.generatedComponent();
            component = ApplicationComponentManager.supplierOf(singleton).serviceComponent(singleton, service);
        }
        return component;
    }
}
