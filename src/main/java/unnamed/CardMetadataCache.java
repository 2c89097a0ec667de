package unnamed;

/** The hero pager's card metadata cache; the cards' key handlers hold it, nothing reads it yet. */
public class CardMetadataCache {
}
