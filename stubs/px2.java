package unnamed;

/** Toolkit stand-in: a mutable int state (selected index, speed multiplier). */
public class px2 implements ye3 {
    private volatile int value;

    public px2(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
