package unnamed;

/**
 * Holds the shared {@link ColorScheme}, read once from {@link AppState#state}.
 */
public abstract class AppTheme {

	/**
	 * Read once at class load, so later changes to the state are not seen here. A value that is
	 * not a ColorScheme fails the cast.
	 */
	public static final ColorScheme theme =
			(ColorScheme) AppState.state.getValue();
}
