package unnamed;

import java.io.IOException;

/** Stand-in for the media library's cleartext-not-permitted data-source exception. */
public final class ms1 extends ns1 {
    public ms1(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
