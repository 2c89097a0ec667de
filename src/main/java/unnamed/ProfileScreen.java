/*
 * Composes the profile screen from three remembered states: the reload flag seeded from the
 * account, whether the confirmation is open, and the reset result. The reset result is null until
 * a reset has reported, then true or false. Under the heading and reload card, the confirmation
 * replaces the reset card while open, and a result line follows once there is a result. Both the
 * reset button and the reset card are handed the dialog and result states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen: the reload-on-return card and the account reset card. The reset button
 * opens a confirmation dialog in the card's place; "Zurücksetzen" has the server reset the
 * account's progress, "Abbrechen" closes the dialog and changes nothing.
 */
public final class ProfileScreen implements Function2 {
    private final AccountInfo account;
    private final long color;

    public ProfileScreen(AccountInfo account, long color) {
        this.account = account;
        this.color = color;
    }

    /** The state kept in the composer's next slot, made from initial on the first pass. */
    static MutableState remember(hh1 composer, Object initial) {
        // Slots are read in call order, so every caller must make its remember calls in the same
        // order on each pass, or a slot made for another value would be cast below.
        Object state = composer.Q();
        if (state == tc0.a) {
            state = pb5.F(initial);
            composer.m0(state);
        }
        return (MutableState) state;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        hh1 composer = (hh1) composerValue;
        MutableState reload = remember(composer, account.getReloadOnReturn());
        MutableState showDialog = remember(composer, Boolean.FALSE);
        // null means no reset has reported yet; the result line below is drawn only once it holds
        // true or false.
        MutableState showReset = remember(composer, null);
        composer.layout(s80.a(u9.d, dy.A, composer, 0), q45.o0(ft2.m, 24.0f), () -> {
            zv4.a("Profil", null, a80.f, pb5.z(22), null, zd1.s, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            mz3.b(composer, zg4.g(ft2.m, 16.0f));
            new ScreenContentLambda(color, account, reload, 3).invoke(ew.a, composer, 0);
            // While the confirmation is open it takes the place of the reset card, so only one of
            // the two is shown.
            if (Boolean.TRUE.equals(showDialog.getValue())) {
                composer.b0(1);
                composer.layout(s80.a(u9.d, dy.A, composer, 0), q45.o0(m02.T(ft2.m, 1.0f, a80.g, x34.b(12.0f)), 20.0f), () -> {
                    zv4.a("Account wirklich zurücksetzen?", null, a80.g, pb5.z(16), null, zd1.s, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 0);
                    zv4.a("Dein Fortschritt für " + account.getUser() + " wird auf dem Server gelöscht.", null, a80.e,
                            pb5.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    mz3.b(composer, zg4.g(ft2.m, 16.0f));
                    // The action is handed both the dialog and result states along with the
                    // account.
                    SettingsButtons.actionButton("Zurücksetzen", false, a80.g, null, 35.0f, new su0(280.0f), pb5.z(12),
                            new AccountResetAction(account, showDialog, showReset, 0), composer, 0, 0);
                    mz3.b(composer, zg4.g(ft2.m, 10.0f));
                    // Cancelling only closes the dialog; any earlier result line stays.
                    SettingsButtons.actionButton("Abbrechen", false, a80.f, null, 35.0f, new su0(280.0f), pb5.z(12), () -> {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                });
                composer.p(false);
            } else {
                composer.b0(2);
                new ResetAccountContent(account, showDialog, showReset, 0).invoke(ew.a, composer, 0);
                composer.p(false);
            }
            // true shows the success text in the accent color; false shows the failure text in the
            // same color as the confirmation heading.
            if (showReset.getValue() != null) {
                mz3.b(composer, zg4.g(ft2.m, 12.0f));
                boolean done = (Boolean) showReset.getValue();
                zv4.a(done ? "Dein Fortschritt wurde zurückgesetzt." : "Zurücksetzen fehlgeschlagen.", null,
                        done ? color : a80.g, pb5.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
