package unnamed;

/** Stand-in for the text field value ($value): b is the selection, start in the high and end in the low 32 bits. */
public class kv4 {
    public final long b;

    public kv4(long b) {
        this.b = b;
    }
}
