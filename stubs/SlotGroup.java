package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Toolkit stand-in: the remembered slots of one group, read and written by position, and its
 * child groups by key and occurrence. Children not entered in a pass are dropped at its end.
 */
final class SlotGroup {
    final List<Object> slots = new ArrayList<>();
    final Map<String, SlotGroup> children = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    final Map<Integer, Integer> occurrences = new HashMap<>();
    final long hash;
    int cursor;

    SlotGroup(long hash) {
        this.hash = hash;
    }

    void begin() {
        cursor = 0;
        visited.clear();
        occurrences.clear();
    }

    SlotGroup child(int key) {
        int n = occurrences.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        visited.add(id);
        SlotGroup group = children.get(id);
        if (group == null) {
            group = new SlotGroup(hash * 31 + id.hashCode());
            children.put(id, group);
        }
        group.begin();
        return group;
    }

    void end() {
        children.keySet().retainAll(visited);
        while (slots.size() > cursor) {
            slots.remove(slots.size() - 1);
        }
    }

    Object next() {
        if (cursor == slots.size()) {
            slots.add(tc0.a);
        }
        return slots.get(cursor++);
    }

    void set(Object value) {
        slots.set(cursor - 1, value);
    }
}
