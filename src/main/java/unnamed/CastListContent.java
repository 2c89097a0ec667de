/*
 * Builds the cast row's lazy list in two steps: the one-argument invoke registers one item per
 * cast member and passes this same object as the item content, then the four-argument invoke draws
 * the card for each index it is given. The cast is copied into its own list at construction, so
 * the count handed to items and every later lookup by index read the same list.
 */
package unnamed;

import com.example.jellyclient2025.api.CastMember;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The cast row's content (variant 0): a focusable card per cast member, the name above the role. */
public final class CastListContent implements ContentBuilder, Function4 {
    private final long accent;
    private final List<CastMember> cast;

    /**
     * cast must not be null, since copying it into an ArrayList throws on null; variant is not
     * kept.
     */
    public CastListContent(int variant, long accent, Collection cast) {
        this.accent = accent;
        this.cast = new ArrayList<>(cast);
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(cast.size(), this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // index comes from items(cast.size(), this), so it runs from 0 to size - 1 and the get
        // stays in range.
        CastMember member = cast.get((Integer) index);
        TextStyles styles = (TextStyles) ((UiComposerImpl) c).consume(TextStylesLocal.key());
        // Each card is 160 wide and focusable, on a rounded background of the foreground colour at
        // alpha 0.06, with padding 12 applied last.
        UiModifier card = ComposeRuntime.paddingAll(Backgrounds.background(
                ModifierHelpers.focusable(SizeModifiers.width(UiModifierRoot.INSTANCE, 160.0F), false, null, 3),
                ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.06F), CornerShapes.rounded(8.0F)),
                12.0F);
        ((hh1) c).layout(ColumnPolicies.columnPolicy(ModifierExtensions.columnArrangement, UiConstants.columnAlign, c, 0),
                (it2) card, () -> {
                    // A null name or role is drawn as an empty string, so every card keeps both
                    // lines and the same height.
                    TextWidgets.text(member.getName() == null ? "" : member.getName(), null,
                            ModifierExtensions.foregroundColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            styles.bodyStyle, c, 0, 0, 0);
                    TextWidgets.text(member.getRole() == null ? "" : member.getRole(), null, accent, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, styles.smallBodyStyle, c, 0, 0, 0);
                });
        return Unit.INSTANCE;
    }
}
