package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's base data-source exception: an I/O failure that carries an
 * error code.
 */
public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(IOException cause, int errorCode) {
        super(cause);
        reason = errorCode;
    }

    public DataSourceException(String message, int errorCode) {
        super(message);
        reason = errorCode;
    }

    public DataSourceException(int errorCode) {
        reason = errorCode;
    }

    public DataSourceException(String message, IOException cause, int errorCode) {
        super(message, cause);
        reason = errorCode;
    }
}
