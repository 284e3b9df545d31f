/* Stands in for kotlin's AutoCloseable under this file's name: a resource that closes. */
package resource;

public interface Resource extends AutoCloseable {

}
