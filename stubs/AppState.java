package unnamed;

/** Toolkit stand-in: holds the current colour scheme in a state. */
public final class AppState {
    public static final ValueState state = new MutableState(new ColorScheme(0xFFE50914L, a80.b, a80.f));
}
