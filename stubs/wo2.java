package unnamed;

import java.util.Map;

/** Toolkit stand-in: a keyed string resource and requester lookup. */
public final class wo2 {
    private wo2() {
    }

    public static String g(Composer composer, int key, int resId, Composer composer2, boolean unused) {
        hh1 impl = (hh1) composer;
        impl.b0(key);
        String text = mz3.C(composer, resId);
        impl.p(false);
        return text;
    }

    /** The requester stored under key, made and stored when there is none. */
    public static Object e(Map requesters, Integer key) {
        Object requester = requesters.get(key);
        if (requester == null) {
            requester = new PageState();
            requesters.put(key, requester);
        }
        return requester;
    }
}
