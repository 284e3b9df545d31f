/* Stands in for Hilt's SingletonComponent: the application's generated component. */
package events;

public interface FormEvents extends w8.a_2 {
}
