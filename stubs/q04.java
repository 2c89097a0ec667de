package unnamed;

/** Toolkit stand-in: callbacks of a back-press owner (back pressed, back invoked, progress). */
public interface q04 {
    void b();

    void c();

    void f();
}
