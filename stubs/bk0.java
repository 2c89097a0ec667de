package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's base data-source exception: an I/O failure that carries an
 * error code.
 */
public class bk0 extends IOException {
    public final int a;

    public bk0(IOException cause, int errorCode) {
        super(cause);
        a = errorCode;
    }

    public bk0(String message, int errorCode) {
        super(message);
        a = errorCode;
    }

    public bk0(int errorCode) {
        a = errorCode;
    }

    public bk0(String message, IOException cause, int errorCode) {
        super(message, cause);
        a = errorCode;
    }
}
