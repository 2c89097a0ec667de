/*
 * Draws the body of a media details screen as a function that takes a composer and change flags.
 * It builds a padded full-size column with a row of five tab labels, a spacer, and a weighted box
 * whose content depends on the label held in selectedTab. The constructor stores all screen data
 * in fields, and invoke reads them on each pass. It emits layout nodes through the composer in
 * strictly nested start and end pairs. Derived values such as the genre list, the runtime text,
 * callbacks and list content are cached in remembered slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

import com.example.jellyclient2025.api.CastCrew;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Holds fifteen captured values and turns them into UI when the composer calls invoke. Nothing is
 * computed at construction, so every formatting rule runs during composition.
 */
public final class MediaDetailsContent implements TwoArgFunction {
    public final String $title;
    public final long $accentColor;
    public final FocusHandle $tabsFocus;
    public final ClickAction $onPlay;
    /**
     * Holds the label of the current tab. invoke reads it to mark the selected tab and to pick the
     * content branch, and the tab callbacks are built around it.
     */
    public final MutableValueState $selectedTab;
    public final String $genresText;
    public final long $runtimeMs;
    public final CastCrew $crew;
    /**
     * Holds the stream data read by the VideoCodec branch and passed whole to the stream panel of
     * the fifth tab.
     */
    public final StreamInfoModel $effectiveStreamInfo;
    /**
     * Despite its name, the Info branch uses this as the source of the image shown beside the
     * details column; an empty string leaves out both the image and its 32-unit spacer.
     */
    public final String $descriptionText;
    public final String $subtitle;
    /**
     * Must not be null, because the Info branch calls isEmpty on it without a check; the entries
     * are joined into one line under the stat chips.
     */
    public final List $tags;
    /**
     * The tagline, rating and runtime strings each become a stat chip only when non-empty, so an
     * empty string hides that chip.
     */
    public final String $taglineText;
    public final String $ratingText;
    /**
     * Shown only on the Beschreibung tab, through the cached DescriptionListContent, which is
     * rebuilt when this text changes.
     */
    public final String $summary;

    /**
     * Stores each argument unchanged in the field of the same name; crew may be null, and the
     * branches that read it check for null.
     */
    public MediaDetailsContent(String title, long accentColor, FocusHandle tabsFocus, ClickAction onPlay,
            MutableValueState selectedTab, String genresText, long runtimeMs, CastCrew crew,
            StreamInfoModel effectiveStreamInfo, String descriptionText, String subtitle, List tags,
            String taglineText, String ratingText, String summary) {
        this.$title = title;
        this.$accentColor = accentColor;
        this.$tabsFocus = tabsFocus;
        this.$onPlay = onPlay;
        this.$selectedTab = selectedTab;
        this.$genresText = genresText;
        this.$runtimeMs = runtimeMs;
        this.$crew = crew;
        this.$effectiveStreamInfo = effectiveStreamInfo;
        this.$descriptionText = descriptionText;
        this.$subtitle = subtitle;
        this.$tags = tags;
        this.$taglineText = taglineText;
        this.$ratingText = ratingText;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) changedFlags;
        // These alignment and arrangement constants are read once into locals and reused by many
        // nested layouts below.
        VerticalAlign listRowAlign = UiConstants.listRowAlign;
        BoxAlign boxAlign = UiConstants.boxAlign;
        VerticalAlign rowAlign = UiConstants.rowAlign;
        HorizontalAlign columnAlign = UiConstants.columnAlign;
        ColumnArrangement columnArrangement = ModifierExtensions.columnArrangement;
        // Only the low two bits of the flags decide this. Flags 2 gives false and suggests nothing
        // changed, while 0, 1 and 3 give true; skipBit passes bit 0 on separately.
        boolean shouldCompose = (flags & 3) != 2;
        int skipBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        // When shouldRender returns false, the else branch calls skipToGroupEnd and emits no
        // nodes, so all the layout below runs only on a rendering pass.
        if (composer.shouldRender(skipBit, shouldCompose)) {
            UiModifierRoot modifier = UiModifierRoot.INSTANCE;
            // The outer column fills the available space with 32 units of padding on every side,
            // so each tab and content area is inset by that amount.
            UiModifier columnModifier = ComposeRuntime.paddingAll(SizeModifiers.fillMaxSize(modifier), 32.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer, 0);
            int columnKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            // Each node follows the same pattern: start the node, create it when the composer is
            // inserting (first composition) or reuse the existing one otherwise, then apply
            // policy, locals, key hash and modifier. The matching endNode closes this outer column
            // at the end of invoke.
            NodeFactory columnFactory = NodeUtils.startNodeWith(NodeConstructors.LAYOUT, composer);
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.finishNode(composer,
                    NodeUtils.applyColumnNode(composer, columnPolicy, composer, columnLocals, columnKeyHash), composer,
                    composer, columnMaterialized);
            UiModifier tabsModifier = SizeModifiers.fillMaxWidth(modifier);
            // The tab row spaces its children 16 units apart and fills the width. Its node is
            // closed by the endNode right after the tab loop.
            RowPolicy tabsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new SelectorLambda(18)),
                    rowAlign, composer, 6);
            int tabsKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            LocalsMap tabsLocals = composer.currentLocals();
            UiModifier tabsMaterialized = ComposeUtils.materialize(composer, tabsModifier);
            NodeFactory tabsFactory = NodeOps.layoutNodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(tabsFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.finishNode(composer,
                    NodeSetters.applyRowNode(composer, tabsPolicy, composer, tabsLocals, tabsKeyHash), composer,
                    composer, tabsMaterialized);
            // The first four labels are fixed. The fifth is the title, so selecting the title's
            // tab later matches the extraTab branch, unless the title equals one of the first four
            // labels, which are tested first.
            String[] tabs = new String[5];
            tabs[0] = "Info";
            tabs[1] = "Beschreibung";
            tabs[2] = "Besetzung";
            tabs[3] = "VideoCodec";
            String extraTab = this.$title;
            tabs[4] = extraTab;
            Iterable tabList = CollectionsKt.listOf(tabs);
            // The tab loop runs inside its own group so that the five tab items are kept together
            // under one key.
            composer.startGroup(246076298);
            Iterator iterator = tabList.iterator();
            int index = 0;
            FocusHandle focusHandle;
            ValueState selectedTab;
            UiConstants empty;
            long accentColor;
            // The loop reloads accentColor, the focus handle, selectedTab and the EMPTY marker
            // before the exit test. The values stay set after the break, and the content area
            // below uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                accentColor = this.$accentColor;
                focusHandle = this.$tabsFocus;
                selectedTab = this.$selectedTab;
                empty = EmptyComposeValue.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative if an int counter wraps past its maximum; the
                // Kotlin helper then throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tab = (String) next;
                // A tab counts as selected when its label equals the stored value, so two tabs
                // with the same text, such as a title of "Info", would both show as selected.
                boolean selected = ModifierExt.areEqual((String) selectedTab.getValue(), tab);
                // Only the first tab ("Info") gets the shared focus handle, which lets other code
                // move focus to the start of the tab row.
                UiModifier tabModifier = index == 0 ? ComposeRuntime.focusWith(modifier, focusHandle) : modifier;
                boolean tabChanged = composer.changed(tab);
                Object focusCallback = composer.rememberedValue();
                // The focus callback is rebuilt only when this tab's label differs from the last
                // pass or no callback has been stored yet. Otherwise the stored instance is
                // reused, so the modifier chain stays equal between passes.
                if (tabChanged || focusCallback == empty) {
                    focusCallback = new StringStateLambda(2, tab, selectedTab);
                    composer.updateRememberedValue(focusCallback);
                }
                UiModifier focusedModifier = ModifierExt.onFocusChanged(tabModifier, (ContentBuilder) focusCallback);
                ClickAction keyAction = this.$onPlay;
                // The key handler depends only on onPlay, so it is rebuilt when the play action
                // changes, not when the tab label does.
                boolean keyActionChanged = composer.changed(keyAction);
                Object keyCallback = composer.rememberedValue();
                if (keyActionChanged || keyCallback == empty) {
                    keyCallback = new ActionLambda(keyAction, 0);
                    composer.updateRememberedValue(keyCallback);
                }
                UiModifier keyModifier = ModifierExtensions.onKeyEvent(focusedModifier, (ContentBuilder) keyCallback);
                // changed(tab) is called a second time, because each check-and-remember pair here
                // stands on its own and the click callback needs its own test.
                boolean clickChanged = composer.changed(tab);
                Object clickCallback = composer.rememberedValue();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new StateSetterLambda(6, tab, selectedTab);
                    composer.updateRememberedValue(clickCallback);
                }
                // Each tab item gets its label, selection state, accent colour, the modifier that
                // carries focus and key handling, and the remembered click callback.
                MediaDetailsWidgets.tabItem(tab, selected, accentColor, keyModifier, (ClickAction) clickCallback,
                        composer, 0);
                index = nextIndex;
            }
            composer.endGroup();
            // Closes the tab row node. The 22-unit spacer after it separates the tabs from the
            // content box.
            composer.endNode();
            BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 22.0F));
            // The content box fills the width and takes weight 1, so it fills the height left in
            // the outer column after the tabs and spacer.
            UiModifier contentModifier = SizeModifiers.fillMaxWidth(modifier).then(new LayoutWeight(1.0F, true));
            BoxPolicy contentPolicy = Boxes.boxPolicy(boxAlign, false);
            int contentKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ComposeUtils.materialize(composer, contentModifier);
            NodeFactory contentFactory = NodeUtils.startNodeWith(NodeConstructors.LAYOUT, composer);
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.finishNode(composer,
                    NodeUtils.applyBoxNode(composer, contentPolicy, composer, contentLocals, contentKeyHash), composer,
                    composer, contentMaterialized);
            // The branch chain checks the stored label against "Info", "Beschreibung",
            // "Besetzung", "VideoCodec" and then the title, in that order. Any other value draws
            // an empty group.
            String currentTab = (String) selectedTab.getValue();
            boolean infoSelected = ModifierExt.areEqual(currentTab, "Info");
            CastCrew crew = this.$crew;
            if (infoSelected) {
                // Each branch opens a group with its own constant key, so the composer keeps each
                // tab's content apart from the others.
                composer.startGroup(-2103402911);
                ScrollPosition scrollPosition = ScrollHelpers.rememberScroll(composer);
                String genresText = this.$genresText;
                boolean genresChanged = composer.changed(genresText);
                Object genresValue = composer.rememberedValue();
                // Genres are split on "|", trimmed and stripped of empty parts, then cached until
                // genresText changes. For example, "Drama | Action||" splits into "Drama ", "
                // Action", "", "", trims to "Drama", "Action", "", "", and keeps ["Drama",
                // "Action"].
                if (genresChanged || genresValue == empty) {
                    Iterable parts = StringExtensions.split(new String[]{"|"}, genresText);
                    ArrayList trimmed = new ArrayList<>(CollectionHelpers.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringExtensions.trim(part).toString());
                    }
                    ArrayList genres = new ArrayList<>();
                    int size = trimmed.size();
                    int position = 0;
                    while (position < size) {
                        Object item = trimmed.get(position);
                        position++;
                        if (((String) item).length() > 0) {
                            genres.add(item);
                        }
                    }
                    composer.updateRememberedValue(genres);
                    genresValue = genres;
                }
                List genreList = (List) genresValue;
                long runtimeMs = this.$runtimeMs;
                boolean runtimeChanged = composer.changedLong(runtimeMs);
                Object runtimeValue = composer.rememberedValue();
                // The cached text is rebuilt only when the long value changes. For 8,100,000 ms,
                // total minutes are 135, hours 2 and minutes 15, giving "2 Std 15 Min"; 2,700,000
                // ms gives "45 Min".
                if (runtimeChanged || runtimeValue == empty) {
                    // Runtime shown as hours and minutes
                    if (runtimeMs > 0L) {
                        // Integer division drops partial minutes, so 119,999 ms becomes 1 minute
                        // and any positive value under 60,000 ms gives "0 Min".
                        long totalMinutes = runtimeMs / 1000L / 60L;
                        long hours = totalMinutes / 60L;
                        long minutes = totalMinutes % 60L;
                        if (hours > 0L) {
                            runtimeValue = hours + " Std " + minutes + " Min";
                        } else {
                            runtimeValue = minutes + " Min";
                        }
                    } else {
                        // Zero or negative runtimes give an empty string, and the runtime chip
                        // below is then left out.
                        runtimeValue = "";
                    }
                    composer.updateRememberedValue(runtimeValue);
                }
                String runtimeText = (String) runtimeValue;
                // The Info row fills the box with 16 units of bottom padding. It holds the
                // scrolling details column and, optionally, the image on its right.
                UiModifier infoRowModifier = ComposeRuntime.paddingSides(SizeModifiers.fillMaxSize(modifier), 0.0F,
                        0.0F, 16.0F, 0.0F, 11);
                RowPolicy infoRowPolicy = RowPolicies.rowPolicy(ModifierExtensions.rowArrangement, rowAlign, composer,
                        6);
                int infoRowKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                LocalsMap infoRowLocals = composer.currentLocals();
                UiModifier infoRowMaterialized = ComposeUtils.materialize(composer, infoRowModifier);
                NodeFactory infoRowFactory = NodeUtils.startNodeWith(NodeConstructors.LAYOUT, composer);
                if (composer.isInserting()) {
                    composer.createNode(infoRowFactory);
                } else {
                    composer.useNode();
                }
                Integer infoRowKey = NodeSetters.applyRowNode(composer, infoRowPolicy, composer, infoRowLocals,
                        infoRowKeyHash);
                // Unlike the nodes above that call finishNode, this node applies its key, reuse
                // and modifier updates one at a time. The result is the same set of node updates,
                // written out in order.
                NodeUpdates.applyUpdate(composer, NodeOps.keyUpdater(), infoRowKey);
                NodeUpdates.applyReuse(composer, NodeOps.reuseUpdater());
                NodeUpdates.applyUpdate(composer, NodeOps.modifierUpdater(), infoRowMaterialized);
                // The details column takes weight 1 in the row, is focusable, and scrolls
                // vertically with the scroll position remembered at the top of this branch. Its
                // children are 16 units apart.
                UiModifier detailsModifier = ScrollHelpers.verticalScroll(
                        ModifierHelpers.focusable(new LayoutWeight(1.0F, true), false, null, 3), scrollPosition);
                ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(16.0F, true, new SelectorLambda(18)), columnAlign, composer, 6);
                int detailsKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                LocalsMap detailsLocals = composer.currentLocals();
                UiModifier detailsMaterialized = ComposeUtils.materialize(composer, detailsModifier);
                NodeFactory detailsFactory = NodeOps.layoutNodeFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(detailsFactory);
                } else {
                    composer.useNode();
                }
                NodeSetters.finishNode(composer,
                        NodeUtils.applyColumnNode(composer, detailsPolicy, composer, detailsLocals, detailsKeyHash),
                        composer, composer, detailsMaterialized);
                // The subtitle sits in its own plain column, closed right after the single text
                // call.
                ColumnPolicy subtitlePolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer, 0);
                int subtitleKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                LocalsMap subtitleLocals = composer.currentLocals();
                UiModifier subtitleMaterialized = ComposeUtils.materialize(composer, modifier);
                NodeFactory subtitleFactory = NodeOps.layoutNodeFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(subtitleFactory);
                } else {
                    composer.useNode();
                }
                NodeSetters.finishNode(composer,
                        NodeUtils.applyColumnNode(composer, subtitlePolicy, composer, subtitleLocals, subtitleKeyHash),
                        composer, composer, subtitleMaterialized);
                int colorToken = ColorHelpers.INIT_TOKEN;
                long subtitleColor = ModifierExtensions.foregroundColor();
                TextStyleSpec subtitleStyle = ((TextStyles) composer.consume(TextStylesLocal.key())).subtitleStyle;
                FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                FontWeightValue subtitleWeight = ComposeUtils.titleWeight();
                // Draws the subtitle in the subtitle style with the foreground colour and title
                // weight; the remaining arguments keep their defaults, as the bit masks indicate.
                TextWidgets.text($subtitle, null, subtitleColor, 0L, null, subtitleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 1573248, 0, 131002);
                composer.endNode();
                ColumnPolicy statsColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer,
                        0);
                int statsColumnKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                LocalsMap statsColumnLocals = composer.currentLocals();
                UiModifier statsColumnMaterialized = ComposeUtils.materialize(composer, modifier);
                NodeFactory statsColumnFactory = NodeOps.layoutNodeFactory();
                // The stats column wraps the chip row and the optional tags line and is closed
                // after the tags block.
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(statsColumnFactory);
                } else {
                    composer.useNode();
                }
                Integer statsColumnKey = NodeUtils.applyColumnNode(composer, statsColumnPolicy, composer,
                        statsColumnLocals, statsColumnKeyHash);
                NodeUpdates.applyUpdate(composer, NodeOps.keyUpdater(), statsColumnKey);
                NodeUpdates.applyReuse(composer, NodeOps.reuseUpdater());
                NodeUpdates.applyUpdate(composer, NodeOps.modifierUpdater(), statsColumnMaterialized);
                // Chips are placed 8 units apart and aligned with listRowAlign.
                RowPolicy statsRowPolicy = RowPolicies.rowPolicy(
                        new SpacedArrangement(8.0F, true, new SelectorLambda(18)), listRowAlign, composer, 54);
                int statsRowKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                LocalsMap statsRowLocals = composer.currentLocals();
                UiModifier statsRowMaterialized = ComposeUtils.materialize(composer, modifier);
                NodeFactory statsRowFactory = NodeOps.layoutNodeFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(statsRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetters.finishNode(composer,
                        NodeSetters.applyRowNode(composer, statsRowPolicy, composer, statsRowLocals, statsRowKeyHash),
                        composer, composer, statsRowMaterialized);
                String tagline = this.$taglineText;
                // Each chip has two branches with different group keys, and the empty branch still
                // opens and closes a group. This keeps the structure the same whether or not the
                // chip shows.
                if (tagline.length() > 0) {
                    composer.startGroup(387986132);
                    MediaDetailsWidgets.statChip(tagline, composer, 0);
                    composer.endGroup();
                } else {
                    composer.startGroup(388087998);
                    composer.endGroup();
                }
                String rating = this.$ratingText;
                if (rating.length() > 0) {
                    composer.startGroup(388164847);
                    MediaDetailsWidgets.statChip(rating, composer, 0);
                    composer.endGroup();
                } else {
                    composer.startGroup(388271518);
                    composer.endGroup();
                }
                if (runtimeText.length() > 0) {
                    composer.startGroup(388348367);
                    MediaDetailsWidgets.statChip(runtimeText, composer, 0);
                    composer.endGroup();
                } else {
                    composer.startGroup(388455038);
                    composer.endGroup();
                }
                // Closes the chip row before the tags line, so the tags text is placed below the
                // chips, not beside them.
                composer.endNode();
                Collection tags = this.$tags;
                if (!tags.isEmpty()) {
                    composer.startGroup(-319729241);
                    BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                    // Tags are joined with a bullet and two spaces on each side, so ["HD", "5.1"]
                    // becomes "HD  •  5.1". A 6-unit spacer comes first, and the text uses 60%
                    // foreground alpha.
                    String tagsText = ListJoins.joinToString(tags, "  •  ", null, null, null, 62);
                    long tagsColor = ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.6F);
                    TextStyleSpec tagsStyle = ((TextStyles) composer.consume(TextStylesLocal.key())).smallBodyStyle;
                    TextWidgets.text(tagsText, null, tagsColor, 0L, null, FontWeightValue.SECONDARY, 0L, null, 0L, 0,
                            false, 0, 0, null, tagsStyle, composer, 1573248, 0, 131002);
                    composer.endGroup();
                } else {
                    composer.startGroup(-319218950);
                    composer.endGroup();
                }
                // Closes the stats column. The director and genre blocks that follow are still
                // children of the details column.
                composer.endNode();
                String director;
                // A null crew and a crew without a director both draw the empty group, so the
                // "Regie" block needs a non-null director string.
                if (crew != null) {
                    director = crew.getDirector();
                } else {
                    director = null;
                }
                if (director == null) {
                    composer.startGroup(-190374607);
                    composer.endGroup();
                } else {
                    composer.startGroup(-190374606);
                    ColumnPolicy directorPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer,
                            0);
                    int directorKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap directorLocals = composer.currentLocals();
                    UiModifier directorMaterialized = ComposeUtils.materialize(composer, modifier);
                    NodeFactory directorFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(directorFactory);
                    } else {
                        composer.useNode();
                    }
                    Integer directorKey = NodeUtils.applyColumnNode(composer, directorPolicy, composer, directorLocals,
                            directorKeyHash);
                    NodeUpdates.applyUpdate(composer, NodeOps.keyUpdater(), directorKey);
                    NodeUpdates.applyReuse(composer, NodeOps.reuseUpdater());
                    NodeUpdates.applyUpdate(composer, NodeOps.modifierUpdater(), directorMaterialized);
                    TextStyleSpec directorLabelStyle = ((TextStyles) composer.consume(TextStylesLocal.key()))
                            .labelStyle();
                    // The "Regie" label uses the accent colour in label style, and the director
                    // name below it uses body style in the foreground colour.
                    TextWidgets.text("Regie", null, accentColor, 0L, null, ComposeUtils.labelWeight(), 0L, null, 0L, 0,
                            false, 0, 0, null, directorLabelStyle, composer, 1572870, 0, 131002);
                    TextWidgets.text(director, null, ModifierExtensions.foregroundColor(), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesLocal.key())).bodyStyle,
                            composer, 384, 0, 131066);
                    composer.endNode();
                    composer.endGroup();
                }
                // The genre block shows only when the cached list has entries, under a heading
                // "Qualität" in 40% alpha with 4 units below it.
                if (!genreList.isEmpty()) {
                    composer.startGroup(-189422410);
                    ColumnPolicy genresPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer,
                            0);
                    int genresKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap genresLocals = composer.currentLocals();
                    UiModifier genresMaterialized = ComposeUtils.materialize(composer, modifier);
                    NodeFactory genresFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(genresFactory);
                    } else {
                        composer.useNode();
                    }
                    Integer genresKey = NodeUtils.applyColumnNode(composer, genresPolicy, composer, genresLocals,
                            genresKeyHash);
                    NodeUpdates.applyUpdate(composer, NodeOps.keyUpdater(), genresKey);
                    NodeUpdates.applyReuse(composer, NodeOps.reuseUpdater());
                    NodeUpdates.applyUpdate(composer, NodeOps.modifierUpdater(), genresMaterialized);
                    long qualityLabelColor = ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.4F);
                    TextStyleSpec qualityLabelStyle = ((TextStyles) composer.consume(TextStylesLocal.key()))
                            .labelStyle();
                    FontWeightValue qualityLabelWeight = ComposeUtils.labelWeight();
                    TextWidgets.text("Qualität", ComposeRuntime.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                            qualityLabelColor, 0L, null, qualityLabelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            qualityLabelStyle, composer, 1573302, 0, 131000);
                    // Genre chips sit 8 units apart in a row, and each one is a box of its own.
                    RowPolicy chipsPolicy = RowPolicies.rowPolicy(
                            new SpacedArrangement(8.0F, true, new SelectorLambda(18)), rowAlign, composer, 6);
                    int chipsKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap chipsLocals = composer.currentLocals();
                    UiModifier chipsMaterialized = ComposeUtils.materialize(composer, modifier);
                    NodeFactory chipsFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(chipsFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.finishNode(composer,
                            NodeSetters.applyRowNode(composer, chipsPolicy, composer, chipsLocals, chipsKeyHash),
                            composer, composer, chipsMaterialized);
                    // A separate group wraps the chip loop, so the number of chips can change
                    // between passes inside that group.
                    composer.startGroup(-1886609665);
                    for (String genre : (List<String>) genreList) {
                        int chipColorToken = ColorHelpers.INIT_TOKEN;
                        // Each chip has a 1-unit border at 20% foreground alpha with 6-unit
                        // rounded corners, plus 8 units of horizontal and 4 of vertical padding
                        // inside.
                        UiModifier chipModifier = ComposeRuntime.paddingSymmetric(
                                ModifierExt.border(modifier, 1.0F,
                                        ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.2F),
                                        CornerShapes.rounded(6.0F)),
                                8.0F, 4.0F);
                        BoxPolicy chipPolicy = Boxes.boxPolicy(boxAlign, false);
                        int chipKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                        LocalsMap chipLocals = composer.currentLocals();
                        UiModifier chipMaterialized = ComposeUtils.materialize(composer, chipModifier);
                        NodeFactory chipFactory = NodeUtils.startNodeWith(NodeConstructors.LAYOUT, composer);
                        if (composer.isInserting()) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        Integer chipKey = NodeUtils.applyBoxNode(composer, chipPolicy, composer, chipLocals,
                                chipKeyHash);
                        NodeUpdates.applyUpdate(composer, NodeOps.keyUpdater(), chipKey);
                        NodeUpdates.applyReuse(composer, NodeOps.reuseUpdater());
                        NodeUpdates.applyUpdate(composer, NodeOps.modifierUpdater(), chipMaterialized);
                        long chipColor = ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.9F);
                        TextStyleSpec chipStyle = ((TextStyles) composer.consume(TextStylesLocal.key())).labelStyle();
                        FontWeightValue chipDefaultWeight = FontWeightValue.DEFAULT;
                        TextWidgets.text(genre, null, chipColor, 0L, null, ComposeUtils.labelWeight(), 0L, null, 0L, 0,
                                false, 0, 0, null, chipStyle, composer, 1573248, 0, 131002);
                        // Closes this genre's chip box. The endNode calls after the loop close the
                        // chip row, and then the genre column.
                        composer.endNode();
                    }
                    composer.endGroup();
                    composer.endNode();
                    composer.endNode();
                    composer.endGroup();
                } else {
                    composer.startGroup(-187493683);
                    composer.endGroup();
                }
                // Closes the details column, so the image below becomes a sibling of it inside the
                // Info row.
                composer.endNode();
                String artwork = this.$descriptionText;
                if (artwork.length() > 0) {
                    composer.startGroup(-1615727796);
                    BasicWidgets.spacer(composer, SizeModifiers.width(modifier, 32.0F));
                    // The image fills the row's height, takes a width-to-height ratio of about
                    // 2:3, and is clipped and bordered with matching 12-unit rounded corners.
                    UiModifier artworkShape = ClipHelpers.clip(
                            ModifierHelpers.aspectRatio(SizeModifiers.fillMaxHeight(modifier), 0.6666667F),
                            CornerShapes.rounded(12.0F));
                    int artworkColorToken = ColorHelpers.INIT_TOKEN;
                    BasicWidgets.asyncImage(artwork, null,
                            ModifierExt.border(artworkShape, 1.0F,
                                    ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.2F),
                                    CornerShapes.rounded(12.0F)),
                            ImageScaling.SCALE, 0.0F, null, composer, 1572912, 4024);
                    composer.endGroup();
                } else {
                    composer.startGroup(-1614856169);
                    composer.endGroup();
                }
                // Closes the Info row, and endGroup then ends the Info branch's group.
                composer.endNode();
                composer.endGroup();
            } else if (ModifierExt.areEqual(currentTab, "Beschreibung")) {
                composer.startGroup(-2095481760);
                ListScrollState listState = ListScrollStates.remember(composer);
                Object focusValue = composer.rememberedValue();
                // The focus flag is remembered with no key, so it starts as false on first
                // composition and keeps its value as long as this branch stays in the composition.
                if (focusValue == empty) {
                    focusValue = StateFactory.mutableValueOf(Boolean.FALSE);
                    composer.updateRememberedValue(focusValue);
                }
                MutableValueState focusedState = (MutableValueState) focusValue;
                UiModifier descriptionBoxModifier = SizeModifiers.fillMaxSize(modifier);
                BoxPolicy descriptionBoxPolicy = Boxes.boxPolicy(boxAlign, false);
                int descriptionBoxKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                LocalsMap descriptionBoxLocals = composer.currentLocals();
                UiModifier descriptionBoxMaterialized = ComposeUtils.materialize(composer, descriptionBoxModifier);
                NodeFactory descriptionBoxFactory = NodeOps.layoutNodeFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(descriptionBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeSetters.finishNode(composer,
                        NodeUtils.applyBoxNode(composer, descriptionBoxPolicy, composer, descriptionBoxLocals,
                                descriptionBoxKeyHash),
                        composer, composer, descriptionBoxMaterialized);
                UiModifier listModifier = ComposeRuntime.paddingSides(SizeModifiers.fillMaxSize(modifier), 0.0F, 0.0F,
                        16.0F, 0.0F, 11);
                // The focus callback is created once and only touches focusedState, so it never
                // needs rebuilding.
                Object listFocusCallback = composer.rememberedValue();
                if (listFocusCallback == empty) {
                    listFocusCallback = new FlagStateLambda(focusedState, 4);
                    composer.updateRememberedValue(listFocusCallback);
                }
                UiModifier focusListModifier = ModifierExt.onFocusChanged(listModifier,
                        (ContentBuilder) listFocusCallback);
                SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, new SelectorLambda(18));
                // Only the bottom padding is set, to 24 units, so the last list item can scroll
                // clear of the box edge.
                PaddingSpec listPadding = ComposeRuntime.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                boolean accentChanged = composer.changedLong(accentColor);
                String summary = $summary;
                // The non-short-circuit | runs all three changed checks on every pass, even when
                // an earlier one is already true.
                boolean contentChanged = accentChanged | composer.changed(summary) | composer.changed(listState);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    // The list content takes the accent colour, summary, list state, focus flag
                    // and focus handle, and is rebuilt only when the accent, summary or list state
                    // changes.
                    listContent = new DescriptionListContent(accentColor, summary, listState, focusedState,
                            focusHandle);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(focusListModifier, listState, listPadding, listArrangement, null, null, false,
                        null, (ContentBuilder) listContent, composer, 24960, 488);
                // Scrollbar only when the list can scroll
                if (!listState.canScrollForward() && !listState.canScrollBackward()) {
                    composer.startGroup(800254402);
                    composer.endGroup();
                } else {
                    composer.startGroup(798683167);
                    BoxAlign scrollbarAlign = UiConstants.scrollbarAlign;
                    // The scrollbar track is 220 units tall and 4 wide, aligned inside the
                    // description box by scrollbarAlign, with a faint 5% foreground fill.
                    UiModifier trackSize = SizeModifiers.width(
                            SizeModifiers.height(BoxScopeHandle.INSTANCE.align(modifier, scrollbarAlign), 220.0F),
                            4.0F);
                    int barColorToken = ColorHelpers.INIT_TOKEN;
                    UiModifier trackModifier = Backgrounds.background(trackSize,
                            ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.05F),
                            CornerShapes.rounded(2.0F));
                    BoxPolicy trackPolicy = Boxes.boxPolicy(boxAlign, false);
                    int trackKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap trackLocals = composer.currentLocals();
                    UiModifier trackMaterialized = ComposeUtils.materialize(composer, trackModifier);
                    NodeFactory trackFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(trackFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.finishNode(composer,
                            NodeUtils.applyBoxNode(composer, trackPolicy, composer, trackLocals, trackKeyHash),
                            composer, composer, trackMaterialized);
                    // The thumb is 40 units tall and fills the track's width. Its offset comes
                    // from scrollbarOffset for the current list state, and its colour is the
                    // accent while the list is focused, or 30% foreground alpha otherwise.
                    Boxes.box(Backgrounds.background(
                            ModifierExt.offsetBy(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 40.0F),
                                    MediaDetailsWidgets.scrollbarOffset(listState, composer), 1),
                            ((Boolean) focusedState.getValue()).booleanValue()
                                    ? accentColor
                                    : ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.3F),
                            CornerShapes.rounded(2.0F)), composer, 0);
                    // Closes the track box; the later endNode closes the description box that
                    // holds both the list and the scrollbar.
                    composer.endNode();
                    composer.endGroup();
                }
                composer.endNode();
                composer.endGroup();
            } else if (ModifierExt.areEqual(currentTab, "Besetzung")) {
                composer.startGroup(-2090450553);
                Collection mainCast;
                if (crew != null) {
                    mainCast = crew.getMainCast();
                } else {
                    mainCast = null;
                }
                // A null crew, a null cast and an empty cast all fall through to the centred
                // message instead of the horizontal list.
                if (mainCast != null && !mainCast.isEmpty()) {
                    composer.startGroup(-2090330986);
                    SpacedArrangement castArrangement = new SpacedArrangement(16.0F, true, new SelectorLambda(18));
                    // The cast row uses 16-unit spacing and the padding set by paddingValues with
                    // these arguments, with listRowAlign for vertical alignment.
                    PaddingSpec castPadding = ComposeRuntime.paddingValues(0.0F, 0.0F, 32.0F, 16.0F, 3);
                    UiModifier castModifier = SizeModifiers.fillMaxSize(modifier);
                    // The list content is rebuilt when a different cast collection is passed or
                    // the accent colour changes, and reused otherwise.
                    boolean castChanged = composer.changedInstance(mainCast) | composer.changedLong(accentColor);
                    Object castContent = composer.rememberedValue();
                    if (castChanged || castContent == empty) {
                        castContent = new CastListContent(0, accentColor, mainCast);
                        composer.updateRememberedValue(castContent);
                    }
                    LazyLists.lazyRow(castModifier, null, castPadding, castArrangement, listRowAlign, null, false, null,
                            (ContentBuilder) castContent, composer, 221574, 458);
                    composer.endGroup();
                } else {
                    composer.startGroup(-2089449873);
                    UiModifier emptyCastModifier = SizeModifiers.fillMaxSize(modifier);
                    BoxPolicy emptyCastPolicy = Boxes.boxPolicy(UiConstants.messageAlign, false);
                    int emptyCastKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap emptyCastLocals = composer.currentLocals();
                    UiModifier emptyCastMaterialized = ComposeUtils.materialize(composer, emptyCastModifier);
                    NodeFactory emptyCastFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(emptyCastFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.finishNode(composer,
                            NodeUtils.applyBoxNode(composer, emptyCastPolicy, composer, emptyCastLocals,
                                    emptyCastKeyHash),
                            composer, composer, emptyCastMaterialized);
                    int messageColorToken = ColorHelpers.INIT_TOKEN;
                    // With no cast data, this German message is drawn in 40% foreground alpha,
                    // centred by messageAlign in a full-size box.
                    TextWidgets.text("Keine Besetzungsinformationen verfügbar.", null,
                            ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.4F), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(TextStylesLocal.key())).smallBodyStyle, composer, 390, 0,
                            131066);
                    composer.endNode();
                    composer.endGroup();
                }
                composer.endGroup();
            } else {
                boolean codecSelected = ModifierExt.areEqual(currentTab, "VideoCodec");
                StreamInfoModel streamInfo = this.$effectiveStreamInfo;
                if (codecSelected) {
                    composer.startGroup(-2088594583);
                    // Bitrate is shown in megabits from a count divided by one million. 8,500,000
                    // gives "8.50 Mbps", and zero or negative gives "N/A". String.format uses the
                    // default locale, so the decimal separator can be a comma.
                    LongState bitrateState = streamInfo.bitrate;
                    ObservableState audioTracksState = streamInfo.audioTracks;
                    long bitrate = bitrateState.longValue();
                    String container = "N/A";
                    String bitrateText = bitrate > 0L
                            ? String.format("%.2f Mbps",
                            Arrays.copyOf(new Object[]{Float.valueOf(streamInfo.bitrate.longValue() / 1E06F)}, 1))
                            : "N/A";
                    // Frame rate uses two decimals, so 23.976 becomes "23.98 FPS". Zero or
                    // negative rates show "N/A".
                    String frameRateText = streamInfo.frameRate() > 0.0F
                            ? String.format("%.2f FPS",
                            Arrays.copyOf(new Object[]{Float.valueOf(streamInfo.frameRate())}, 1))
                            : "N/A";
                    String codecValue = (String) streamInfo.videoCodec.getValue();
                    // Locale.ROOT keeps upper-casing the same under any device language. Without
                    // it, a Turkish locale would turn "i" into a dotted capital I.
                    Locale locale = Locale.ROOT;
                    String videoCodec = codecValue.toUpperCase(locale);
                    if (videoCodec.length() == 0) {
                        videoCodec = "N/A";
                    }
                    String audioCodecUpper = ((String) streamInfo.audioCodec.getValue()).toUpperCase(locale);
                    // The replacement runs after upper-casing, so "eac3" and "EAC3" both become
                    // "DD+". An empty result then falls back to "N/A".
                    String audioCodec = TextReplace.replace(audioCodecUpper, "EAC3", "DD+");
                    if (audioCodec.length() == 0) {
                        audioCodec = "N/A";
                    }
                    // The container starts as "N/A" and is replaced only when the upper-cased
                    // value is non-empty.
                    String containerUpper = ((String) streamInfo.container.getValue()).toUpperCase(locale);
                    if (containerUpper.length() != 0) {
                        container = containerUpper;
                    }
                    // The stream details column fills the box, is focusable, and scrolls with its
                    // own remembered scroll position, separate from the Info tab's.
                    UiModifier codecModifier = ScrollHelpers.verticalScroll(
                            ModifierHelpers.focusable(SizeModifiers.fillMaxSize(modifier), false, null, 3),
                            ScrollHelpers.rememberScroll(composer));
                    ColumnPolicy codecPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer, 0);
                    int codecKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap codecLocals = composer.currentLocals();
                    UiModifier codecMaterialized = ComposeUtils.materialize(composer, codecModifier);
                    NodeFactory codecFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(codecFactory);
                    } else {
                        composer.useNode();
                    }
                    Integer codecKey = NodeUtils.applyColumnNode(composer, codecPolicy, composer, codecLocals,
                            codecKeyHash);
                    NodeUpdates.applyUpdate(composer, NodeOps.keyUpdater(), codecKey);
                    NodeUpdates.applyReuse(composer, NodeOps.reuseUpdater());
                    NodeUpdates.applyUpdate(composer, NodeOps.modifierUpdater(), codecMaterialized);
                    TextStyleSpec headingStyle = ((TextStyles) composer.consume(TextStylesLocal.key()))
                            .sectionTitleStyle;
                    FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                    FontWeightValue headingWeight = ComposeUtils.labelWeight();
                    // The heading uses the accent colour, the section title style and 12 units of
                    // bottom padding.
                    TextWidgets.text("Datenstrom Details",
                            ComposeRuntime.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), accentColor, 0L, null,
                            headingWeight, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572918, 0,
                            131000);
                    UiModifier firstRowModifier = SizeModifiers.fillMaxWidth(modifier);
                    RowArrangement splitArrangement = ModifierExtensions.splitRowArrangement;
                    RowPolicy firstRowPolicy = RowPolicies.rowPolicy(splitArrangement, rowAlign, composer, 0);
                    int firstRowKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap firstRowLocals = composer.currentLocals();
                    UiModifier firstRowMaterialized = ComposeUtils.materialize(composer, firstRowModifier);
                    NodeFactory firstRowFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(firstRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.finishNode(composer,
                            NodeSetters.applyRowNode(composer, firstRowPolicy, composer, firstRowLocals,
                                    firstRowKeyHash),
                            composer, composer, firstRowMaterialized);
                    RowScopeHandle rowScope = RowScopeHandle.INSTANCE;
                    // The two cells in each row have weight 1.0, so they split the row width
                    // equally.
                    MediaDetailsWidgets.infoCell("Video Codec", videoCodec, RowWeights.weight(rowScope, modifier, 1.0F),
                            composer, 6);
                    MediaDetailsWidgets.infoCell("Bitrate (Gesamt)", bitrateText,
                            RowWeights.weight(rowScope, modifier, 1.0F), composer, 6);
                    composer.endNode();
                    BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    UiModifier secondRowModifier = SizeModifiers.fillMaxWidth(modifier);
                    RowPolicy secondRowPolicy = RowPolicies.rowPolicy(splitArrangement, rowAlign, composer, 0);
                    int secondRowKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap secondRowLocals = composer.currentLocals();
                    UiModifier secondRowMaterialized = ComposeUtils.materialize(composer, secondRowModifier);
                    NodeFactory secondRowFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(secondRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.finishNode(composer,
                            NodeSetters.applyRowNode(composer, secondRowPolicy, composer, secondRowLocals,
                                    secondRowKeyHash),
                            composer, composer, secondRowMaterialized);
                    // The second row repeats the two-cell layout for frame rate and container, 16
                    // units below the first row.
                    MediaDetailsWidgets.infoCell("Framerate", frameRateText,
                            RowWeights.weight(rowScope, modifier, 1.0F), composer, 6);
                    MediaDetailsWidgets.infoCell("Container", container, RowWeights.weight(rowScope, modifier, 1.0F),
                            composer, 6);
                    composer.endNode();
                    BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    UiModifier audioModifier = SizeModifiers.fillMaxWidth(modifier);
                    // The audio section column holds its label, a 4-unit spacer, and either the
                    // track list or the codec fallback.
                    ColumnPolicy audioPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlign, composer, 0);
                    int audioKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalsMap audioLocals = composer.currentLocals();
                    UiModifier audioMaterialized = ComposeUtils.materialize(composer, audioModifier);
                    NodeFactory audioFactory = NodeOps.layoutNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(audioFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.finishNode(composer,
                            NodeUtils.applyColumnNode(composer, audioPolicy, composer, audioLocals, audioKeyHash),
                            composer, composer, audioMaterialized);
                    int tracksColorToken = ColorHelpers.INIT_TOKEN;
                    TextWidgets.text("Verfügbare Tonspuren", null,
                            ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.4F), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(TextStylesLocal.key())).labelStyle(), composer, 390, 0,
                            131066);
                    BasicWidgets.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    // The audio track map is read again for the loop. Tracks are listed as "•
                    // name" in the map's value order, each with 6 units of bottom padding.
                    if (!((Map) audioTracksState.getValue()).isEmpty()) {
                        composer.startGroup(882339934);
                        for (String track : (Collection<String>) ((Map) audioTracksState.getValue()).values()) {
                            String trackLine = NodeUtils.concat("• ", track);
                            int trackColorToken = ColorHelpers.INIT_TOKEN;
                            long trackColor = ModifierExtensions.foregroundColor();
                            TextStyleSpec trackStyle = ((TextStyles) composer.consume(TextStylesLocal.key()))
                                    .smallBodyStyle;
                            FontWeightValue trackDefaultWeight = FontWeightValue.DEFAULT;
                            FontWeightValue trackWeight = ComposeUtils.labelWeight();
                            TextWidgets.text(trackLine,
                                    ComposeRuntime.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), trackColor, 0L,
                                    null, trackWeight, 0L, null, 0L, 0, false, 0, 0, null, trackStyle, composer,
                                    1573296, 0, 131000);
                        }
                        composer.endGroup();
                    } else {
                        // With no tracks in the map, only the mapped codec text is shown, which
                        // can be "DD+" or "N/A".
                        composer.startGroup(883218381);
                        long codecColor = ModifierExtensions.foregroundColor();
                        TextStyleSpec codecStyle = ((TextStyles) composer.consume(TextStylesLocal.key()))
                                .smallBodyStyle;
                        TextWidgets.text(audioCodec, null, codecColor, 0L, null, ComposeUtils.labelWeight(), 0L, null,
                                0L, 0, false, 0, 0, null, codecStyle, composer, 1573248, 0, 131002);
                        composer.endGroup();
                    }
                    // The first endNode closes the audio column, and the second closes the
                    // scrolling details column.
                    composer.endNode();
                    composer.endNode();
                    composer.endGroup();
                } else if (ModifierExt.areEqual(currentTab, extraTab)) {
                    composer.startGroup(-2084158731);
                    // The stream panel receives the whole stream model and the accent colour and
                    // is drawn in its own group.
                    MediaDetailsWidgets.streamTab(streamInfo, accentColor, composer, 0);
                    composer.endGroup();
                } else {
                    // An unknown tab label draws only an empty group, so the content box stays
                    // empty.
                    composer.startGroup(-2083950597);
                    composer.endGroup();
                }
            }
            // Closes the content box and then the outer column opened at the start of invoke.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The function always returns Unit; its work is the nodes emitted through the composer.
        return Unit.INSTANCE;
    }
}
