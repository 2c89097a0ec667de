package unnamed;

/** The app's one navigator, serving as w03, Telemetry and Navigator. */
public class Navigator extends Telemetry {
    public Navigator(String start) {
        super(start);
    }
}
