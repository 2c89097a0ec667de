package unnamed;

/** Toolkit stand-in: fills an InspectorInfo. */
public interface InspectorLambda {
    Object invoke(InspectorInfo info);
}
