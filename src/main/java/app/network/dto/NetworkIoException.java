package app.network.dto;

import java.io.IOException;

/**
 * Checked IOException subtype that carries only a message string.
 */
public final class NetworkIoException extends IOException
{
    public NetworkIoException(final String s) {
        super(s);
    }
}
