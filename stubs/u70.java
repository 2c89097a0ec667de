package unnamed;

/** Stand-in for the collections helper indexOf(Iterable, element): -1 when absent. */
public final class u70 {
    private u70() {
    }

    public static int K0(Iterable items, Object element) {
        int index = 0;
        for (Object item : items) {
            if (m02.S(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
