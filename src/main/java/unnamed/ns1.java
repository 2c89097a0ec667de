package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class ns1 extends bk0 {
    public final int n;

    public ns1(IOException cause, int errorCode, int type) {
        // Code 2000 becomes 2001 only when type is 1. The other constructors always map 2000 to
        // 2001 and fix n at 1.
        super(cause, errorCode == 2000 && type == 1 ? 2001 : errorCode);
        this.n = type;
    }

    public static ns1 a(IOException cause, int type) {
        String message = cause.getMessage();
        int errorCode;
        // SocketTimeoutException is checked first because it is a subclass of
        // InterruptedIOException. A null message skips the cleartext test.
        if (cause instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (cause instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && we3.S(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        } else {
            errorCode = 2001;
        }
        // The cleartext case returns ms1 with code 2007 and ignores type.
        if (errorCode == 2007) {
            return new ms1("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted",
                    cause, 2007);
        }
        return new ns1(cause, errorCode, type);
    }

    public ns1(String message, int errorCode) {
        super(message, errorCode == 2000 ? 2001 : errorCode);
        n = 1;
    }

    public ns1(int errorCode) {
        super(errorCode == 2000 ? 2001 : errorCode);
        n = 1;
    }

    public ns1(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode == 2000 ? 2001 : errorCode);
        n = 1;
    }
}
