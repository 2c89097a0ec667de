/*
 * Renders one poster card per item index from a shared list of NewestItem values, running one of
 * five near-identical branches chosen by the variant given at construction. The constructor only
 * stores its inputs; the composer then calls invoke once per index with the item scope, the index,
 * itself and a changed-bit mask. Each branch works out whether the index changed and whether to
 * run, resolves the PageState for that index from pagerState or the api map, and may start an
 * effect for the pager's current page. When the item is present it caches three lambdas in
 * composer slots, chains them into a modifier and passes it with the poster URL, title and width
 * to PosterCard. Cases 2, 3 and the default branch also pass a 4k flag and a parsed rating.
 */
package unnamed;

import com.example.jellyclient2025.api.NewestItem;

import java.util.Map;
import kotlin.Unit;

public final class ItemPosterComposable implements ComposableFunction {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 each have their own case, and every other value,
     * including negative ones, runs the default case.
     */
    public final int variant;
    /**
     * Read with the boxed item index in every branch; an entry may be null, and then only an empty
     * group is emitted for that index instead of a card.
     */
    public final PageItems newestItems;
    /**
     * Holds PageState values keyed by boxed item index. Index 0 is written back to pagerState on
     * each executing pass; other indexes are read with get and fall back to MapExtensions.getOrPut
     * when get returns null.
     */
    public final Map api;
    /**
     * Used as the PageState of index 0 instead of a map lookup, and stored under key 0 in the api
     * map.
     */
    public final PageState pagerState;
    /**
     * Passed as the first argument to every ItemLambda and checked with changed, so a new value
     * forces that lambda to be rebuilt.
     */
    public final int $items;
    public final FocusRequestHandler onFocusRequested;
    public final PagerStateHolder pager;
    /**
     * Passed unchanged to PosterCard for every card, whichever branch runs.
     */
    public final long cardWidth;
    public final Navigator navState;
    /**
     * Read as a boolean on each executing pass; while it is true no page effect starts. The same
     * holder is also passed to EffectLambda and ItemLaunchLambda.
     */
    public final MutableState cardByIndex;
    /**
     * Passed only to ItemLambda; it is not among the inputs compared before that lambda is
     * rebuilt.
     */
    public final MutableState isEnabled;
    public final CardMetadataCache cardMetadata;
    /**
     * This holder and the three below it are passed only to ItemLaunchLambda, and none of them is
     * compared before that lambda is rebuilt.
     */
    public final MutableState coroutineScope;
    public final MutableState focusState;
    public final MutableState selectedItem;
    public final MutableState selectedIndex;
    public final MutableState lastFocusedIndex;

    /**
     * Stores every argument as given; variant comes last in the argument list but decides which
     * branch invoke runs for every item.
     */
    public ItemPosterComposable(
			PageItems newestItems, Map api, PageState pagerState, int items, FocusRequestHandler onFocusRequested,
			PagerStateHolder pager, long cardWidth, Navigator navState, MutableState cardByIndex,
			MutableState isEnabled, CardMetadataCache cardMetadata, MutableState coroutineScope, MutableState focusState,
			MutableState selectedItem, MutableState selectedIndex, MutableState lastFocusedIndex,
			int variant
		) {
        this.variant = variant;
        this.newestItems = newestItems;
        this.api = api;
        this.pagerState = pagerState;
        this.$items = items;
        this.onFocusRequested = onFocusRequested;
        this.pager = pager;
        this.cardWidth = cardWidth;
        this.navState = navState;
        this.cardByIndex = cardByIndex;
        this.isEnabled = isEnabled;
        this.cardMetadata = cardMetadata;
        this.coroutineScope = coroutineScope;
        this.focusState = focusState;
        this.selectedItem = selectedItem;
        this.selectedIndex = selectedIndex;
        this.lastFocusedIndex = lastFocusedIndex;
    }

    /**
     * Called per item with the item scope, the boxed item index, the composer and a changed-bit
     * mask. It always returns Unit.INSTANCE. The arguments are cast without checks, so
     * arguments of the wrong type throw ClassCastException.
     */
    @Override
	public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        int variant = this.variant;
        // Start of each card's modifier chain; bindState attaches the PageState to it before the
        // lambdas are layered on.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Marker the composer returns for a slot with nothing stored yet; every cache check below
        // compares against it by identity.
        EmptySlot empty = EmptyComposeValue.empty;
        // Returned by every branch whether or not it draws anything.
        Unit unitValue2 = Unit.INSTANCE;
        boolean booleanValue2;
        // Every case follows the same order of steps: change bits, run decision, PageState slot,
        // optional effect, then the card. They differ only in group keys, the variant numbers
        // passed to the lambdas and, from case 2 on, the extra 4k and rating inputs. The order of
        // remembered reads must stay the same across passes because each read takes the next slot.
        switch (variant) {
            case 0: {
                final ItemScope itemScope = (ItemScope)obj;
                final Integer boxedIndex = (Integer)obj2;
                final int intValue = boxedIndex;
                final Composer composer = (Composer)obj3;
                // The mask arrives boxed; casting to int unboxes it, so a null mask throws
                // NullPointerException.
                final int intValue2 = (int)obj4;
                // Dereferences the scope so a null scope fails at once with NullPointerException;
                // the scope is not used otherwise.
                itemScope.getClass();
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                int revealedIndex = intValue2;
                // Bits 0x10 and 0x20 record whether the index is the same or different. When the
                // caller set neither, the composer compares the index with its stored copy: mask 0
                // with index 3 stored as 3 becomes 0x10, and with 2 stored it becomes 0x20. Bits
                // the caller already set are kept as they are.
                if ((intValue2 & 0x30) == 0x0) {
                    revealedIndex = intValue2;
                    if (composerImpl.changed(intValue)) {
                        revealedIndex = (intValue2 | 0x20);
                    }
                    else {
                        revealedIndex = (intValue2 | 0x10);
                    }
                }
                boolean shouldExecute;
                // Masks bits 0x80, 0x10 and 0x01 together, and only the exact pattern 0x90 gives
                // false. Examples: 0x90 and 0xB0 both give false; 0x20 gives true because the
                // masked value is 0; 0x91 gives true because bit 0x01 is set.
                if ((revealedIndex & 0x91) != 0x90) {
                    shouldExecute = true;
                }
                else {
                    shouldExecute = false;
                }
                // Bit 0x01 and the flag go to shouldExecute; when it says no, the branch jumps to
                // skipToGroupEnd and nothing below is recomputed.
                if (composerImpl.shouldExecute(revealedIndex & 0x1, shouldExecute)) {
                    // May be null; the PageState and effect steps still run for that index before
                    // the null check near the end.
                    final NewestItem newestItem = (NewestItem)this.newestItems.get(intValue);
                    // True only when the index bits equal 0x20, meaning the index differs from the
                    // one stored; this forces the PageState slot to be recomputed.
                    if ((revealedIndex & 0x70) == 0x20) {
                        booleanValue2 = true;
                    }
                    else {
                        booleanValue2 = false;
                    }
                    // First remembered slot of this item group; it holds the PageState resolved
                    // for this index.
                    Object rememberedValue = composerImpl.rememberedValue();
                    final Map api = this.api;
                    // Recomputed when the index changed or nothing is stored yet, so a reused item
                    // group that now shows another index picks up that index's state instead of
                    // keeping the old one.
                    if (booleanValue2 || rememberedValue == empty) {
                        Object rootState;
                        // Index 0 never consults the map; any other index takes the map entry and
                        // only calls getOrPut when get returns null. Example: index 4 with an
                        // entry uses it directly, and index 4 without one goes through getOrPut.
                        if (intValue == 0) {
                            rootState = this.pagerState;
                        }
                        else {
                            final Object value = api.get(boxedIndex);
                            if ((rootState = value) == null) {
                                rootState = MapExtensions.getOrPut(api, boxedIndex);
                            }
                        }
                        composerImpl.updateRememberedValue(rootState);
                        rememberedValue = rootState;
                    }
                    // The cast throws ClassCastException if the slot or the map held something
                    // other than a PageState.
                    final PageState pageState = (PageState)rememberedValue;
                    // Runs on every executing pass for index 0, not only on a cache miss, so key 0
                    // is set back to pagerState each time.
                    if (intValue == 0) {
                        api.put(0, this.pagerState);
                    }
                    final MutableState mutableState = this.cardByIndex;
                    final boolean booleanValue = (boolean)mutableState.getValue();
                    final PagerStateHolder pagerStateHolder = this.pager;
                    // The holder is cast to PagerState here, so a holder of another type throws
                    // ClassCastException. The effect starts only for the index equal to the
                    // current page and only while cardByIndex is false. Example: current page 2
                    // with cardByIndex false starts it for index 2, while index 1 takes the empty
                    // group.
                    if (!booleanValue && intValue == ((PagerState)pagerStateHolder).getCurrentPage()) {
                        // Each path opens its own replaceable group with its own key, and the
                        // other path opens an empty group, so both outcomes keep a matching start
                        // and end.
                        composerImpl.startReplaceableGroup(437531380);
                        // The effect block is rebuilt when the PageState instance changed or
                        // nothing is cached; this case passes 2 as its last constructor argument.
                        final boolean changed = composerImpl.changed(pageState);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            final EffectLambda effectLambda = new EffectLambda(pageState, mutableState, null, 2);
                            composerImpl.updateRememberedValue(effectLambda);
                            rememberedValue2 = effectLambda;
                        }
                        // Hands the cached block to the effect with Unit as the key argument.
                        ComposeRuntime.effect(composerImpl, (EffectBlock)rememberedValue2, unitValue2);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startReplaceableGroup(437740878);
                        composerImpl.endGroup(false);
                    }
                    // A null item emits only an empty group in the else branch, so no card and
                    // none of the three lambda slots appear for it.
                    if (newestItem != null) {
                        composerImpl.startReplaceableGroup(438061480);
                        String posterUrl;
                        // Takes the poster URL, then the backdrop URL, then the empty string: a
                        // null poster with a set backdrop uses the backdrop, and both null gives
                        // "".
                        if ((posterUrl = newestItem.getPoster_url()) == null && (posterUrl = newestItem.getBackdrop_url()) == null) {
                            posterUrl = "";
                        }
                        String title;
                        // A null title becomes the empty string before it reaches PosterCard.
                        if ((title = newestItem.getTitle()) == null) {
                            title = "";
                        }
                        // Modifier order is bindState, then withContent with the focus lambda,
                        // then withAction with the launch lambda; each step wraps the previous
                        // result.
                        final Object $this$bindState$iv = ComposeRuntime.bindState(companion, pageState);
                        final int index = this.$items;
                        // Uses | instead of || so every changed and changedInstance call runs.
                        // Each of these records its argument in the composer, so skipping one
                        // would shift the slots read after it.
                        final boolean indexChanged = composerImpl.changed(index) | composerImpl.changedInstance(this.newestItems);
                        final FocusRequestHandler onFocusRequested = this.onFocusRequested;
                        // The focus lambda is rebuilt when $items, the list instance, the focus
                        // handler or the map instance changed, or when the index bits are 0x20.
                        final boolean focusInputsChanged = indexChanged | composerImpl.changedInstance(onFocusRequested) | composerImpl.changedInstance(api) | (revealedIndex & 0x70) == 0x20;
                        Object rememberedValue3;
                        // rememberedValue is read before the condition is evaluated, so a slot is
                        // taken on every pass even when the cached lambda is reused.
                        if ((rememberedValue3 = composerImpl.rememberedValue()) == empty || focusInputsChanged) {
                            final int focusVariant = 0;
                            // Each case passes its own last number to ItemLambda: 0 here, and 1 to
                            // 4 in the following cases.
                            rememberedValue3 = new ItemLambda(index, this.newestItems, intValue, onFocusRequested, this.isEnabled, this.cardMetadata, api, focusVariant);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        final Object $this$withContent$iv = ModifierExtensions.withContent((Modifier)$this$bindState$iv, (ContentBuilder)rememberedValue3);
                        // The launch lambda depends on the item instance, the pager holder and the
                        // index bits; the four focus and selection states passed to it are not
                        // compared.
                        final boolean launchInputsChanged = composerImpl.changedInstance(newestItem) | composerImpl.changed(pagerStateHolder) | (revealedIndex & 0x70) == 0x20;
                        Object rememberedValue4;
                        if ((rememberedValue4 = composerImpl.rememberedValue()) == empty || launchInputsChanged) {
                            final int launchVariant = 0;
                            // Receives the item, its index, all four focus and selection states,
                            // cardByIndex and the pager, with 0 as its last argument.
                            rememberedValue4 = new ItemLaunchLambda(newestItem, intValue, this.coroutineScope, this.focusState, this.selectedItem, this.selectedIndex, this.lastFocusedIndex, mutableState, this.pager, launchVariant);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        final Object $this$withAction$iv = ModifierExt.withAction((Modifier)$this$withContent$iv, (ContentBuilder)rememberedValue4);
                        // The click action is rebuilt only when the item or the navigator instance
                        // changes; the index is not one of its inputs.
                        final boolean actionInputsChanged = composerImpl.changedInstance(newestItem) | composerImpl.changedInstance(this.navState);
                        Object rememberedValue5;
                        if ((rememberedValue5 = composerImpl.rememberedValue()) == empty || actionInputsChanged) {
                            final int actionVariant = 0;
                            rememberedValue5 = new ItemActionLambda(newestItem, this.navState, actionVariant);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        // PosterCard gets the resolved URL and title, cardWidth, the built
                        // modifier and the cached click action. In cases 0 and 1 the 4k argument
                        // stays false and the rating 0.0.
                        PosterCardKt.PosterCard(posterUrl, title, this.cardWidth, (Modifier)$this$withAction$iv, true, null, 0, false, false, false, false, null, null, false, 0.0, null, (ClickAction)rememberedValue5, 0, 0, null, (Composer)composerImpl, 24576, 0, 983008);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startReplaceableGroup(446203630);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    // Nothing is recomputed; the composer keeps what this group stored on an
                    // earlier pass.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue2;
            }
            // Same steps as case 0 with its own group keys, 3 for the effect block and 1 for the
            // three item lambdas.
            case 1: {
                final ItemScope itemScope2 = (ItemScope)obj;
                final Integer boxedIndex2 = (Integer)obj2;
                final int intValue3 = boxedIndex2;
                final Composer composer2 = (Composer)obj3;
                final int intValue4 = (int)obj4;
                itemScope2.getClass();
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                int revealedIndex2 = intValue4;
                if ((intValue4 & 0x30) == 0x0) {
                    revealedIndex2 = intValue4;
                    if (composerImpl2.changed(intValue3)) {
                        revealedIndex2 = (intValue4 | 0x20);
                    }
                    else {
                        revealedIndex2 = (intValue4 | 0x10);
                    }
                }
                boolean shouldExecute2;
                if ((revealedIndex2 & 0x91) != 0x90) {
                    shouldExecute2 = true;
                }
                else {
                    shouldExecute2 = false;
                }
                // The rule for 0x90 and bit 0x01 is the same as in case 0.
                if (composerImpl2.shouldExecute(revealedIndex2 & 0x1, shouldExecute2)) {
                    final NewestItem newestItem2 = (NewestItem)this.newestItems.get(intValue3);
                    // The test is written the other way round from case 0 but gives the same true
                    // for 0x20 and false otherwise.
                    if ((revealedIndex2 & 0x70) != 0x20) {
                        booleanValue2 = false;
                    }
                    else {
                        booleanValue2 = true;
                    }
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    final Map api2 = this.api;
                    if (booleanValue2 || rememberedValue6 == empty) {
                        Object rootState2;
                        if (intValue3 == 0) {
                            rootState2 = this.pagerState;
                        }
                        else {
                            final Object value2 = api2.get(boxedIndex2);
                            if ((rootState2 = value2) == null) {
                                rootState2 = MapExtensions.getOrPut(api2, boxedIndex2);
                            }
                        }
                        composerImpl2.updateRememberedValue(rootState2);
                        rememberedValue6 = rootState2;
                    }
                    final PageState pageState2 = (PageState)rememberedValue6;
                    if (intValue3 == 0) {
                        api2.put(0, this.pagerState);
                    }
                    final MutableState mutableState2 = this.cardByIndex;
                    final boolean booleanValue3 = (boolean)mutableState2.getValue();
                    final PagerStateHolder pagerStateHolder2 = this.pager;
                    // Only the index equal to the pager's current page, with cardByIndex false,
                    // starts the effect.
                    if (!booleanValue3 && intValue3 == ((PagerState)pagerStateHolder2).getCurrentPage()) {
                        composerImpl2.startReplaceableGroup(-409431746);
                        final boolean changed2 = composerImpl2.changed(pageState2);
                        Object rememberedValue7 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue7 == empty) {
                            // This case passes 3 as the effect block's last argument.
                            final EffectLambda effectLambda2 = new EffectLambda(pageState2, mutableState2, null, 3);
                            composerImpl2.updateRememberedValue(effectLambda2);
                            rememberedValue7 = effectLambda2;
                        }
                        ComposeRuntime.effect(composerImpl2, (EffectBlock)rememberedValue7, unitValue2);
                        composerImpl2.endGroup(false);
                    }
                    else {
                        composerImpl2.startReplaceableGroup(-409222248);
                        composerImpl2.endGroup(false);
                    }
                    if (newestItem2 != null) {
                        composerImpl2.startReplaceableGroup(-408907381);
                        String posterUrl2;
                        // Same URL fallback as case 0: poster, then backdrop, then "".
                        if ((posterUrl2 = newestItem2.getPoster_url()) == null && (posterUrl2 = newestItem2.getBackdrop_url()) == null) {
                            posterUrl2 = "";
                        }
                        String title2;
                        if ((title2 = newestItem2.getTitle()) == null) {
                            title2 = "";
                        }
                        final Object $this$bindState$iv2 = ComposeRuntime.bindState(companion, pageState2);
                        final int index2 = this.$items;
                        final boolean indexChanged2 = composerImpl2.changed(index2) | composerImpl2.changedInstance(this.newestItems);
                        final FocusRequestHandler onFocusRequested2 = this.onFocusRequested;
                        final boolean focusInputsChanged2 = indexChanged2 | composerImpl2.changedInstance(onFocusRequested2) | composerImpl2.changedInstance(api2) | (revealedIndex2 & 0x70) == 0x20;
                        Object rememberedValue8;
                        if ((rememberedValue8 = composerImpl2.rememberedValue()) == empty || focusInputsChanged2) {
                            final int focusVariant2 = 1;
                            rememberedValue8 = new ItemLambda(index2, this.newestItems, intValue3, onFocusRequested2, this.isEnabled, this.cardMetadata, api2, focusVariant2);
                            composerImpl2.updateRememberedValue(rememberedValue8);
                        }
                        final Object $this$withContent$iv2 = ModifierExtensions.withContent((Modifier)$this$bindState$iv2, (ContentBuilder)rememberedValue8);
                        final boolean launchInputsChanged2 = composerImpl2.changedInstance(newestItem2) | composerImpl2.changed(pagerStateHolder2) | (revealedIndex2 & 0x70) == 0x20;
                        Object rememberedValue9;
                        if ((rememberedValue9 = composerImpl2.rememberedValue()) == empty || launchInputsChanged2) {
                            final int launchVariant2 = 1;
                            rememberedValue9 = new ItemLaunchLambda(newestItem2, intValue3, this.coroutineScope, this.focusState, this.selectedItem, this.selectedIndex, this.lastFocusedIndex, mutableState2, this.pager, launchVariant2);
                            composerImpl2.updateRememberedValue(rememberedValue9);
                        }
                        final Object $this$withAction$iv2 = ModifierExt.withAction((Modifier)$this$withContent$iv2, (ContentBuilder)rememberedValue9);
                        final boolean actionInputsChanged2 = composerImpl2.changedInstance(newestItem2) | composerImpl2.changedInstance(this.navState);
                        Object rememberedValue10;
                        if ((rememberedValue10 = composerImpl2.rememberedValue()) == empty || actionInputsChanged2) {
                            final int actionVariant2 = 1;
                            rememberedValue10 = new ItemActionLambda(newestItem2, this.navState, actionVariant2);
                            composerImpl2.updateRememberedValue(rememberedValue10);
                        }
                        // Same arguments as case 0; no 4k flag or rating is passed.
                        PosterCardKt.PosterCard(posterUrl2, title2, this.cardWidth, (Modifier)$this$withAction$iv2, true, null, 0, false, false, false, false, null, null, false, 0.0, null, (ClickAction)rememberedValue10, 0, 0, null, (Composer)composerImpl2, 24576, 0, 983008);
                        composerImpl2.endGroup(false);
                    }
                    else {
                        composerImpl2.startReplaceableGroup(-400943016);
                        composerImpl2.endGroup(false);
                    }
                }
                else {
                    // Skips the whole item group when the run check fails.
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue2;
            }
            // Same steps as case 0, plus a 4k flag and a rating taken from the item; its lambdas
            // get 6 for the effect block and 2 for the item lambdas.
            case 2: {
                final ItemScope itemScope3 = (ItemScope)obj;
                final Integer boxedIndex3 = (Integer)obj2;
                final int intValue5 = boxedIndex3;
                final Composer composer3 = (Composer)obj3;
                final int intValue6 = (int)obj4;
                itemScope3.getClass();
                final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                int revealedIndex3 = intValue6;
                if ((intValue6 & 0x30) == 0x0) {
                    revealedIndex3 = intValue6;
                    if (composerImpl3.changed(intValue5)) {
                        revealedIndex3 = (intValue6 | 0x20);
                    }
                    else {
                        revealedIndex3 = (intValue6 | 0x10);
                    }
                }
                boolean shouldExecute3;
                if ((revealedIndex3 & 0x91) != 0x90) {
                    shouldExecute3 = true;
                }
                else {
                    shouldExecute3 = false;
                }
                if (composerImpl3.shouldExecute(revealedIndex3 & 0x1, shouldExecute3)) {
                    final NewestItem newestItem3 = (NewestItem)this.newestItems.get(intValue5);
                    if ((revealedIndex3 & 0x70) != 0x20) {
                        booleanValue2 = false;
                    }
                    else {
                        booleanValue2 = true;
                    }
                    Object rememberedValue11 = composerImpl3.rememberedValue();
                    final Map api3 = this.api;
                    if (booleanValue2 || rememberedValue11 == empty) {
                        Object rootState3;
                        if (intValue5 == 0) {
                            rootState3 = this.pagerState;
                        }
                        else {
                            final Object value3 = api3.get(boxedIndex3);
                            if ((rootState3 = value3) == null) {
                                rootState3 = MapExtensions.getOrPut(api3, boxedIndex3);
                            }
                        }
                        composerImpl3.updateRememberedValue(rootState3);
                        rememberedValue11 = rootState3;
                    }
                    final PageState pageState3 = (PageState)rememberedValue11;
                    if (intValue5 == 0) {
                        api3.put(0, this.pagerState);
                    }
                    final MutableState mutableState3 = this.cardByIndex;
                    final boolean booleanValue4 = (boolean)mutableState3.getValue();
                    final PagerStateHolder pagerStateHolder3 = this.pager;
                    if (!booleanValue4 && intValue5 == ((PagerState)pagerStateHolder3).getCurrentPage()) {
                        composerImpl3.startReplaceableGroup(-668673586);
                        final boolean changed3 = composerImpl3.changed(pageState3);
                        Object rememberedValue12 = composerImpl3.rememberedValue();
                        if (changed3 || rememberedValue12 == empty) {
                            // This case passes 6 as the effect block's last argument.
                            final EffectLambda effectLambda3 = new EffectLambda(pageState3, mutableState3, null, 6);
                            composerImpl3.updateRememberedValue(effectLambda3);
                            rememberedValue12 = effectLambda3;
                        }
                        ComposeRuntime.effect(composerImpl3, (EffectBlock)rememberedValue12, unitValue2);
                        composerImpl3.endGroup(false);
                    }
                    else {
                        composerImpl3.startReplaceableGroup(-668464088);
                        composerImpl3.endGroup(false);
                    }
                    // Tests for the null item first; the outcome matches the earlier cases, with
                    // an empty group for null and a card otherwise.
                    if (newestItem3 == null) {
                        composerImpl3.startReplaceableGroup(-659906104);
                        composerImpl3.endGroup(false);
                    }
                    else {
                        composerImpl3.startReplaceableGroup(-668140510);
                        String posterUrl3;
                        if ((posterUrl3 = newestItem3.getPoster_url()) == null && (posterUrl3 = newestItem3.getBackdrop_url()) == null) {
                            posterUrl3 = "";
                        }
                        String title3;
                        if ((title3 = newestItem3.getTitle()) == null) {
                            title3 = "";
                        }
                        final String type;
                        // True only when the type is non-null and StringExtensions.contains
                        // reports "4k" with its flag argument set to true; a null type gives
                        // false.
                        final boolean is4k = (type = newestItem3.getType()) != null && StringExtensions.contains(type, "4k", true);
                        final String imdb_rating;
                        Double parsedRating;
                        double doubleValue;
                        // The rating comes from parsing the item's rating text; a null text or a
                        // null parse result gives 0.0. Example: a text that parses to 7.5 passes
                        // 7.5 to the card.
                        if ((imdb_rating = newestItem3.getImdb_rating()) != null && (parsedRating = DoubleParser.parseOrNull(imdb_rating)) != null) {
                            doubleValue = parsedRating;
                        }
                        else {
                            doubleValue = 0.0;
                        }
                        final Object $this$bindState$iv3 = ComposeRuntime.bindState(companion, pageState3);
                        final int index3 = this.$items;
                        final boolean indexChanged3 = composerImpl3.changed(index3) | composerImpl3.changedInstance(this.newestItems);
                        final FocusRequestHandler onFocusRequested3 = this.onFocusRequested;
                        // Same rebuild inputs as the earlier focus lambdas; the 4k flag and rating
                        // are not among them.
                        final boolean focusInputsChanged3 = indexChanged3 | composerImpl3.changedInstance(onFocusRequested3) | composerImpl3.changedInstance(api3) | (revealedIndex3 & 0x70) == 0x20;
                        Object rememberedValue13;
                        if ((rememberedValue13 = composerImpl3.rememberedValue()) == empty || focusInputsChanged3) {
                            final int focusVariant3 = 2;
                            rememberedValue13 = new ItemLambda(index3, this.newestItems, intValue5, onFocusRequested3, this.isEnabled, this.cardMetadata, api3, focusVariant3);
                            composerImpl3.updateRememberedValue(rememberedValue13);
                        }
                        final Object $this$withContent$iv3 = ModifierExtensions.withContent((Modifier)$this$bindState$iv3, (ContentBuilder)rememberedValue13);
                        final boolean launchInputsChanged3 = composerImpl3.changedInstance(newestItem3) | composerImpl3.changed(pagerStateHolder3) | (revealedIndex3 & 0x70) == 0x20;
                        Object rememberedValue14;
                        if ((rememberedValue14 = composerImpl3.rememberedValue()) == empty || launchInputsChanged3) {
                            final int launchVariant3 = 2;
                            rememberedValue14 = new ItemLaunchLambda(newestItem3, intValue5, this.coroutineScope, this.focusState, this.selectedItem, this.selectedIndex, this.lastFocusedIndex, mutableState3, this.pager, launchVariant3);
                            composerImpl3.updateRememberedValue(rememberedValue14);
                        }
                        final Object $this$withAction$iv3 = ModifierExt.withAction((Modifier)$this$withContent$iv3, (ContentBuilder)rememberedValue14);
                        final boolean actionInputsChanged3 = composerImpl3.changedInstance(newestItem3) | composerImpl3.changedInstance(this.navState);
                        Object rememberedValue15;
                        if ((rememberedValue15 = composerImpl3.rememberedValue()) == empty || actionInputsChanged3) {
                            final int actionVariant3 = 2;
                            rememberedValue15 = new ItemActionLambda(newestItem3, this.navState, actionVariant3);
                            composerImpl3.updateRememberedValue(rememberedValue15);
                        }
                        // Unlike cases 0 and 1, the 4k flag and the rating are passed, and the
                        // last integer argument is 966496 instead of 983008.
                        PosterCardKt.PosterCard(posterUrl3, title3, this.cardWidth, (Modifier)$this$withAction$iv3, true, null, 0, is4k, false, false, false, null, null, false, doubleValue, null, (ClickAction)rememberedValue15, 0, 0, null, (Composer)composerImpl3, 24576, 0, 966496);
                        composerImpl3.endGroup(false);
                    }
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue2;
            }
            // Same as case 2 apart from its group keys, 9 for the effect block and 3 for the focus
            // and launch lambdas.
            case 3: {
                final ItemScope itemScope4 = (ItemScope)obj;
                final Integer boxedIndex4 = (Integer)obj2;
                final int intValue7 = boxedIndex4;
                final Composer composer4 = (Composer)obj3;
                final int intValue8 = (int)obj4;
                itemScope4.getClass();
                final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                int revealedIndex4 = intValue8;
                if ((intValue8 & 0x30) == 0x0) {
                    revealedIndex4 = intValue8;
                    if (composerImpl4.changed(intValue7)) {
                        revealedIndex4 = (intValue8 | 0x20);
                    }
                    else {
                        revealedIndex4 = (intValue8 | 0x10);
                    }
                }
                boolean shouldExecute4;
                if ((revealedIndex4 & 0x91) != 0x90) {
                    shouldExecute4 = true;
                }
                else {
                    shouldExecute4 = false;
                }
                if (composerImpl4.shouldExecute(revealedIndex4 & 0x1, shouldExecute4)) {
                    final NewestItem newestItem4 = (NewestItem)this.newestItems.get(intValue7);
                    if ((revealedIndex4 & 0x70) != 0x20) {
                        booleanValue2 = false;
                    }
                    else {
                        booleanValue2 = true;
                    }
                    Object rememberedValue16 = composerImpl4.rememberedValue();
                    final Map api4 = this.api;
                    if (booleanValue2 || rememberedValue16 == empty) {
                        Object rootState4;
                        if (intValue7 == 0) {
                            rootState4 = this.pagerState;
                        }
                        else {
                            final Object value4 = api4.get(boxedIndex4);
                            if ((rootState4 = value4) == null) {
                                rootState4 = MapExtensions.getOrPut(api4, boxedIndex4);
                            }
                        }
                        composerImpl4.updateRememberedValue(rootState4);
                        rememberedValue16 = rootState4;
                    }
                    final PageState pageState4 = (PageState)rememberedValue16;
                    if (intValue7 == 0) {
                        api4.put(0, this.pagerState);
                    }
                    final MutableState mutableState4 = this.cardByIndex;
                    final boolean booleanValue5 = (boolean)mutableState4.getValue();
                    final PagerStateHolder pagerStateHolder4 = this.pager;
                    if (!booleanValue5 && intValue7 == ((PagerState)pagerStateHolder4).getCurrentPage()) {
                        composerImpl4.startReplaceableGroup(-857080918);
                        final boolean changed4 = composerImpl4.changed(pageState4);
                        Object rememberedValue17 = composerImpl4.rememberedValue();
                        if (changed4 || rememberedValue17 == empty) {
                            // This case passes 9 as the effect block's last argument.
                            final EffectLambda effectLambda4 = new EffectLambda(pageState4, mutableState4, null, 9);
                            composerImpl4.updateRememberedValue(effectLambda4);
                            rememberedValue17 = effectLambda4;
                        }
                        ComposeRuntime.effect(composerImpl4, (EffectBlock)rememberedValue17, unitValue2);
                        composerImpl4.endGroup(false);
                    }
                    else {
                        composerImpl4.startReplaceableGroup(-856871420);
                        composerImpl4.endGroup(false);
                    }
                    if (newestItem4 == null) {
                        composerImpl4.startReplaceableGroup(-848289628);
                        composerImpl4.endGroup(false);
                    }
                    else {
                        composerImpl4.startReplaceableGroup(-856547098);
                        String posterUrl4;
                        if ((posterUrl4 = newestItem4.getPoster_url()) == null && (posterUrl4 = newestItem4.getBackdrop_url()) == null) {
                            posterUrl4 = "";
                        }
                        String title4;
                        if ((title4 = newestItem4.getTitle()) == null) {
                            title4 = "";
                        }
                        final String type2;
                        final boolean is4k2 = (type2 = newestItem4.getType()) != null && StringExtensions.contains(type2, "4k", true);
                        final String imdb_rating2;
                        Double parsedRating2;
                        double doubleValue2;
                        if ((imdb_rating2 = newestItem4.getImdb_rating()) != null && (parsedRating2 = DoubleParser.parseOrNull(imdb_rating2)) != null) {
                            doubleValue2 = parsedRating2;
                        }
                        else {
                            doubleValue2 = 0.0;
                        }
                        final Object $this$bindState$iv4 = ComposeRuntime.bindState(companion, pageState4);
                        final int index4 = this.$items;
                        final boolean indexChanged4 = composerImpl4.changed(index4) | composerImpl4.changedInstance(this.newestItems);
                        final FocusRequestHandler onFocusRequested4 = this.onFocusRequested;
                        final boolean focusInputsChanged4 = indexChanged4 | composerImpl4.changedInstance(onFocusRequested4) | composerImpl4.changedInstance(api4) | (revealedIndex4 & 0x70) == 0x20;
                        Object rememberedValue18;
                        if ((rememberedValue18 = composerImpl4.rememberedValue()) == empty || focusInputsChanged4) {
                            final int focusVariant4 = 3;
                            rememberedValue18 = new ItemLambda(index4, this.newestItems, intValue7, onFocusRequested4, this.isEnabled, this.cardMetadata, api4, focusVariant4);
                            composerImpl4.updateRememberedValue(rememberedValue18);
                        }
                        final Object $this$withContent$iv4 = ModifierExtensions.withContent((Modifier)$this$bindState$iv4, (ContentBuilder)rememberedValue18);
                        final boolean launchInputsChanged4 = composerImpl4.changedInstance(newestItem4) | composerImpl4.changed(pagerStateHolder4) | (revealedIndex4 & 0x70) == 0x20;
                        Object rememberedValue19;
                        if ((rememberedValue19 = composerImpl4.rememberedValue()) == empty || launchInputsChanged4) {
                            final int launchVariant4 = 3;
                            rememberedValue19 = new ItemLaunchLambda(newestItem4, intValue7, this.coroutineScope, this.focusState, this.selectedItem, this.selectedIndex, this.lastFocusedIndex, mutableState4, this.pager, launchVariant4);
                            composerImpl4.updateRememberedValue(rememberedValue19);
                        }
                        final Object $this$withAction$iv4 = ModifierExt.withAction((Modifier)$this$withContent$iv4, (ContentBuilder)rememberedValue19);
                        final boolean actionInputsChanged4 = composerImpl4.changedInstance(newestItem4) | composerImpl4.changedInstance(this.navState);
                        Object rememberedValue20;
                        if ((rememberedValue20 = composerImpl4.rememberedValue()) == empty || actionInputsChanged4) {
                            // The action lambda here gets 4, while the focus and launch lambdas of
                            // this case get 3.
                            final int actionVariant4 = 4;
                            rememberedValue20 = new ItemActionLambda(newestItem4, this.navState, actionVariant4);
                            composerImpl4.updateRememberedValue(rememberedValue20);
                        }
                        // Passes the same 4k flag, rating and last integer argument as case 2.
                        PosterCardKt.PosterCard(posterUrl4, title4, this.cardWidth, (Modifier)$this$withAction$iv4, true, null, 0, is4k2, false, false, false, null, null, false, doubleValue2, null, (ClickAction)rememberedValue20, 0, 0, null, (Composer)composerImpl4, 24576, 0, 966496);
                        composerImpl4.endGroup(false);
                    }
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue2;
            }
            // Covers variant 4 and every other value not matched above; the steps match case 2,
            // with 12 for the effect block.
            default: {
                final ItemScope itemScope5 = (ItemScope)obj;
                final Integer boxedIndex5 = (Integer)obj2;
                final int intValue9 = boxedIndex5;
                final Composer composer5 = (Composer)obj3;
                final int intValue10 = (int)obj4;
                itemScope5.getClass();
                final ComposerImpl composerImpl5 = (ComposerImpl)composer5;
                int revealedIndex5 = intValue10;
                if ((intValue10 & 0x30) == 0x0) {
                    if (composerImpl5.changed(intValue9)) {
                        revealedIndex5 = (intValue10 | 0x20);
                    }
                    else {
                        revealedIndex5 = (intValue10 | 0x10);
                    }
                }
                boolean shouldExecute5;
                if ((revealedIndex5 & 0x91) != 0x90) {
                    shouldExecute5 = true;
                }
                else {
                    shouldExecute5 = false;
                }
                if (composerImpl5.shouldExecute(revealedIndex5 & 0x1, shouldExecute5)) {
                    final NewestItem newestItem5 = (NewestItem)this.newestItems.get(intValue9);
                    // Keeps the index-changed test in one variable for the PageState slot; the
                    // later lambda checks evaluate the same expression again.
                    final boolean indexBitChanged5 = (revealedIndex5 & 0x70) == 0x20;
                    Object rememberedValue21 = composerImpl5.rememberedValue();
                    final Map api5 = this.api;
                    if (indexBitChanged5 || rememberedValue21 == empty) {
                        Object rootState5;
                        if (intValue9 == 0) {
                            rootState5 = this.pagerState;
                        }
                        else {
                            final Object value5 = api5.get(boxedIndex5);
                            if ((rootState5 = value5) == null) {
                                // As in the other cases, getOrPut is reached only when the map has
                                // no entry for this index.
                                rootState5 = MapExtensions.getOrPut(api5, boxedIndex5);
                            }
                        }
                        composerImpl5.updateRememberedValue(rootState5);
                        rememberedValue21 = rootState5;
                    }
                    final PageState pageState5 = (PageState)rememberedValue21;
                    // Key 0 is set back to pagerState on each executing pass here as well.
                    if (intValue9 == 0) {
                        api5.put(0, this.pagerState);
                    }
                    final MutableState mutableState5 = this.cardByIndex;
                    final boolean booleanValue6 = (boolean)mutableState5.getValue();
                    final PagerStateHolder pagerStateHolder5 = this.pager;
                    if (!booleanValue6 && intValue9 == ((PagerState)pagerStateHolder5).getCurrentPage()) {
                        composerImpl5.startReplaceableGroup(-1778400440);
                        final boolean changed5 = composerImpl5.changed(pageState5);
                        Object rememberedValue22 = composerImpl5.rememberedValue();
                        if (changed5 || rememberedValue22 == empty) {
                            // This branch passes 12 as the effect block's last argument.
                            final EffectLambda effectLambda5 = new EffectLambda(pageState5, mutableState5, null, 12);
                            composerImpl5.updateRememberedValue(effectLambda5);
                            rememberedValue22 = effectLambda5;
                        }
                        ComposeRuntime.effect(composerImpl5, (EffectBlock)rememberedValue22, unitValue2);
                        composerImpl5.endGroup(false);
                    }
                    else {
                        composerImpl5.startReplaceableGroup(-1778190942);
                        composerImpl5.endGroup(false);
                    }
                    if (newestItem5 != null) {
                        composerImpl5.startReplaceableGroup(-1777866620);
                        String posterUrl5;
                        if ((posterUrl5 = newestItem5.getPoster_url()) == null && (posterUrl5 = newestItem5.getBackdrop_url()) == null) {
                            posterUrl5 = "";
                        }
                        String title5;
                        if ((title5 = newestItem5.getTitle()) == null) {
                            title5 = "";
                        }
                        final String type3;
                        // Same 4k rule as case 2: a non-null type that contains "4k" under the
                        // flag set to true.
                        final boolean is4k3 = (type3 = newestItem5.getType()) != null && StringExtensions.contains(type3, "4k", true);
                        final String imdb_rating3;
                        Double parsedRating3;
                        double doubleValue3;
                        // An unparseable or missing rating becomes 0.0 here too.
                        if ((imdb_rating3 = newestItem5.getImdb_rating()) != null && (parsedRating3 = DoubleParser.parseOrNull(imdb_rating3)) != null) {
                            doubleValue3 = parsedRating3;
                        }
                        else {
                            doubleValue3 = 0.0;
                        }
                        final Object $this$bindState$iv5 = ComposeRuntime.bindState(companion, pageState5);
                        final int index5 = this.$items;
                        final boolean indexChanged5 = composerImpl5.changed(index5) | composerImpl5.changedInstance(this.newestItems);
                        final FocusRequestHandler onFocusRequested5 = this.onFocusRequested;
                        final boolean focusInputsChanged5 = indexChanged5 | composerImpl5.changedInstance(onFocusRequested5) | composerImpl5.changedInstance(api5) | (revealedIndex5 & 0x70) == 0x20;
                        Object rememberedValue23;
                        if ((rememberedValue23 = composerImpl5.rememberedValue()) == empty || focusInputsChanged5) {
                            final int focusVariant5 = 4;
                            // The focus lambda gets 4 in this branch.
                            rememberedValue23 = new ItemLambda(index5, this.newestItems, intValue9, onFocusRequested5, this.isEnabled, this.cardMetadata, api5, focusVariant5);
                            composerImpl5.updateRememberedValue(rememberedValue23);
                        }
                        final Object $this$withContent$iv5 = ModifierExtensions.withContent((Modifier)$this$bindState$iv5, (ContentBuilder)rememberedValue23);
                        final boolean launchInputsChanged5 = composerImpl5.changedInstance(newestItem5) | composerImpl5.changed(pagerStateHolder5) | (revealedIndex5 & 0x70) == 0x20;
                        Object rememberedValue24;
                        if ((rememberedValue24 = composerImpl5.rememberedValue()) == empty || launchInputsChanged5) {
                            final int launchVariant5 = 4;
                            rememberedValue24 = new ItemLaunchLambda(newestItem5, intValue9, this.coroutineScope, this.focusState, this.selectedItem, this.selectedIndex, this.lastFocusedIndex, mutableState5, this.pager, launchVariant5);
                            composerImpl5.updateRememberedValue(rememberedValue24);
                        }
                        final Object $this$withAction$iv5 = ModifierExt.withAction((Modifier)$this$withContent$iv5, (ContentBuilder)rememberedValue24);
                        final boolean actionInputsChanged5 = composerImpl5.changedInstance(newestItem5) | composerImpl5.changedInstance(this.navState);
                        Object rememberedValue25;
                        if ((rememberedValue25 = composerImpl5.rememberedValue()) == empty || actionInputsChanged5) {
                            // The action lambda gets 5 here, while the focus and launch lambdas of
                            // this branch get 4.
                            final int actionVariant5 = 5;
                            rememberedValue25 = new ItemActionLambda(newestItem5, this.navState, actionVariant5);
                            composerImpl5.updateRememberedValue(rememberedValue25);
                        }
                        // Draws the card with the 4k flag and rating, as in cases 2 and 3.
                        PosterCardKt.PosterCard(posterUrl5, title5, this.cardWidth, (Modifier)$this$withAction$iv5, true, null, 0, is4k3, false, false, false, null, null, false, doubleValue3, null, (ClickAction)rememberedValue25, 0, 0, null, (Composer)composerImpl5, 24576, 0, 966496);
                        composerImpl5.endGroup(false);
                    }
                    else {
                        composerImpl5.startReplaceableGroup(-1769609150);
                        composerImpl5.endGroup(false);
                    }
                }
                else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue2;
            }
        }
    }
}
