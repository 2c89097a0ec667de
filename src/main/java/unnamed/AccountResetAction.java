package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account reset button (variant 0). The first press asks: it opens the confirmation dialog.
 * Pressed again while the dialog is open (its confirm button), it closes the dialog and has the
 * server reset the account's progress; showReset then holds whether that worked.
 */
public final class AccountResetAction implements Function0 {
    public final AccountInfo account;
    public final MutableState showDialog;
    public final MutableState showReset;
    public final int variant;

    public AccountResetAction(AccountInfo account, MutableState showDialog, MutableState showReset, int variant) {
        this.account = account;
        this.showDialog = showDialog;
        this.showReset = showReset;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(showDialog.getValue())) {
            showReset.setValue(null);
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        showDialog.setValue(Boolean.FALSE);
        account.resetProgress(done -> {
            showReset.setValue(done);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
