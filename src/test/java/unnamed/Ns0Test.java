package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class Ns0Test {
    @Test
    public void pushesInOrderAndPopCompletesEntriesAbove() {
        ns0 navigator = new ns0();
        vz2 a = new vz2(), b = new vz2(), c = new vz2(), d = new vz2();
        navigator.d(Arrays.asList(a, b, c, d), null);
        assertEquals(Arrays.asList(a, b, c, d), navigator.b().f.m.getValue());

        navigator.e(b, false);
        // c and d are completed and leave; b's own pop waits for its dialog to close
        assertEquals(Arrays.asList(a, b), navigator.b().f.m.getValue());
        assertEquals(Arrays.asList(b), navigator.b().popping);
    }
}
