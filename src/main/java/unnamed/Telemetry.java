package unnamed;

/** The navigator (w03) as the hero pager's cards see it. */
public class Telemetry extends w03 {
    public Telemetry(String start) {
        super(start);
    }
}
