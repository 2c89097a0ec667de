package unnamed;

import kotlin.collections.CollectionsKt;

/** Toolkit stand-in: the Kotlin collectionSizeOrDefault under the details vocabulary's name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
