package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Test;

/**
 * Plain JUnit tests for SelectionSyncAction. A new action is built from the state, ui, manager,
 * value and mapping fields and invoked with inner, and the tests read back what it wrote into
 * state and manager. With selection mode off, only the coordinates are stored. With it on, the
 * tests check the handle flags, the toolbar and the values reported, and when the render call gets
 * through.
 */
public class SelectionSyncActionTest {
    private final ob2 state = new ob2();
    private final av4 manager = new av4();
    private final fb2 ui = new fb2();
    private final kv4 value = new kv4((2L << 32) | 5);
    private final g63 mapping = new g63();
    private final AtomicReference active = new AtomicReference();
    /**
     * Its bounds reappear in the render arguments checked below: left 10 and right 110 as given,
     * and top as -20.
     */
    private final r52 inner = new r52(true, new cy3(10, 20, 110, 60));

    /**
     * A new action for each call, so only the fields of state and manager carry over between
     * calls.
     */
    private Object sync(boolean selectionMode) {
        return new SelectionSyncAction(state, selectionMode, ui, manager, value, mapping).invoke(inner);
    }

    @Test
    public void selectionModeOffOnlyStoresCoordinates() {
        state.layout = new dw4();
        state.handle = kk1.Selection;
        // With selection mode off, the call returns Unit, stores inner in both places and reports
        // no value.
        assertSame(Unit.INSTANCE, sync(false));
        assertSame(inner, state.h);
        assertSame(inner, state.layout.b);
        assertNull(state.reportedValue);
        assertEquals(false, state.o.getValue());
    }

    @Test
    public void selectionModeUpdatesHandlesAndRendersOnlyWhenAllowed() {
        state.layout = new dw4();
        state.layout.c = new r52(true, new cy3(0, 0, 200, 100));
        state.e = new uv4(active);
        state.handle = kk1.Selection;
        state.l.setValue(true);
        ui.c.setValue(true);
        manager.start = 2;
        manager.end = 5;
        manager.lastVisible = 4;
        sync(true);
        assertTrue(manager.toolbarShown);
        assertEquals(true, state.m.getValue());
        assertEquals(false, state.n.getValue());
        assertEquals(false, state.o.getValue()); // 2..5 is not collapsed
        assertSame(value, state.reportedValue);
        assertSame(mapping, state.reportedRange);
        // Nothing is rendered while state.focused is false.
        assertNull(state.e.b.shown); // not focused

        state.focused = true;
        sync(true);
        assertNull(state.e.b.shown); // not the active renderer
        // Rendering also needs active to hold this state's renderer.
        active.set(state.e);
        sync(true);
        Object[] shown = state.e.b.shown;
        assertSame(value, shown[0]);
        assertEquals(10f, ((cy3) shown[4]).left, 0f);
        assertEquals(-20f, ((cy3) shown[5]).top, 0f);
        assertEquals(110f, ((cy3) ((ex) shown[3]).invoke()).right, 0f);

        ui.c.setValue(false);
        // With the Cursor handle, the call sets o to true, meaning the cursor handle is in view.
        state.handle = kk1.Cursor;
        manager.start = 3;
        sync(true);
        assertTrue(manager.toolbarShown); // only the Selection branch shows or hides it
        assertEquals(true, state.o.getValue()); // the cursor handle is in view
        state.handle = kk1.Selection;
        sync(true);
        // Back on the Selection branch with ui.c false, the toolbar is hidden.
        assertFalse(manager.toolbarShown);
    }
}
