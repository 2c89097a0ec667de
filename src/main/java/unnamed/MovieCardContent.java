/*
 * Draws one poster card per grid index from a MovieItem list and attaches a focus callback, a key
 * callback and a click callback to each card. invoke turns the caller's changed bits into a dirty
 * mask. impl.T then chooses between drawing and the impl.W skip path. On the drawing path it picks
 * a focus requester and then builds the three callbacks in a fixed order. Each of these four
 * objects comes from impl.Q() and is reused unless its check is true or it is the tc0.a sentinel;
 * otherwise a new one is built and passed to impl.m0. The requesters map is shared with the caller
 * and with every ItemKeyCallback built here.
 */
package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Per-index content for a list of MovieItem cards. It holds every value a card needs, and switchId
 * picks which of six near-identical bodies invoke runs. Any switchId other than 0 to 4 runs the default
 * body.
 */
public final class MovieCardContent implements Function4 {
    public final int switchId;
    /**
     * Read with get(index) only on the drawing path, so the list must not shrink below an index
     * that is still being drawn.
     */
    public final List items;
    /**
     * Keyed by Integer grid index. Drawing index 0 puts firstRequester under key 0, and later
     * indexes read their own key.
     */
    public final Map requesters;
    /**
     * Used as the requester for index 0 instead of any map entry.
     */
    public final FocusHandle firstRequester;
    /**
     * The only state object checked before the focus callback is rebuilt; it is also passed into
     * that callback.
     */
    public final MutableState selectedState;
    /**
     * Checked through impl.d(columns) and captured by each new ItemKeyCallback.
     */
    public final int columns;
    /**
     * Checked through impl.h(scope) and captured by each new ItemKeyCallback.
     */
    public final CoroutineScope scope;
    /**
     * Checked through impl.f(keyState) and captured by each new ItemKeyCallback.
     */
    public final MutableState keyState;
    /**
     * Passed unchanged as PosterCard's third argument in every case.
     */
    public final long cardSize;
    /**
     * Checked through impl.h(navigator) and captured by each new ItemClickCallback.
     */
    public final Navigator navigator;
    /**
     * Read only when a new ItemFocusCallback is built, so it does not trigger a rebuild on its
     * own.
     */
    public final MutableState focusState;
    public final MutableState highlightState;
    /**
     * Read only when a new ItemKeyCallback is built, and the same holds for gridState below.
     */
    public final MutableState rowState;
    public final GridScrollState gridState;

    /**
     * The requesters map is stored by reference. invoke writes key 0 into it, so the caller's map
     * changes in place.
     */
    public MovieCardContent(List items, Map requesters, FocusHandle firstRequester, MutableState selectedState,
                            int columns, CoroutineScope scope, MutableState keyState,
                            long cardSize, Navigator navigator, MutableState focusState,
                            MutableState highlightState, MutableState rowState,
                            GridScrollState gridState, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.requesters = requesters;
        this.firstRequester = firstRequester;
        this.selectedState = selectedState;
        this.columns = columns;
        this.scope = scope;
        this.keyState = keyState;
        this.cardSize = cardSize;
        this.navigator = navigator;
        this.focusState = focusState;
        this.highlightState = highlightState;
        this.rowState = rowState;
        this.gridState = gridState;
    }

    /**
     * Arguments are the item scope, the index, the composer and the changed bits. The index must
     * lie within items, because List.get throws otherwise. Always returns Unit.INSTANCE, whether or not a
     * card is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg,
                          Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int columns = this.columns;
        // Base value that the per-card modifier chain starts from.
        ft2 modifier = ft2.m;
        List items = this.items;
        // Compared by identity with each impl.Q() result. On a match the body builds a new object
        // instead of reusing the one returned.
        dy empty = tc0.a;
        Map requesters = this.requesters;
        FocusHandle firstRequester = this.firstRequester;
        // A local, so each invoke starts with the empty string. It is replaced only when the item
        // has a non-null title.
        String displayTitle = "";
        Navigator navigator = this.navigator;
        // Every variant renders a poster card for the item at the given grid index;
        // they differ only in their group key and callback variants.
        switch (switchId) {
            case 0 -> {
                // These casts throw ClassCastException if the caller passes other types, and the
                // index must be a Number.
                o72 itemScope = (o72) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) carry the scope's status. When the caller left them unset,
                // impl.f(itemScope) chooses 4 or 2. For example, changed = 0 with f false gives
                // dirty = 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (((hh1) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index status lives in bits 16 and 32 (mask 0x30). Continuing the example,
                // d(index) false makes dirty = 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= ((hh1) composer).d(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128. needsUpdate is false only when bits 2, 16
                // and 128 are set and bit 1 is clear. With dirty = 18, bit 128 is missing, so 18 &
                // 0x93 = 18 and needsUpdate is true. With changed = 128 and both checks false,
                // dirty = 146 and needsUpdate is false.
                boolean needsUpdate = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                hh1 impl = (hh1) composer;
                // When impl.T returns false, no card is built and impl.W() runs instead. Either
                // way invoke returns Unit.
                if (impl.T(forceFlag, needsUpdate)) {
                    // The item is fetched only on the drawing path, so a skipped pass never reads
                    // items.
                    MovieItem item = (MovieItem) items.get(index);
                    // Each case passes its own number here and closes with impl.p(false) after
                    // PosterCard on the same path.
                    impl.b0(1306932629);
                    // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. For dirty = 18, 18
                    // & 0x70 = 16 and 16 ^ 0x30 = 32.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int indexInvalid;
                    // indexInvalid is 1 when bit 32 is set in dirty, or when indexBits exceeds 32
                    // and impl.d(index) returns true; impl.d runs only in that second case. dirty
                    // = 18 gives indexBits 32 and dirty & 0x30 = 16, so the result is 0. dirty =
                    // 34 has bit 32 set, so the result is 1. dirty = 80 gives indexBits 96, so the
                    // result depends on impl.d(index).
                    if ((indexBits <= 32 || !impl.d(index)) && (dirty & 0x30) != 32) {
                        indexInvalid = 0;
                    } else {
                        indexInvalid = 1;
                    }
                    // The impl.Q() result is reused as the requester unless indexInvalid is 1 or
                    // the result is the tc0.a sentinel. A newly chosen requester is handed to
                    // impl.m0.
                    Object requester = impl.Q();
                    if (indexInvalid != 0 || requester == empty) {
                        // The first item always uses the shared requester.
                        if (index == 0) {
                            requester = firstRequester;
                        } else {
                            Integer key = index;
                            Object stored = requesters.get(key);
                            // For indexes after 0, an existing map entry wins. Only a missing or
                            // null entry falls back to wo2.e(requesters, key). The cast throws if
                            // the map holds something other than a FocusHandle.
                            requester = (FocusHandle) (stored == null ? wo2.e(requesters, key) : stored);
                        }
                        impl.m0(requester);
                    }
                    // On the reuse path this cast also requires the impl.Q() result to be a
                    // FocusHandle.
                    FocusHandle itemRequester = (FocusHandle) requester;
                    // Runs on every drawn pass for index 0, even when the requester was reused, so
                    // key 0 maps to firstRequester whatever the map held before. Skipped passes
                    // leave the map unchanged.
                    if (index == 0) {
                        requesters.put(0, firstRequester);
                    }
                    // A null poster URL becomes the empty string, so PosterCard gets a non-null
                    // first argument.
                    String posterUrl = item.getPoster_url();
                    if (posterUrl == null) {
                        posterUrl = "";
                    }
                    // A null title leaves displayTitle at its starting empty value.
                    String title = item.getTitle();
                    if (title != null) {
                        displayTitle = title;
                    }
                    // The modifier is built in three layers on ft2.m: the requester via q45.M,
                    // then the focus callback via m02.r0, then the key callback via u9.X.
                    // cardModifier carries all three.
                    it2 baseModifier = q45.M(modifier, itemRequester);
                    boolean itemChanged = impl.h(item);
                    MutableState selectedState = this.selectedState;
                    // Using | rather than || means impl.f(selectedState) is called even when
                    // impl.h(item) is already true. Only item and selectedState take part in this
                    // check.
                    boolean focusInvalid = itemChanged | impl.f(selectedState);
                    Object focusCallback = impl.Q();
                    if (focusInvalid || focusCallback == empty) {
                        MutableState highlightState = this.highlightState;
                        MutableState focusState = this.focusState;
                        // Case 0 passes 0 as the last argument here and to both ItemKeyCallback
                        // and ItemClickCallback. The other cases pass their own numbers.
                        focusCallback = new ItemFocusCallback(item, focusState, highlightState, selectedState, 0);
                        impl.m0(focusCallback);
                    }
                    it2 focusModifier = m02.r0(baseModifier, (Function1) focusCallback);
                    boolean columnsChanged = impl.d(columns);
                    // Non-short-circuit | makes impl.h(scope), impl.h(requesters) and the earlier
                    // impl.d(columns) run on every drawn pass. The bracketed test is the same rule
                    // that set indexInvalid, and it calls impl.d(index) again when indexBits
                    // exceeds 32.
                    boolean keyInvalidBase = impl.h(scope) | columnsChanged | impl.h(requesters)
                            | (indexBits > 32 && impl.d(index) || (dirty & 0x30) == 32);
                    MutableState keyState = this.keyState;
                    // keyState is checked last. Its result is ORed in without short-circuiting, so
                    // impl.f(keyState) always runs here.
                    boolean keyInvalid = keyInvalidBase | impl.f(keyState);
                    Object keyCallback = impl.Q();
                    if (keyInvalid || keyCallback == empty) {
                        Map callbackRequesters = this.requesters;
                        int callbackColumns = this.columns;
                        CoroutineScope callbackScope = this.scope;
                        MutableState rowState = this.rowState;
                        GridScrollState gridState = this.gridState;
                        // The new callback captures this index together with the shared requesters
                        // map. That is how it can reach other cards' requesters by their keys.
                        keyCallback = new ItemKeyCallback(callbackColumns, index, keyState, callbackScope,
                                rowState, gridState, callbackRequesters, 0);
                        impl.m0(keyCallback);
                    }
                    it2 cardModifier = u9.X(focusModifier, (Function1) keyCallback);
                    // Both checks run because of |. A new ItemClickCallback is built when either
                    // returns true or impl.Q() gives the sentinel.
                    boolean clickInvalid = impl.h(navigator) | impl.h(item);
                    Object clickCallback = impl.Q();
                    if (clickInvalid || clickCallback == empty) {
                        clickCallback = new ItemClickCallback(navigator, item, 0);
                        impl.m0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    // posterUrl and displayTitle are non-null here. cardSize comes unchanged from
                    // the constructor, and onClick is the callback chosen above.
                    PosterCardKt.PosterCard(posterUrl, displayTitle, cardSize, cardModifier, true, null, 0, false,
                            false, false, false, null, null, false, 0.0, null, onClick, 0, 0, null, impl, 24576, 0,
                            983008);
                    impl.p(false);
                } else {
                    // Skip path: items is not read, requesters is not written and no callbacks are
                    // built.
                    impl.W();
                }
                return unit;
            }

            // Same steps as case 0 with a different impl.b0 number. The focus and key callbacks
            // get 2 and the click callback gets 1.
            case 1 -> {
                o72 itemScope = (o72) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // A caller that already set bits in mask 6 keeps them. For example, changed = 4
                // skips impl.f and leaves dirty = 4 before the index bits are added.
                if ((changed & 6) == 0) {
                    dirty = changed | (((hh1) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // For changed = 36 (bits 4 and 32), both composer checks are skipped. Then 36 &
                // 0x93 = 0, so needsUpdate is true.
                if ((changed & 0x30) == 0) {
                    dirty |= ((hh1) composer).d(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                hh1 impl = (hh1) composer;
                if (impl.T(forceFlag, needsUpdate)) {
                    MovieItem item = (MovieItem) items.get(index);
                    impl.b0(44386202);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int indexInvalid;
                    if ((indexBits <= 32 || !impl.d(index)) && (dirty & 0x30) != 32) {
                        indexInvalid = 0;
                    } else {
                        indexInvalid = 1;
                    }
                    Object requester = impl.Q();
                    if (indexInvalid != 0 || requester == empty) {
                        if (index == 0) {
                            requester = firstRequester;
                        } else {
                            Integer key = index;
                            Object stored = requesters.get(key);
                            requester = (FocusHandle) (stored == null ? wo2.e(requesters, key) : stored);
                        }
                        impl.m0(requester);
                    }
                    FocusHandle itemRequester = (FocusHandle) requester;
                    // As in case 0, drawing index 0 always rewrites key 0 in the shared map.
                    if (index == 0) {
                        requesters.put(0, firstRequester);
                    }
                    String posterUrl = item.getPoster_url();
                    if (posterUrl == null) {
                        posterUrl = "";
                    }
                    String title = item.getTitle();
                    if (title != null) {
                        displayTitle = title;
                    }
                    it2 baseModifier = q45.M(modifier, itemRequester);
                    boolean itemChanged = impl.h(item);
                    MutableState selectedState = this.selectedState;
                    boolean focusInvalid = itemChanged | impl.f(selectedState);
                    Object focusCallback = impl.Q();
                    if (focusInvalid || focusCallback == empty) {
                        MutableState highlightState = this.highlightState;
                        MutableState focusState = this.focusState;
                        focusCallback = new ItemFocusCallback(item, focusState, highlightState, selectedState, 2);
                        impl.m0(focusCallback);
                    }
                    it2 focusModifier = m02.r0(baseModifier, (Function1) focusCallback);
                    boolean columnsChanged = impl.d(columns);
                    boolean keyInvalidBase = impl.h(scope) | columnsChanged | impl.h(requesters)
                            | (indexBits > 32 && impl.d(index) || (dirty & 0x30) == 32);
                    MutableState keyState = this.keyState;
                    boolean keyInvalid = keyInvalidBase | impl.f(keyState);
                    Object keyCallback = impl.Q();
                    if (keyInvalid || keyCallback == empty) {
                        Map callbackRequesters = this.requesters;
                        int callbackColumns = this.columns;
                        CoroutineScope callbackScope = this.scope;
                        MutableState rowState = this.rowState;
                        GridScrollState gridState = this.gridState;
                        keyCallback = new ItemKeyCallback(callbackColumns, index, keyState, callbackScope,
                                rowState, gridState, callbackRequesters, 2);
                        impl.m0(keyCallback);
                    }
                    it2 cardModifier = u9.X(focusModifier, (Function1) keyCallback);
                    boolean clickInvalid = impl.h(navigator) | impl.h(item);
                    Object clickCallback = impl.Q();
                    if (clickInvalid || clickCallback == empty) {
                        // Case 1 is the only case whose click callback gets 1.
                        clickCallback = new ItemClickCallback(navigator, item, 1);
                        impl.m0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    PosterCardKt.PosterCard(posterUrl, displayTitle, cardSize, cardModifier, true, null, 0, false,
                            false, false, false, null, null, false, 0.0, null, onClick, 0, 0, null, impl, 24576, 0,
                            983008);
                    impl.p(false);
                } else {
                    impl.W();
                }
                return unit;
            }

            // Same steps as case 0 with its own impl.b0 number. The focus, key and click callbacks
            // all get 3.
            case 2 -> {
                o72 itemScope = (o72) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((hh1) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((hh1) composer).d(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                // forceFlag is bit 1 of dirty. For changed = 147, neither composer check runs,
                // dirty & 0x93 = 147, so needsUpdate is true and forceFlag is 1.
                int forceFlag = dirty & 1;
                hh1 impl = (hh1) composer;
                if (impl.T(forceFlag, needsUpdate)) {
                    MovieItem item = (MovieItem) items.get(index);
                    impl.b0(1895129720);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int indexInvalid;
                    if ((indexBits <= 32 || !impl.d(index)) && (dirty & 0x30) != 32) {
                        indexInvalid = 0;
                    } else {
                        indexInvalid = 1;
                    }
                    Object requester = impl.Q();
                    if (indexInvalid != 0 || requester == empty) {
                        if (index == 0) {
                            requester = firstRequester;
                        } else {
                            Integer key = index;
                            Object stored = requesters.get(key);
                            // For example, index 5 with no entry under key 5 uses
                            // wo2.e(requesters, 5). An entry already stored there is returned as
                            // is.
                            requester = (FocusHandle) (stored == null ? wo2.e(requesters, key) : stored);
                        }
                        impl.m0(requester);
                    }
                    FocusHandle itemRequester = (FocusHandle) requester;
                    if (index == 0) {
                        requesters.put(0, firstRequester);
                    }
                    String posterUrl = item.getPoster_url();
                    if (posterUrl == null) {
                        posterUrl = "";
                    }
                    String title = item.getTitle();
                    if (title != null) {
                        displayTitle = title;
                    }
                    it2 baseModifier = q45.M(modifier, itemRequester);
                    boolean itemChanged = impl.h(item);
                    MutableState selectedState = this.selectedState;
                    boolean focusInvalid = itemChanged | impl.f(selectedState);
                    Object focusCallback = impl.Q();
                    if (focusInvalid || focusCallback == empty) {
                        MutableState highlightState = this.highlightState;
                        MutableState focusState = this.focusState;
                        focusCallback = new ItemFocusCallback(item, focusState, highlightState, selectedState, 3);
                        impl.m0(focusCallback);
                    }
                    it2 focusModifier = m02.r0(baseModifier, (Function1) focusCallback);
                    boolean columnsChanged = impl.d(columns);
                    boolean keyInvalidBase = impl.h(scope) | columnsChanged | impl.h(requesters)
                            | (indexBits > 32 && impl.d(index) || (dirty & 0x30) == 32);
                    MutableState keyState = this.keyState;
                    boolean keyInvalid = keyInvalidBase | impl.f(keyState);
                    Object keyCallback = impl.Q();
                    if (keyInvalid || keyCallback == empty) {
                        Map callbackRequesters = this.requesters;
                        int callbackColumns = this.columns;
                        CoroutineScope callbackScope = this.scope;
                        MutableState rowState = this.rowState;
                        GridScrollState gridState = this.gridState;
                        keyCallback = new ItemKeyCallback(callbackColumns, index, keyState, callbackScope,
                                rowState, gridState, callbackRequesters, 3);
                        impl.m0(keyCallback);
                    }
                    it2 cardModifier = u9.X(focusModifier, (Function1) keyCallback);
                    boolean clickInvalid = impl.h(navigator) | impl.h(item);
                    Object clickCallback = impl.Q();
                    if (clickInvalid || clickCallback == empty) {
                        clickCallback = new ItemClickCallback(navigator, item, 3);
                        impl.m0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    PosterCardKt.PosterCard(posterUrl, displayTitle, cardSize, cardModifier, true, null, 0, false,
                            false, false, false, null, null, false, 0.0, null, onClick, 0, 0, null, impl, 24576, 0,
                            983008);
                    impl.p(false);
                } else {
                    impl.W();
                }
                return unit;
            }

            // Same steps as case 0 with its own impl.b0 number. The focus, key and click callbacks
            // all get 4.
            case 3 -> {
                o72 itemScope = (o72) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((hh1) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((hh1) composer).d(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                hh1 impl = (hh1) composer;
                if (impl.T(forceFlag, needsUpdate)) {
                    MovieItem item = (MovieItem) items.get(index);
                    impl.b0(636724951);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int indexInvalid;
                    if ((indexBits <= 32 || !impl.d(index)) && (dirty & 0x30) != 32) {
                        indexInvalid = 0;
                    } else {
                        indexInvalid = 1;
                    }
                    Object requester = impl.Q();
                    if (indexInvalid != 0 || requester == empty) {
                        if (index == 0) {
                            requester = firstRequester;
                        } else {
                            Integer key = index;
                            Object stored = requesters.get(key);
                            requester = (FocusHandle) (stored == null ? wo2.e(requesters, key) : stored);
                        }
                        impl.m0(requester);
                    }
                    FocusHandle itemRequester = (FocusHandle) requester;
                    if (index == 0) {
                        requesters.put(0, firstRequester);
                    }
                    String posterUrl = item.getPoster_url();
                    // As elsewhere, a null poster URL is replaced before the modifier chain is
                    // built.
                    if (posterUrl == null) {
                        posterUrl = "";
                    }
                    String title = item.getTitle();
                    if (title != null) {
                        displayTitle = title;
                    }
                    it2 baseModifier = q45.M(modifier, itemRequester);
                    boolean itemChanged = impl.h(item);
                    MutableState selectedState = this.selectedState;
                    boolean focusInvalid = itemChanged | impl.f(selectedState);
                    Object focusCallback = impl.Q();
                    if (focusInvalid || focusCallback == empty) {
                        MutableState highlightState = this.highlightState;
                        MutableState focusState = this.focusState;
                        focusCallback = new ItemFocusCallback(item, focusState, highlightState, selectedState, 4);
                        impl.m0(focusCallback);
                    }
                    it2 focusModifier = m02.r0(baseModifier, (Function1) focusCallback);
                    boolean columnsChanged = impl.d(columns);
                    boolean keyInvalidBase = impl.h(scope) | columnsChanged | impl.h(requesters)
                            | (indexBits > 32 && impl.d(index) || (dirty & 0x30) == 32);
                    MutableState keyState = this.keyState;
                    boolean keyInvalid = keyInvalidBase | impl.f(keyState);
                    Object keyCallback = impl.Q();
                    if (keyInvalid || keyCallback == empty) {
                        Map callbackRequesters = this.requesters;
                        int callbackColumns = this.columns;
                        CoroutineScope callbackScope = this.scope;
                        MutableState rowState = this.rowState;
                        GridScrollState gridState = this.gridState;
                        keyCallback = new ItemKeyCallback(callbackColumns, index, keyState, callbackScope,
                                rowState, gridState, callbackRequesters, 4);
                        impl.m0(keyCallback);
                    }
                    it2 cardModifier = u9.X(focusModifier, (Function1) keyCallback);
                    boolean clickInvalid = impl.h(navigator) | impl.h(item);
                    Object clickCallback = impl.Q();
                    if (clickInvalid || clickCallback == empty) {
                        clickCallback = new ItemClickCallback(navigator, item, 4);
                        impl.m0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    PosterCardKt.PosterCard(posterUrl, displayTitle, cardSize, cardModifier, true, null, 0, false,
                            false, false, false, null, null, false, 0.0, null, onClick, 0, 0, null, impl, 24576, 0,
                            983008);
                    impl.p(false);
                } else {
                    impl.W();
                }
                return unit;
            }

            // Same steps as case 0 with its own impl.b0 number. The focus, key and click callbacks
            // all get 5.
            case 4 -> {
                o72 itemScope = (o72) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((hh1) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((hh1) composer).d(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                hh1 impl = (hh1) composer;
                if (impl.T(forceFlag, needsUpdate)) {
                    MovieItem item = (MovieItem) items.get(index);
                    impl.b0(671708692);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int indexInvalid;
                    if ((indexBits <= 32 || !impl.d(index)) && (dirty & 0x30) != 32) {
                        indexInvalid = 0;
                    } else {
                        indexInvalid = 1;
                    }
                    Object requester = impl.Q();
                    if (indexInvalid != 0 || requester == empty) {
                        if (index == 0) {
                            requester = firstRequester;
                        } else {
                            Integer key = index;
                            Object stored = requesters.get(key);
                            requester = (FocusHandle) (stored == null ? wo2.e(requesters, key) : stored);
                        }
                        impl.m0(requester);
                    }
                    FocusHandle itemRequester = (FocusHandle) requester;
                    // The map write happens after the requester is chosen, so the choice for index
                    // 0 never reads the map.
                    if (index == 0) {
                        requesters.put(0, firstRequester);
                    }
                    String posterUrl = item.getPoster_url();
                    if (posterUrl == null) {
                        posterUrl = "";
                    }
                    String title = item.getTitle();
                    if (title != null) {
                        displayTitle = title;
                    }
                    it2 baseModifier = q45.M(modifier, itemRequester);
                    boolean itemChanged = impl.h(item);
                    MutableState selectedState = this.selectedState;
                    boolean focusInvalid = itemChanged | impl.f(selectedState);
                    Object focusCallback = impl.Q();
                    if (focusInvalid || focusCallback == empty) {
                        MutableState highlightState = this.highlightState;
                        MutableState focusState = this.focusState;
                        focusCallback = new ItemFocusCallback(item, focusState, highlightState, selectedState, 5);
                        impl.m0(focusCallback);
                    }
                    it2 focusModifier = m02.r0(baseModifier, (Function1) focusCallback);
                    boolean columnsChanged = impl.d(columns);
                    boolean keyInvalidBase = impl.h(scope) | columnsChanged | impl.h(requesters)
                            | (indexBits > 32 && impl.d(index) || (dirty & 0x30) == 32);
                    MutableState keyState = this.keyState;
                    boolean keyInvalid = keyInvalidBase | impl.f(keyState);
                    Object keyCallback = impl.Q();
                    if (keyInvalid || keyCallback == empty) {
                        Map callbackRequesters = this.requesters;
                        int callbackColumns = this.columns;
                        CoroutineScope callbackScope = this.scope;
                        MutableState rowState = this.rowState;
                        GridScrollState gridState = this.gridState;
                        keyCallback = new ItemKeyCallback(callbackColumns, index, keyState, callbackScope,
                                rowState, gridState, callbackRequesters, 5);
                        impl.m0(keyCallback);
                    }
                    it2 cardModifier = u9.X(focusModifier, (Function1) keyCallback);
                    boolean clickInvalid = impl.h(navigator) | impl.h(item);
                    Object clickCallback = impl.Q();
                    if (clickInvalid || clickCallback == empty) {
                        clickCallback = new ItemClickCallback(navigator, item, 5);
                        impl.m0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    PosterCardKt.PosterCard(posterUrl, displayTitle, cardSize, cardModifier, true, null, 0, false,
                            false, false, false, null, null, false, 0.0, null, onClick, 0, 0, null, impl, 24576, 0,
                            983008);
                    impl.p(false);
                } else {
                    impl.W();
                }
                return unit;
            }

            // Reached for any switchId other than 0 to 4, including negative values. The focus and
            // key callbacks get 6 and the click callback gets 7.
            default -> {
                o72 itemScope = (o72) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((hh1) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((hh1) composer).d(index) ? 32 : 16;
                }
                boolean needsUpdate = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                hh1 impl = (hh1) composer;
                if (impl.T(forceFlag, needsUpdate)) {
                    MovieItem item = (MovieItem) items.get(index);
                    impl.b0(531925509);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int indexInvalid;
                    if ((indexBits <= 32 || !impl.d(index)) && (dirty & 0x30) != 32) {
                        indexInvalid = 0;
                    } else {
                        indexInvalid = 1;
                    }
                    Object requester = impl.Q();
                    if (indexInvalid != 0 || requester == empty) {
                        if (index == 0) {
                            requester = firstRequester;
                        } else {
                            Integer key = index;
                            Object stored = requesters.get(key);
                            requester = (FocusHandle) (stored == null ? wo2.e(requesters, key) : stored);
                        }
                        impl.m0(requester);
                    }
                    FocusHandle itemRequester = (FocusHandle) requester;
                    if (index == 0) {
                        requesters.put(0, firstRequester);
                    }
                    String posterUrl = item.getPoster_url();
                    // Conditional expressions replace the reassignment used in the other cases
                    // with the same result. A null poster or title becomes the empty string, and
                    // displayTitle is left unused here.
                    String posterOrEmpty = posterUrl == null ? "" : posterUrl;
                    String title = item.getTitle();
                    String titleOrEmpty = title == null ? "" : title;
                    it2 baseModifier = q45.M(modifier, itemRequester);
                    boolean itemChanged = impl.h(item);
                    MutableState selectedState = this.selectedState;
                    boolean focusInvalid = itemChanged | impl.f(selectedState);
                    Object focusCallback = impl.Q();
                    if (focusInvalid || focusCallback == empty) {
                        MutableState highlightState = this.highlightState;
                        MutableState focusState = this.focusState;
                        focusCallback = new ItemFocusCallback(item, focusState, highlightState, selectedState, 6);
                        impl.m0(focusCallback);
                    }
                    it2 focusModifier = m02.r0(baseModifier, (Function1) focusCallback);
                    boolean columnsChanged = impl.d(columns);
                    boolean keyInvalidBase = impl.h(scope) | columnsChanged | impl.h(requesters)
                            | (indexBits > 32 && impl.d(index) || (dirty & 0x30) == 32);
                    MutableState keyState = this.keyState;
                    boolean keyInvalid = keyInvalidBase | impl.f(keyState);
                    Object keyCallback = impl.Q();
                    if (keyInvalid || keyCallback == empty) {
                        Map callbackRequesters = this.requesters;
                        int callbackColumns = this.columns;
                        CoroutineScope callbackScope = this.scope;
                        MutableState rowState = this.rowState;
                        GridScrollState gridState = this.gridState;
                        keyCallback = new ItemKeyCallback(callbackColumns, index, keyState, callbackScope,
                                rowState, gridState, callbackRequesters, 6);
                        impl.m0(keyCallback);
                    }
                    it2 cardModifier = u9.X(focusModifier, (Function1) keyCallback);
                    boolean clickInvalid = impl.h(navigator) | impl.h(item);
                    Object clickCallback = impl.Q();
                    if (clickInvalid || clickCallback == empty) {
                        // 7 appears only in this case.
                        clickCallback = new ItemClickCallback(navigator, item, 7);
                        impl.m0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    PosterCardKt.PosterCard(posterOrEmpty, titleOrEmpty, cardSize, cardModifier, true, null, 0, false,
                            false, false, false, null, null, false, 0.0, null, onClick, 0, 0, null, impl, 24576, 0,
                            983008);
                    impl.p(false);
                } else {
                    // As in the other cases, the skip path leaves items and requesters untouched
                    // and still returns Unit.
                    impl.W();
                }
                return unit;
            }
        }
    }
}
