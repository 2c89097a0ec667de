package unnamed;

/** Toolkit stand-in: the Unit value under its other names (the same object as s65.a). */
public interface UnitValue {
    UnitValue instance = s65.a;
    UnitValue INSTANCE = s65.a;
}
