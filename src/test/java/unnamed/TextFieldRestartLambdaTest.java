/*
 * Checks that invoking a TextFieldRestartLambda with a composer passes its stored arguments on to
 * BasicTextField in their order, which the BasicTextFieldKt stub records in last.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class TextFieldRestartLambdaTest {
    @Test
    public void invokeReplaysStoredArgumentsWithForcedFlag() {
        Function1 onChange = v -> v, onResult = v -> v;
        Function3 content = (s, c, ch) -> Unit.INSTANCE;
        s42 options = new s42();
        q42 actions = new q42();
        rh5 transformation = new rh5();
        qx2 interactions = new qx2();
        fj4 brush = new fj4(0xFF000000L);
        Composer composer = new Composer() {};
        new TextFieldRestartLambda("Suche", onChange, ft2.m, true, null, options, actions, false, 3, 1, transformation, onResult,
                interactions, brush, content, 6, 4, 2).invoke(composer, 0);

        // The composer is inserted after content. The first changed value arrives as 7, which is 6
        // with its lowest bit set. The other two ints, 4 and 2, pass through unchanged.
        assertArrayEquals(new Object[] {"Suche", onChange, ft2.m, true, null, options, actions, false, 3, 1,
                transformation, onResult, interactions, brush, content, composer, 7, 4, 2}, BasicTextFieldKt.last);
    }
}
