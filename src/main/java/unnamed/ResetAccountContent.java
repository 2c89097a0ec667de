/*
 * For kind 0, the body draws only when the composer's T check passes, and otherwise calls W. It
 * emits mz3.b and or.f calls, then a card node holding a title, a body text and an action button,
 * all tinted from one warningColor value. The card node is opened with f0, filled by the zx3
 * setters, and matched by the p(true) after the button, so every child call sits between them. The
 * button's click handler is an AccountResetAction built from the three fields and kept in a
 * composer slot across calls.
 */
package unnamed;

import androidx.tv.material3.WideButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 draws the account-reset warning card and reads the fields as AccountInfo and two
 * MutableStates. Any other kind passes all three fields to WideButtonKt.c as Function2. A field of the wrong
 * type throws ClassCastException when invoke runs.
 */
public final class ResetAccountContent implements Function3 {
    public final int kind;
    public final Object account;
    public final Object showDialog;
    public final Object showReset;

    public ResetAccountContent(Object account, Object showDialog, Object showReset, int kind) {
        this.kind = kind;
        this.account = account;
        this.showDialog = showDialog;
        this.showReset = showReset;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Object showReset = this.showReset;
        Object showDialog = this.showDialog;
        Object account = this.account;
        switch (kind) {
            case 0:
                {
                    AccountInfo accountInfo = (AccountInfo) account;
                    MutableState dialogState = (MutableState) showDialog;
                    MutableState resetState = (MutableState) showReset;
                    g82 scope = (g82) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // scope is only null-checked here; no value from it is used in this body.
                    scope.getClass();
                    // Worked values: changed = 16 (0x10) masks to 16, so shouldCompose is false.
                    // changed = 0, 1 or 17 gives true. T combines this with bit 0 to choose
                    // between drawing and calling W.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    hh1 composerImpl = (hh1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        ft2 modifier = ft2.m;
                        mz3.b(composerImpl, zg4.g(modifier, 16.0F));
                        // warningColor is used directly for the title and the button. It also goes
                        // through a80.c with factors 0.3, 0.05 and 0.2 for the or.f element and
                        // the two card layers.
                        long warningColor = a80.g;
                        or.f(null, 1.0F, a80.c(warningColor, 0.3F), composerImpl, 432, 1);
                        mz3.b(composerImpl, zg4.g(modifier, 16.0F));
                        it2 cardModifier = q45.o0(m02.T(wk2.s(zg4.e(modifier, 1.0F), a80.c(warningColor, 0.05F),
                                x34.b(12.0F)), 1.0F, a80.c(warningColor, 0.2F), x34.b(12.0F)), 20.0F);
                        u80 columnPolicy = s80.a(u9.d, dy.A, composerImpl, 0);
                        // The key hash and locals are read before f0 opens the card node, and the
                        // zx3 setters apply them after it.
                        int keyHash = Long.hashCode(composerImpl.T);
                        vg3 localMap = composerImpl.l();
                        it2 materialized = w90.L(composerImpl, cardModifier);
                        mc0.c.getClass();
                        ud0 constructor = lc0.b;
                        composerImpl.f0();
                        // S decides between calling k with the lc0.b constructor and calling p0.
                        // The setters below run in either case.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        zx3.O(composerImpl, lc0.f, columnPolicy);
                        zx3.O(composerImpl, lc0.e, localMap);
                        Integer keyHashValue = keyHash;
                        zx3.O(composerImpl, lc0.g, keyHashValue);
                        zx3.J(composerImpl, lc0.h);
                        zx3.O(composerImpl, lc0.d, materialized);
                        zv4.a("Vollst\u00e4ndiger Account-Reset", null, warningColor, pb5.z(16), null, zd1.s, 0L, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                        mz3.b(composerImpl, zg4.g(modifier, 8.0F));
                        zv4.a("Achtung: Dies l\u00f6scht deinen kompletten Fortschritt (Gesehen-Status, Favoriten und Mapping). Der Account selbst bleibt erhalten, wird aber komplett zur\u00fcckgesetzt.",
                                null, a80.e, pb5.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 24966, 0, 262122);
                        mz3.b(composerImpl, zg4.g(modifier, 20.0F));
                        long buttonTextSize = pb5.z(12);
                        su0 buttonWidth = new su0(280.0F);
                        // Only accountInfo is checked. A new AccountResetAction is built when h
                        // reports a change or the slot still holds tc0.a; dialogState and
                        // resetState are not part of the check.
                        boolean accountChanged = composerImpl.h(accountInfo);
                        Object onReset = composerImpl.Q();
                        if (accountChanged || onReset == tc0.a) {
                            onReset = new AccountResetAction(accountInfo, dialogState, resetState, 0);
                            composerImpl.m0(onReset);
                        }
                        SettingsButtons.actionButton("Account permanent zur\u00fccksetzen", false, warningColor, null,
                                35.0F, buttonWidth, buttonTextSize, (Function0) onReset, composerImpl, 1794486, 8);
                        // Matches the f0 of the card node, ending the span that holds the title,
                        // the body text and the button.
                        composerImpl.p(true);
                    } else {
                        // Runs when T returns false, so nothing in the card is emitted on this
                        // pass.
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Casts happen at call time, so kinds other than 0 must be built with three Function2
                // values.
                return WideButtonKt.c((Function2) account, (Function2) showDialog, (Function2) showReset, (f44) arg0, (Composer) arg1,
                        (Integer) arg2);
        }
    }
}
