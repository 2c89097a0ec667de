package unnamed;

/** Toolkit stand-in: the layout weight modifier element. */
public class a72 extends ft2 {
    public a72(float weight, boolean fill) {
        super(null, "weight", weight);
    }
}
