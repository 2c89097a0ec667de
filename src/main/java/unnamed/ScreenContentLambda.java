/*
 * Draws one of several screen sections into a composer passed to invoke, chosen by the variant
 * field: an entry list, a pair of start/end option buttons, two kinds of tab row, a reload toggle
 * card and a player protection card with delay options. Each constructor fixes the variant and the
 * two payload objects, and invoke casts first and second to the types that section needs. Each
 * branch checks the change flags first and either draws or calls composer.W(). Callback objects
 * handed to child rows are read from the composer with Q() and rebuilt and stored with m0() only
 * when a change check fires or the read value is the shared marker tc0.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import vnext.app.R;

/** Composable content lambdas; {@link #variant} selects which section is rendered. */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the section drawn by invoke: 0 is the entry list, 1 the start/end pair, 2 and any value
     * above 4 are tab rows, 3 the reload card and 4 the player card. first and second must hold
     * the types that section casts them to, or invoke throws ClassCastException.
     */
    public final int variant;
    /**
     * Payload for the section: a list of entries, a start state, a tab list, AccountInfo or
     * SettingsStore depending on variant; read only through the casts in invoke.
     */
    public final Object first;
    /**
     * Second payload: Navigator, end state, tab selection, reload ValueState or CoroutineScope
     * depending on variant.
     */
    public final Object second;
    /**
     * Accent colour passed down to entry rows, option buttons, tab labels and bars, and to the
     * toggle in variant 3 and the delay options in variant 4.
     */
    public final long color;

    /**
     * The ValueState overload stores state in second. Use it for variant 3, which casts second to ValueState.
     */
    public ScreenContentLambda(long color, Object first, ValueState state, int variant) {
        // The argument order (colour first) differs from the general constructor, so each overload
        // can be picked by its parameter types alone.
        this.variant = variant;
        this.color = color;
        this.first = first;
        this.second = state;
    }

    /**
     * General constructor for any variant; the caller must match first and second to the casts
     * done for that variant.
     */
    public ScreenContentLambda(Object first, Object second, long color, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.color = color;
    }

    /**
     * Fixes variant 0, so first must be the entry list and second the Navigator used by each row's
     * click callback.
     */
    public ScreenContentLambda(List list, long color, Navigator navigator) {
        this.variant = 0;
        this.first = list;
        this.color = color;
        this.second = navigator;
    }

    /**
     * scope is never read. changed must be an Integer holding the flags. Every branch returns
     * Unit.INSTANCE, whether it draws or takes the composer.W() path.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        // Fields are copied into locals once so every branch reads the same snapshot.
        int variant = this.variant;
        long color = this.color;
        // ft2.m is the starting value that every modifier chain in the branches builds on, for
        // example zg4.e(companion, 1.0f) for full-width rows.
        ft2 companion = ft2.m;
        Unit unit = Unit.INSTANCE;
        // tc0.a is compared with the value returned by composer.Q() to decide whether a callback
        // or state object must be created and stored with m0().
        dy empty = tc0.a;
        Object second = this.second;
        Object first = this.first;
        // Any variant outside 0 to 4 falls to default, so 5 or -1 draw the ArrayList tab row.
        switch (variant) {
            case 0: {
                List list = (List) first;
                Navigator navigator = (Navigator) second;
                hh1 composer = (hh1) composerValue;
                int flags = (Integer) changed;
                int index = 0;
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives (16 & 17) = 16, so false; flags 0 gives 0 and flags 17 gives 17, both
                // true.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The loop keeps its own index so each row knows its position and the list
                    // size for entryRow.
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // index only turns negative if incrementing past Integer.MAX_VALUE wraps;
                        // then throwIndexOverflow throws ArithmeticException and the throw null
                        // after it is never reached but keeps the branch from falling through.
                        if (index >= 0) {
                            EntryItem entry = (EntryItem) element;
                            String title = entry.title;
                            String subtitle = entry.subtitle;
                            // The row modifier starts from the entry's tag, so each row is tagged
                            // by its own EntryItem.
                            it2 taggedModifier = q45.M(companion, entry.tag);
                            // The bitwise | instead of || makes both checks run every time, so no
                            // check call is skipped when an earlier one already reports a change.
                            boolean entryChanged = composer.f(entry) | composer.d(index);
                            Object entryCallback = composer.Q();
                            // A new IndexedLambda is built when the entry or its index changed, so
                            // a row that moved position gets a callback holding its new index.
                            if (entryChanged || entryCallback == empty) {
                                entryCallback = new IndexedLambda(index, 1, entry);
                                composer.m0(entryCallback);
                            }
                            it2 entryModifier = m02.r0(taggedModifier, (Function1) entryCallback);
                            int size = list.size();
                            // The click callback depends on both the navigator and the entry, so
                            // either one changing rebuilds it.
                            boolean clickChanged = composer.h(navigator) | composer.f(entry);
                            Object clickValue = composer.Q();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new ClickLambda(13, navigator, entry);
                                composer.m0(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            // The list callback is keyed only on the list, so one ListLambda is
                            // shared by every row drawn from the same list.
                            boolean listChanged = composer.h(list);
                            Object listCallback = composer.Q();
                            if (listChanged || listCallback == empty) {
                                listCallback = new ListLambda(12, list);
                                composer.m0(listCallback);
                            }
                            // index and size let entryRow know where this row sits, for example
                            // index 2 of size 5 is the third of five rows.
                            EntryRows.entryRow(title, color, entryModifier, false, subtitle, onClick, index, size, (Function1) listCallback, composer, 0, 168);
                            index = nextIndex;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    // With the flags check false nothing is drawn and the loop is skipped
                    // entirely.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Both states must hold an Integer or null; any other value throws
                // ClassCastException at the getValue casts below.
                MutableState startState = (MutableState) first;
                MutableState endState = (MutableState) second;
                hh1 composer = (hh1) composerValue;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The row spans the full width; it holds two boxes separated by a 16-wide
                    // spacer.
                    it2 rowModifier = zg4.e(companion, 1.0f);
                    e44 rowPolicy = d44.a(u9.b, dy.x, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    vg3 rowLocals = composer.l();
                    it2 rowMaterialized = w90.L(composer, rowModifier);
                    ud0 constructor = lc0.b;
                    // Each f0 here is closed by a later composer.p(true): this one by the last p
                    // at the end, the start box by the p after its button and the end box by the p
                    // just before that; keeping three openings and three closings in this order
                    // keeps the nesting balanced.
                    composer.f0();
                    // composer.S picks between composer.k(constructor) and composer.p0() before
                    // the node's policy, locals, hash and modifier are written with zx3.O.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zx3.O(composer, lc0.f, rowPolicy);
                    zx3.O(composer, lc0.e, rowLocals);
                    zx3.O(composer, lc0.g, Integer.valueOf(rowHash));
                    zx3.J(composer, lc0.h);
                    zx3.O(composer, lc0.d, rowMaterialized);
                    if (1.0f <= 0.0d) {
                        qx1.a("invalid weight; must be greater than zero");
                    }
                    // The clamp caps the weight at Float.MAX_VALUE; with the literal 1.0 the start
                    // box gets weight 1.0, the same value the end box gets below.
                    a72 startWeight = new a72(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    kl2 startPolicy = sv.d(dy.o, false);
                    int startHash = Long.hashCode(composer.T);
                    vg3 startLocals = composer.l();
                    it2 startMaterialized = w90.L(composer, startWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zx3.O(composer, lc0.f, startPolicy);
                    zx3.O(composer, lc0.e, startLocals);
                    zp3.y(startHash, composer, lc0.g, composer, lc0.h);
                    zx3.O(composer, lc0.d, startMaterialized);
                    // The button shows as selected when startState holds null, so a set Integer
                    // value, even 0, leaves it unselected.
                    boolean noStart = ((Integer) startState.getValue()) == null;
                    Object startClick = composer.Q();
                    // Unlike the entry callbacks, this StateLambda has no change check: it is
                    // built only when Q() returns tc0.a.
                    if (startClick == empty) {
                        startClick = new StateLambda(startState, 11);
                        composer.m0(startClick);
                    }
                    OptionButtons.optionButton("Kein Start", noStart, false, true, false, color, false, (Function0) startClick, composer, 14183814, 0);
                    composer.p(true);
                    // The 16-wide spacer sits between the two boxes, inside the row but outside
                    // either box.
                    mz3.b(composer, zg4.o(companion, 16.0f));
                    if (1.0f <= 0.0d) {
                        qx1.a("invalid weight; must be greater than zero");
                    }
                    a72 endWeight = new a72(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    kl2 endPolicy = sv.d(dy.o, false);
                    int endHash = Long.hashCode(composer.T);
                    vg3 endLocals = composer.l();
                    it2 endMaterialized = w90.L(composer, endWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zx3.O(composer, lc0.f, endPolicy);
                    zx3.O(composer, lc0.e, endLocals);
                    zp3.y(endHash, composer, lc0.g, composer, lc0.h);
                    zx3.O(composer, lc0.d, endMaterialized);
                    // Same rule as the start button: selected only while endState is null.
                    boolean noEnd = ((Integer) endState.getValue()) == null;
                    Object endClick = composer.Q();
                    if (endClick == empty) {
                        endClick = new StateLambda(endState, 12);
                        composer.m0(endClick);
                    }
                    OptionButtons.optionButton("Kein Ende", noEnd, false, true, false, color, false, (Function0) endClick, composer, 12610950, 64);
                    composer.p(true);
                    // Closes the row opened first in this branch, after the end box was closed on
                    // the line above.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // Any List works here since it is only iterated; the default branch needs an
                // ArrayList instead.
                List tabs = (List) first;
                MutableIntState selection = (MutableIntState) second;
                hh1 composer = (hh1) composerValue;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // One shape with radius 12 is reused for clipping, border and fill of every
                    // tab in this row.
                    w34 shape = x34.b(12.0f);
                    // A 40-high spacer is drawn above the tab row, before the row is opened.
                    mz3.b(composer, zg4.g(companion, 40.0f));
                    it2 rowModifier = zg4.e(companion, 1.0f);
                    e44 rowPolicy = d44.a(new yk(20.0f, true, new f8(18)), dy.x, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    vg3 rowLocals = composer.l();
                    it2 rowMaterialized = w90.L(composer, rowModifier);
                    ud0 constructor = lc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zx3.O(composer, lc0.f, rowPolicy);
                    zx3.O(composer, lc0.e, rowLocals);
                    zx3.O(composer, lc0.g, Integer.valueOf(rowHash));
                    zx3.J(composer, lc0.h);
                    zx3.O(composer, lc0.d, rowMaterialized);
                    // The marker 1903466789 opened here is closed by composer.p(false) after the
                    // loop, before the row itself is closed.
                    composer.b0(1903466789);
                    Iterator iterator = tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the index against int wraparound the same way as the entry list:
                        // throwIndexOverflow throws, so throw null is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        // A tab is selected when the IntState value equals its index: with tabs
                        // [A, B, C] and g() returning 1, only B counts as selected.
                        boolean selected = ((IntState) selection).g() == index;
                        Object focusValue = composer.Q();
                        // Each tab reads its own focus state from the composer;
                        // pb5.F(Boolean.FALSE) creates it once, with false as its starting value.
                        if (focusValue == empty) {
                            focusValue = pb5.F(Boolean.FALSE);
                            composer.m0(focusValue);
                        }
                        MutableState focused = (MutableState) focusValue;
                        u80 columnPolicy = s80.a(u9.d, dy.A, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        vg3 columnLocals = composer.l();
                        it2 columnMaterialized = w90.L(composer, companion);
                        ud0 columnConstructor = lc0.b;
                        // Each tab opens a column and a box: the first composer.p(true) after the
                        // label closes the box, the second closes the column, after the underline
                        // bar.
                        composer.f0();
                        if (composer.S) {
                            composer.k(columnConstructor);
                        } else {
                            composer.p0();
                        }
                        zx3.O(composer, lc0.f, columnPolicy);
                        zx3.O(composer, lc0.e, columnLocals);
                        zx3.O(composer, lc0.g, Integer.valueOf(columnHash));
                        zx3.J(composer, lc0.h);
                        zx3.O(composer, lc0.d, columnMaterialized);
                        Object focusCallback = composer.Q();
                        if (focusCallback == empty) {
                            // StateCallback with code 15 receives the focus state, so it is the
                            // path by which focused can change for this tab.
                            focusCallback = new StateCallback(focused, 15);
                            composer.m0(focusCallback);
                        }
                        it2 clipped = gl0.r(m02.r0(companion, (Function1) focusCallback), shape);
                        // The border gets the accent colour when the tab is focused and a80.m
                        // otherwise; the fill below likewise switches between a80.c(a80.f, 0.15f)
                        // and a80.m.
                        long borderColor = ((Boolean) focused.getValue()).booleanValue() ? color : a80.m;
                        it2 background = wk2.s(m02.T(clipped, 2.5f, borderColor, shape),
                                ((Boolean) focused.getValue()).booleanValue() ? a80.c(a80.f, 0.15f) : a80.m, shape);
                        boolean indexChanged = composer.d(index);
                        Object clickValue = composer.Q();
                        // The click callback is rebuilt when the index changes; the selection is
                        // not part of this check, unlike in the default branch.
                        if (indexChanged || clickValue == empty) {
                            clickValue = new IndexSelectLambda(index, selection, 0);
                            composer.m0(clickValue);
                        }
                        it2 tabModifier = q45.p0(pl.t0(pl.Y(background, false, null, (Function0) clickValue, 15), false, null, 3), 16.0f, 8.0f);
                        kl2 boxPolicy = sv.d(dy.s, false);
                        int boxHash = Long.hashCode(composer.T);
                        vg3 boxLocals = composer.l();
                        it2 boxMaterialized = w90.L(composer, tabModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(columnConstructor);
                        } else {
                            composer.p0();
                        }
                        zx3.O(composer, lc0.f, boxPolicy);
                        zx3.O(composer, lc0.e, boxLocals);
                        zp3.y(boxHash, composer, lc0.g, composer, lc0.h);
                        zx3.O(composer, lc0.d, boxMaterialized);
                        // The label uses the accent colour when the tab is focused or selected and
                        // a80.f otherwise, at size pb5.z(18).
                        u9.b(label, null, new vw4((((Boolean) focused.getValue()).booleanValue() || selected) ? color : a80.f, pb5.z(18), zd1.s, 0L, null, 0, 0L, 16777208), null, 0, false, 0, 0, composer, 0, 1018);
                        composer.p(true);
                        // The bar under each label is 3 high and 40 wide and takes the accent
                        // colour only for the selected tab, so exactly the tab whose index matches
                        // the selection shows a coloured bar.
                        sv.a(wk2.s(zg4.o(zg4.g(q45.s0(companion, 4.0f, 6.0f, 0.0f, 0.0f, 12), 3.0f), 40.0f), selected ? color : a80.m, x34.b(2.0f)), composer, 0);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // First p(false) closes the 1903466789 marker, then p(true) closes the row,
                    // then a 20-high spacer follows it.
                    composer.p(false);
                    composer.p(true);
                    mz3.b(composer, zg4.g(companion, 20.0f));
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                // accountInfo is not drawn; it is only passed to the toggle handler.
                AccountInfo accountInfo = (AccountInfo) first;
                ValueState reloadState = (ValueState) second;
                hh1 composer = (hh1) composerValue;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    it2 fullWidth = zg4.e(companion, 1.0f);
                    long white = a80.f;
                    // The card fills the width, with a80.c(white, 0.05f) used for both the fill
                    // and the 1-wide border on a radius-12 shape, and 20 of padding from q45.o0.
                    it2 cardModifier = q45.o0(m02.T(wk2.s(fullWidth, a80.c(white, 0.05f), x34.b(12.0f)), 1.0f, a80.c(white, 0.05f), x34.b(12.0f)), 20.0f);
                    u80 columnPolicy = s80.a(u9.d, dy.A, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    vg3 columnLocals = composer.l();
                    it2 columnMaterialized = w90.L(composer, cardModifier);
                    ud0 constructor = lc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zx3.O(composer, lc0.f, columnPolicy);
                    zx3.O(composer, lc0.e, columnLocals);
                    zx3.O(composer, lc0.g, Integer.valueOf(columnHash));
                    zx3.J(composer, lc0.h);
                    zx3.O(composer, lc0.d, columnMaterialized);
                    // Title and description text come from string resources, so their wording
                    // follows the device locale.
                    zv4.a(mz3.C(composer, R.string.profile_reload_on_return_title), null, white, pb5.z(16), null, zd1.r, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    mz3.b(composer, zg4.g(companion, 6.0f));
                    zv4.a(mz3.C(composer, R.string.profile_reload_on_return_description), null, a80.d, pb5.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    mz3.b(composer, zg4.g(companion, 20.0f));
                    // Both the marker passed to wo2.g and the resource id follow reloadState, so a
                    // true value shows the enabled string and false the disabled string.
                    String label = wo2.g(composer, ((Boolean) reloadState.getValue()).booleanValue() ? -1848654551 : -1848512664, ((Boolean) reloadState.getValue()).booleanValue() ? R.string.profile_reload_on_return_enabled : R.string.profile_reload_on_return_disabled, composer, false);
                    boolean enabled = ((Boolean) reloadState.getValue()).booleanValue();
                    // The toggle uses the accent colour while reload is on and a80.d while it is
                    // off.
                    long toggleColor = a80.d;
                    if (((Boolean) reloadState.getValue()).booleanValue()) {
                        toggleColor = color;
                    }
                    long fontSize = pb5.z(14);
                    su0 maxWidth = new su0(350.0f);
                    // The handler is rebuilt when either accountInfo or reloadState changes, so it
                    // never acts on a stale pair.
                    boolean argsChanged = composer.h(accountInfo) | composer.f(reloadState);
                    Object toggleHandler = composer.Q();
                    if (argsChanged || toggleHandler == empty) {
                        toggleHandler = new ReloadToggleLambda(accountInfo, reloadState, 0);
                        composer.m0(toggleHandler);
                    }
                    // The toggle row is 40 high with a maximum width of 350 and text size
                    // pb5.z(14).
                    ToggleRows.toggleRow(label, enabled, toggleColor, null, 40.0f, maxWidth, fontSize, (Function0) toggleHandler, composer, 1794048, 8);
                    // Closes the card column opened above.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                SettingsStore handler = (SettingsStore) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                hh1 composer = (hh1) composerValue;
                int flags = (Integer) changed;
                // The same boxed 15 serves as the default delay for delayState and as the first of
                // the delay options below.
                Integer defaultDelay = 15;
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Both values come from the SettingsStore through pb5.l, with Boolean.TRUE and
                    // 15 as the values passed for enabled and delay.
                    MutableState enabledState = pb5.l(handler.playerProtectionEnabled, Boolean.TRUE, null, composer, 48, 2);
                    MutableState delayState = pb5.l(handler.playerProtectionDelay, defaultDelay, null, composer, 48, 2);
                    it2 fullWidth = zg4.e(companion, 1.0f);
                    long white = a80.f;
                    it2 cardModifier = q45.o0(m02.T(wk2.s(fullWidth, a80.c(white, 0.05f), x34.b(12.0f)), 1.0f, a80.c(white, 0.05f), x34.b(12.0f)), 20.0f);
                    u80 columnPolicy = s80.a(u9.d, dy.A, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    vg3 columnLocals = composer.l();
                    it2 columnMaterialized = w90.L(composer, cardModifier);
                    ud0 constructor = lc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zx3.O(composer, lc0.f, columnPolicy);
                    zx3.O(composer, lc0.e, columnLocals);
                    zx3.O(composer, lc0.g, Integer.valueOf(columnHash));
                    zx3.J(composer, lc0.h);
                    zx3.O(composer, lc0.d, columnMaterialized);
                    // These texts are fixed German strings, not resources, so they do not follow
                    // the device locale as the reload card does.
                    zv4.a("OLED Video Schutz (Player)", null, white, pb5.z(16), null, zd1.r, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    mz3.b(composer, zg4.g(companion, 6.0f));
                    zv4.a("Startet den Wurm-Schutz automatisch, wenn ein Video im Player pausiert ist.", null, a80.d, pb5.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                    mz3.b(composer, zg4.g(companion, 20.0f));
                    String label = ((Boolean) enabledState.getValue()).booleanValue() ? "Player-Schutz: ● Aktiviert" : "Player-Schutz: ○ Deaktiviert";
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    // This toggle switches between a80.h and a80.g; the accent colour is used only
                    // by the delay options.
                    long toggleColor = ((Boolean) enabledState.getValue()).booleanValue() ? a80.h : a80.g;
                    long fontSize = pb5.z(14);
                    su0 maxWidth = new su0(350.0f);
                    // The handler depends on the scope, the store and enabledState, so any of them
                    // changing rebuilds it.
                    boolean argsChanged = composer.h(coroutineScope) | composer.h(handler) | composer.f(enabledState);
                    Object toggleHandler = composer.Q();
                    if (argsChanged || toggleHandler == empty) {
                        toggleHandler = new ProtectionToggleLambda(coroutineScope, handler, enabledState, 0);
                        composer.m0(toggleHandler);
                    }
                    ToggleRows.toggleRow(label, enabled, toggleColor, null, 40.0f, maxWidth, fontSize, (Function0) toggleHandler, composer, 1794048, 8);
                    // The delay section is drawn only while protection is enabled; each branch
                    // opens its own b0 marker and closes it with p(false), so the two branches
                    // stay distinguishable.
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        composer.b0(-579469021);
                        mz3.b(composer, zg4.g(companion, 20.0f));
                        zv4.a("Aktivieren nach (Pause):", null, a80.e, pb5.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                        mz3.b(composer, zg4.g(companion, 10.0f));
                        // Five delay choices in this order: 15, 30, 60, 120, 300.
                        List delays = CollectionsKt.listOf(new Integer[]{defaultDelay, 30, 60, 120, 300});
                        yk spacing = new yk(10.0f, true, new f8(18));
                        // The accent colour is also checked, since the options content draws with
                        // it and must be rebuilt when it changes.
                        boolean optionsChanged = composer.f(delayState) | composer.e(color) | composer.h(coroutineScope) | composer.h(handler);
                        Object optionsContent = composer.Q();
                        if (optionsChanged || optionsContent == empty) {
                            // The options content receives the delay list, the colour, the scope,
                            // the store and delayState, so choosing a delay can update both the
                            // store and the shown state.
                            optionsContent = new DelayOptionsLambda(delays, color, coroutineScope, handler, delayState, 0);
                            composer.m0(optionsContent);
                        }
                        // ha0.j lays out the options with spacing 10 and draws them through
                        // optionsContent.
                        ha0.j(null, null, null, spacing, null, null, false, null, (Function1) optionsContent, composer, 24576, 495);
                        composer.p(false);
                    } else {
                        composer.b0(-577792076);
                        composer.p(false);
                    }
                    // Closes the card column opened above, after either branch of the delay
                    // section.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // first must be an ArrayList here; any other List throws ClassCastException,
                // unlike in variant 2.
                ArrayList tabs = (ArrayList) first;
                MutableIntState selection = (MutableIntState) second;
                hh1 composer = (hh1) composerValue;
                int flags = (Integer) changed;
                dt centered = dy.A;
                vk top = u9.d;
                // mustRun is true unless bit 16 is set and bit 1 is clear, as in the other
                // branches.
                boolean mustRun = (flags & 17) != 16;
                if (composer.T(flags & 1, mustRun)) {
                    // An empty tab list draws nothing: only the -774610566 marker is opened and
                    // closed, with no column, row or spacer.
                    if (tabs.isEmpty()) {
                        composer.b0(-774610566);
                        composer.p(false);
                    } else {
                        // This marker is closed by the last p(false) in this branch, after the
                        // column itself is closed.
                        composer.b0(-778078815);
                        u80 columnPolicy = s80.a(top, centered, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        vg3 columnLocals = composer.l();
                        it2 columnMaterialized = w90.L(composer, companion);
                        ud0 constructor = lc0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        zx3.O(composer, lc0.f, columnPolicy);
                        zx3.O(composer, lc0.e, columnLocals);
                        zx3.O(composer, lc0.g, Integer.valueOf(columnHash));
                        zx3.J(composer, lc0.h);
                        zx3.O(composer, lc0.d, columnMaterialized);
                        // A 25-high spacer is placed inside the column above the row, where
                        // variant 2 puts a 40-high spacer outside it.
                        mz3.b(composer, zg4.g(companion, 25.0f));
                        it2 rowModifier = zg4.e(companion, 1.0f);
                        e44 rowPolicy = d44.a(new yk(20.0f, true, new f8(18)), dy.x, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        vg3 rowLocals = composer.l();
                        it2 rowMaterialized = w90.L(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        zx3.O(composer, lc0.f, rowPolicy);
                        zx3.O(composer, lc0.e, rowLocals);
                        zp3.y(rowHash, composer, lc0.g, composer, lc0.h);
                        zx3.O(composer, lc0.d, rowMaterialized);
                        // The -1347597911 marker wraps the tab loop and is closed by the p(false)
                        // that follows it.
                        composer.b0(-1347597911);
                        int size = tabs.size();
                        int position = 0;
                        int index = 0;
                        // position drives the indexed get and index counts tabs; both start at 0
                        // and go up by 1, so each tab's index equals its position.
                        while (position < size) {
                            Object element = tabs.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index >= 0) {
                                String label = (String) element;
                                // As in variant 2, a tab is selected only when g() equals its
                                // index.
                                boolean selected = ((IntState) selection).g() == index;
                                Object focusValue = composer.Q();
                                if (focusValue == empty) {
                                    focusValue = pb5.F(Boolean.FALSE);
                                    composer.m0(focusValue);
                                }
                                MutableState focused = (MutableState) focusValue;
                                w34 shape = x34.b(12.0f);
                                u80 tabPolicy = s80.a(top, centered, composer, 48);
                                int tabHash = Long.hashCode(composer.T);
                                vg3 tabLocals = composer.l();
                                it2 tabMaterialized = w90.L(composer, companion);
                                ud0 tabConstructor = lc0.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(tabConstructor);
                                } else {
                                    composer.p0();
                                }
                                zx3.O(composer, lc0.f, tabPolicy);
                                zx3.O(composer, lc0.e, tabLocals);
                                zx3.O(composer, lc0.g, Integer.valueOf(tabHash));
                                zx3.J(composer, lc0.h);
                                zx3.O(composer, lc0.d, tabMaterialized);
                                Object focusCallback = composer.Q();
                                if (focusCallback == empty) {
                                    // FocusCallback with code 0 receives the focus state, so it is
                                    // the path by which focused can change for this tab.
                                    focusCallback = new FocusCallback(focused, 0);
                                    composer.m0(focusCallback);
                                }
                                it2 clipped = gl0.r(m02.r0(companion, (Function1) focusCallback), shape);
                                // Only the border follows focus here; there is no focused fill as
                                // in variant 2.
                                long borderColor = ((Boolean) focused.getValue()).booleanValue() ? color : a80.m;
                                it2 bordered = m02.T(clipped, 2.5f, borderColor, shape);
                                // The click callback is rebuilt when either the selection object
                                // or the index changes.
                                boolean clickChanged = composer.f(selection) | composer.d(index);
                                Object clickValue = composer.Q();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new IndexSelectLambda(index, selection, 1);
                                    composer.m0(clickValue);
                                }
                                it2 tabModifier = q45.p0(pl.t0(pl.Y(bordered, false, null, (Function0) clickValue, 15), false, null, 3), 16.0f, 8.0f);
                                kl2 boxPolicy = sv.d(dy.s, false);
                                int boxHash = Long.hashCode(composer.T);
                                vg3 boxLocals = composer.l();
                                it2 boxMaterialized = w90.L(composer, tabModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(tabConstructor);
                                } else {
                                    composer.p0();
                                }
                                zx3.O(composer, lc0.f, boxPolicy);
                                zx3.O(composer, lc0.e, boxLocals);
                                zp3.y(boxHash, composer, lc0.g, composer, lc0.h);
                                zx3.O(composer, lc0.d, boxMaterialized);
                                // The label takes the accent colour when focused or selected and
                                // a80.f otherwise.
                                u9.b(label, null, new vw4((((Boolean) focused.getValue()).booleanValue() || selected) ? color : a80.f, pb5.z(18), zd1.s, 0L, null, 0, 0L, 16777208), null, 0, false, 0, 0, composer, 0, 1018);
                                composer.p(true);
                                // The underline bar is coloured only for the selected tab and uses
                                // a80.m for the rest.
                                sv.a(wk2.s(zg4.o(zg4.g(q45.s0(companion, 4.0f, 6.0f, 0.0f, 0.0f, 12), 3.0f), 40.0f), selected ? color : a80.m, x34.b(2.0f)), composer, 0);
                                composer.p(true);
                                index = nextIndex;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                        // Closing order after the loop: the loop marker, the row, then a 20-high
                        // spacer, the column and finally the non-empty marker.
                        composer.p(false);
                        composer.p(true);
                        mz3.b(composer, zg4.g(companion, 20.0f));
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // With the flags check false, neither the empty nor the non-empty branch runs
                    // and nothing is drawn.
                    composer.W();
                }
                return unit;
            }
        }
    }
}
