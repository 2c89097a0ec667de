package unnamed;

import java.io.IOException;

/** Stand-in for the media library's cleartext-not-permitted data-source exception. */
public final class CleartextNotPermittedException extends HttpDataSourceException {
    public CleartextNotPermittedException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
