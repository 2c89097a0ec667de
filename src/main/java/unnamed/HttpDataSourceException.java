/*
 * Turns HTTP I/O failures into exceptions that carry an error code and a type.
 * createForIOException chooses the code from the cause's class and message, then builds the
 * exception; the constructors keep the caller's code except for 2000.
 */
package unnamed;

import com.google.common.base.Ascii;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpDataSourceException extends DataSourceException {
    /**
     * The caller's value in the IOException constructor; every other constructor sets it to 1.
     */
    public final int type;

    public HttpDataSourceException(IOException cause, int errorCode, int type) {
        // Code 2000 becomes 2001 only when type is 1. The other constructors always map 2000 to
        // 2001 and fix the type at 1.
        super(cause, errorCode == 2000 && type == 1 ? 2001 : errorCode);
        this.type = type;
    }

    public static HttpDataSourceException createForIOException(IOException cause, int type) {
        String message = cause.getMessage();
        int errorCode;
        // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
        // first or timeouts would get 1004.
        if (cause instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (cause instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && Ascii.toLowerCase(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        } else {
            // Any other cause, including one with a null message, gets 2001.
            errorCode = 2001;
        }
        // The cleartext case returns CleartextNotPermittedException with code 2007 and ignores type.
        if (errorCode == 2007) {
            return new CleartextNotPermittedException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted",
                    cause, 2007);
        }
        return new HttpDataSourceException(cause, errorCode, type);
    }

    public HttpDataSourceException(String message, int errorCode) {
        super(message, errorCode == 2000 ? 2001 : errorCode);
        type = 1;
    }

    public HttpDataSourceException(int errorCode) {
        super(errorCode == 2000 ? 2001 : errorCode);
        type = 1;
    }

    public HttpDataSourceException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode == 2000 ? 2001 : errorCode);
        type = 1;
    }
}
