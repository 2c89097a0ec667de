package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Toolkit stand-in: the path builder; each call adds a path node to a. */
public final class gl1 {
    public final List a = new ArrayList();

    public gl1(int mask) {
    }

    public void l(float x, float y) {
        a.add(new yf3(x, y));
    }

    public void j(float x, float y) {
        a.add(new xf3(x, y));
    }

    public void k(float dx, float dy) {
        a.add(new fg3(dx, dy));
    }

    /** Relative horizontal line, kept as a relative line. */
    public void i(float dx) {
        a.add(new fg3(dx, 0.0F));
    }

    public void q(float dy) {
        a.add(new kg3(dy));
    }

    public void f(float x1, float y1, float x2, float y2, float x, float y) {
        a.add(new vf3(x1, y1, x2, y2, x, y));
    }

    public void g(float x1, float y1, float x2, float y2, float dx, float dy) {
        a.add(new dg3(x1, y1, x2, y2, dx, dy));
    }

    /** Relative reflective curve, kept as a relative curve whose first control point mirrors the previous one's second. */
    public void n(float x2, float y2, float dx, float dy) {
        Object last = a.isEmpty() ? null : a.get(a.size() - 1);
        dg3 previous = last instanceof dg3 ? (dg3) last : new dg3(0, 0, 0, 0, 0, 0);
        a.add(new dg3(previous.dx - previous.x2, previous.dy - previous.y2, x2, y2, dx, dy));
    }

    public void e() {
        a.add(uf3.c);
    }
}
