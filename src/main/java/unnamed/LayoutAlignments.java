/*
 * Resolves LEFT and RIGHT once, during class initialisation, by scanning every Layout.Alignment
 * constant. It matches on name() rather than naming those constants in code.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutAlignments {
    public static final Layout.Alignment LEFT;
    public static final Layout.Alignment RIGHT;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; both fall back to ALIGN_NORMAL
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        Layout.Alignment right = left;
        // The loop has no early exit. A name can match at most one of the two branches, so the
        // order of the checks does not change the result.
        for (int i = 0; i < length; i++) {
            Layout.Alignment candidate = alignments[i];
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        LEFT = left;
        RIGHT = right;
    }
}
