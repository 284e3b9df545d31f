/* Stands in for the injector entry point Hilt generates for a service: the service component injects it. */
package injection;

public interface ServiceInjector {
}
