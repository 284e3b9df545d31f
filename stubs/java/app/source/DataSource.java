/* Stands in for Hilt's ServiceComponent: a service's generated component. */
package app.source;

public interface DataSource extends w8.a_2 {
}
