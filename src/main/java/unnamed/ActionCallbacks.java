/*
 * Forwards both the b and c callbacks of q04 to the stored fh1 by calling its w, while f does
 * nothing.
 */
package unnamed;

public final class ActionCallbacks implements q04 {
    public final fh1 $onBackPress;

    public ActionCallbacks(fh1 fh1Var) {
        this.$onBackPress = fh1Var;
    }

    @Override
    public final void b() {
        this.$onBackPress.w();
    }

    @Override
    public final void c() {
        this.$onBackPress.w();
    }

    @Override
    public final void f() {
    }
}
