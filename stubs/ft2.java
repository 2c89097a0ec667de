package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Toolkit stand-in: the modifier chain. Each link keeps one element (a name and its argument);
 * a link with no name is an empty root. Chains are immutable.
 */
public class ft2 implements it2, Modifier, UiModifier {
    public static final ft2 m = new ft2(null, null, null);

    private final ft2 outer;
    public final String name;
    public final Object value;

    protected ft2(ft2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The chain of modifier, or of the root when modifier is null. */
    public static ft2 of(Object modifier) {
        return modifier == null ? m : (ft2) modifier;
    }

    /** This chain followed by one more element. */
    public static ft2 with(Object modifier, String name, Object value) {
        return new ft2(of(modifier), name, value);
    }

    @Override
    public UiModifier then(UiModifier other) {
        ft2 chain = this;
        for (ft2 element : of(other).elements()) {
            chain = new ft2(chain, element.name, element.value);
        }
        return chain;
    }

    /** The named elements, outermost first. */
    public List<ft2> elements() {
        List<ft2> out = outer == null ? new ArrayList<>() : outer.elements();
        if (name != null) {
            out.add(this);
        }
        return out;
    }

    /** Arguments of the elements with this name, outermost first. */
    public List<Object> values(String elementName) {
        List<Object> out = new ArrayList<>();
        for (ft2 element : elements()) {
            if (element.name.equals(elementName)) {
                out.add(element.value);
            }
        }
        return out;
    }

    /** The elements a dump shows: colours, borders and sizes given as numbers. */
    String describe() {
        StringBuilder out = new StringBuilder();
        for (ft2 element : elements()) {
            String shown = element.value instanceof Long && (element.name.equals("background") || element.name.equals("border"))
                    ? element.name + "=" + a80.hex((Long) element.value)
                    : element.name.equals("focusable") || element.name.equals("click") ? element.name : null;
            if (shown != null) {
                out.append(out.length() == 0 ? "" : " ").append(shown);
            }
        }
        return out.toString();
    }
}
