package unnamed;

/** Stand-in for the text field's UI state type ($uiState). */
public interface dj5 {
}
