/*
 * The messaging service's injector, as the service component implements it; the service reads the
 * account repository's provider through the component itself.
 */
package app.listing;

import injection.ServiceInjector;

public interface ProfileSource extends ServiceInjector {
}
