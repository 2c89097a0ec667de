package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Toolkit stand-in: the scope a lazy list's content lambda fills. The list composes every item,
 * each in a group of its own.
 */
public final class LazyScope {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    /** One item drawn by content (scope, composer, changed). */
    public void item(Function3 content) {
        contents.add(content);
        counts.add(1);
    }

    /** count items drawn by content (scope, index, composer, changed): a Function4. */
    public void items(int count, Object content) {
        contents.add(content);
        counts.add(count);
    }

    /** A lazy list node of the given kind around every item that content adds. */
    public static void compose(String kind, it2 modifier, Function1 content, Composer composer) {
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        hh1 impl = (hh1) composer;
        impl.layout(new LayoutPolicy(kind, null, null), modifier, () -> {
            int key = 0;
            for (int i = 0; i < scope.contents.size(); i++) {
                Object itemContent = scope.contents.get(i);
                for (int index = 0; index < scope.counts.get(i); index++) {
                    impl.b0(key++);
                    if (itemContent instanceof Function3) {
                        ((Function3) itemContent).invoke(ew.a, impl, 0);
                    } else {
                        ((Function4) itemContent).invoke(ew.a, index, impl, 0);
                    }
                    impl.s();
                }
            }
        });
    }
}
