/*
 * Stands in for the exception Retrofit's await raises when a successful response has no body for
 * a non-null return type: the real kotlin.KotlinNullPointerException.
 */
package core;

public class NullBodyException extends kotlin.KotlinNullPointerException {

    public NullBodyException(String message) {
        super(message);
    }
}
