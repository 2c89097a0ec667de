package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes new coordinates and stores them. While selection mode is active it also refreshes
 * visibility and flag state and may pass the text layout to the renderer.
 */
public final class SelectionSyncAction implements Function1 {
    public final av4 $manager;
    public final g63 $range;
    public final boolean $selectionModeIsActive;
    public final dj5 $uiState;
    public final kv4 $value;
    public final ob2 this$0;

    public SelectionSyncAction(ob2 ob2Var, boolean z, dj5 dj5Var, av4 av4Var, kv4 kv4Var, g63 g63Var) {
        this.this$0 = ob2Var;
        this.$selectionModeIsActive = z;
        this.$uiState = dj5Var;
        this.$manager = av4Var;
        this.$value = kv4Var;
        this.$range = g63Var;
    }

    @Override
    public final Object invoke(Object obj) {
        ob2 ob2Var = this.this$0;
        MutableState flagState = ob2Var.o;
        // Store the new coordinates and pass them on to the current layout result.
        r52 coordinates = ob2Var.h = (r52) obj;
        // d() is read after h is set. When it returns null, only h holds the coordinates.
        dw4 d = ob2Var.d();
        if (d != null) {
            d.b = coordinates;
        }
        // With selection mode off, only the coordinates are updated.
        if (this.$selectionModeIsActive) {
            kk1 handleState = ob2Var.a();
            kk1 selection = kk1.Selection;
            av4 manager = this.$manager;
            kv4 value = this.$value;
            if (handleState == selection) {
                // manager.r() runs only when both ob2Var.l and the uiState's c are true; otherwise
                // manager.o() runs.
                if ((Boolean) ob2Var.l.getValue() && (Boolean) ((fb2) this.$uiState).c.getValue()) {
                    manager.r();
                } else {
                    manager.o();
                }
                boolean startVisible = oz3.q(manager, true);
                ob2Var.m.setValue(startVisible);
                boolean endVisible = oz3.q(manager, false);
                ob2Var.n.setValue(endVisible);
                flagState.setValue(mw4.c(value.b));
            } else if (ob2Var.a() == kk1.Cursor) {
                flagState.setValue(oz3.q(manager, true));
            }
            g63 range = this.$range;
            eb0.S(ob2Var, value, range);
            dw4 d2 = ob2Var.d();
            if (d2 != null) {
                uv4 renderer = ob2Var.e;
                // The renderer is called only when e is non-null, b() is true, d2.b is present
                // with i() true, d2.c is present, and e.a.b holds e itself.
                if (renderer != null && ob2Var.b()) {
                    r52 innerCoordinates = d2.b;
                    if (innerCoordinates != null && innerCoordinates.i()) {
                        r52 outerCoordinates = d2.c;
                        if (outerCoordinates != null) {
                            cw4 textLayout = d2.a;
                            ex callback = new ex(1, innerCoordinates);
                            cy3 startIn = oz3.A(innerCoordinates);
                            cy3 endIn = innerCoordinates.N(outerCoordinates, false);
                            if (Intrinsics.areEqual(renderer.a.b.get(), renderer)) {
                                renderer.b.d(value, range, textLayout, callback, startIn, endIn);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
