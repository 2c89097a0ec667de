package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Toolkit stand-in: the name and properties a modifier element shows to an inspector. */
public final class InspectorInfo {
    public String name;
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
