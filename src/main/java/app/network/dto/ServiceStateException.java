package app.network.dto;

/**
 * Unchecked exception type extending IllegalStateException, with constructors taking either a
 * message alone or a message and a cause.
 */
public final class ServiceStateException extends IllegalStateException
{
    public static final int DEFAULT_CODE;
    
    static {
        DEFAULT_CODE = 0;
    }
    
    public ServiceStateException(final String s) {
        super(s);
    }
    
    public ServiceStateException(final String s, final Throwable t) {
        super(s, t);
    }
}
