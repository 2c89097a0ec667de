package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import org.junit.Test;

public class Ns1Test {
    @Test
    public void mapsEachIoFailureToItsErrorCode() {
        IOException timeout = new SocketTimeoutException("read timed out");
        ns1 timedOut = ns1.a(timeout, 1);
        assertEquals(2002, timedOut.a);
        assertEquals(1, timedOut.n);
        assertSame(timeout, timedOut.getCause());

        assertEquals(1004, ns1.a(new InterruptedIOException("stopped"), 2).a);

        ns1 cleartext = ns1.a(new IOException("CLEARTEXT communication to example.org not permitted by network security policy"), 2);
        assertTrue(cleartext instanceof ms1);
        assertEquals(2007, cleartext.a);
        assertEquals(1, cleartext.n);

        ns1 other = ns1.a(new IOException((String) null), 3);
        assertEquals(2001, other.a);
        assertEquals(3, other.n);
    }
}
