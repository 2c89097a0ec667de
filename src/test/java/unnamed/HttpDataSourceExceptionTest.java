/*
 * Checks how createForIOException maps an IOException to a reason, and which type the result gets.
 * The reason follows the exception's class or message. The given type is kept, except in the
 * cleartext case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import org.junit.Test;

public class HttpDataSourceExceptionTest {
    @Test
    public void mapsEachIoFailureToItsErrorCode() {
        IOException timeout = new SocketTimeoutException("read timed out");
        // A timeout keeps the type passed in and keeps the original exception as the cause.
        HttpDataSourceException timedOut = HttpDataSourceException.createForIOException(timeout, 1);
        assertEquals(2002, timedOut.reason);
        assertEquals(1, timedOut.type);
        assertSame(timeout, timedOut.getCause());

        // An interrupted read gets its own reason, whatever type is passed.
        assertEquals(1004, HttpDataSourceException.createForIOException(new InterruptedIOException("stopped"), 2).reason);

        // A message about cleartext traffic yields the cleartext subclass, and the type becomes 1
        // even though 2 was passed.
        HttpDataSourceException cleartext = HttpDataSourceException.createForIOException(new IOException("CLEARTEXT communication to example.org not permitted by network security policy"), 2);
        assertTrue(cleartext instanceof CleartextNotPermittedException);
        assertEquals(2007, cleartext.reason);
        assertEquals(1, cleartext.type);

        // A plain IOException with a null message falls through to the general reason and keeps
        // type 3.
        HttpDataSourceException other = HttpDataSourceException.createForIOException(new IOException((String) null), 3);
        assertEquals(2001, other.reason);
        assertEquals(3, other.type);
    }
}
