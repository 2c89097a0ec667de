package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DialogNavigatorTest {
    @Test
    public void pushesInOrderAndPopCompletesEntriesAbove() {
        DialogNavigator navigator = new DialogNavigator();
        NavBackStackEntry a = new NavBackStackEntry(), b = new NavBackStackEntry(), c = new NavBackStackEntry(), d = new NavBackStackEntry();
        navigator.navigate(Arrays.asList(a, b, c, d), null);
        assertEquals(Arrays.asList(a, b, c, d), navigator.b().f.m.getValue());

        navigator.popBackStack(b, false);
        // c and d are completed and leave; b's own pop waits for its dialog to close
        assertEquals(Arrays.asList(a, b), navigator.b().f.m.getValue());
        assertEquals(Arrays.asList(b), navigator.b().popping);
    }
}
