/*
 * Draws one of two settings sections through a composer, with the body chosen by the kind that
 * each constructor fixes. The day picker builds nested layout nodes by repeating one sequence:
 * read the key hash and locals, call f0, then k or p0, then the zx3 setters, and later p(true).
 * Its minus and plus boxes keep their own Boolean flags in composer slots and share the state,
 * scope and settings with two ReminderDaysAction handlers. The hero card toggles through a
 * HeroToggleAction built from the same three objects. Each handler is rebuilt only when f or h
 * reports a change, or when its slot holds tc0.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds two composable bodies in one class, and kind picks which one invoke draws. Kind 0 is the
 * reminder-days picker and kind 1 is the start-up hero card. Each constructor fixes its own kind.
 */
public final class TrialReminderContent implements Function3 {
    // 0: reminder-days picker, 1: startup behaviour card
    public final int kind;
    /**
     * In kind 0 this colour is used for focused box backgrounds, the large count, the progress
     * fill and the legend warning. In kind 1 it becomes the button colour when the hero flag is
     * true.
     */
    public final long accentColor;
    /**
     * Like settings, this is only passed to the click-handler constructors and to the h checks
     * that decide when a cached handler is replaced.
     */
    public final CoroutineScope coroutineScope;
    public final SettingsStore settings;
    /**
     * Kind 0 reads this state as a Number day count, and kind 1 reads the same field as a Boolean
     * hero flag. A value of the other type makes the casts in invoke throw ClassCastException.
     */
    public final ValueState daysRemaining;

    /**
     * Builds kind 1, where the state must hold a Boolean. Its parameter order (state last, typed
     * ValueState) differs from the kind 0 constructor, which keeps the two overloads apart.
     */
    public TrialReminderContent(long accentColor, CoroutineScope coroutineScope, SettingsStore settings, ValueState daysRemaining) {
        kind = 1;
        this.accentColor = accentColor;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.daysRemaining = daysRemaining;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The two constructors set kind only to 0 or 1. The switch sends every value other than 0
        // to the hero card body.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Q() results are compared to tc0.a by identity. On a match, a new value is built and
        // stored with m0; any other result is reused as it is.
        dy empty = tc0.a;
        ValueState daysRemaining = this.daysRemaining;
        SettingsStore settings = this.settings;
        CoroutineScope coroutineScope = this.coroutineScope;
        switch (kind) {
            case 0:
                {
                    lg columnScope = (lg) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    columnScope.getClass();
                    vk top = u9.d;
                    dt start = dy.A;
                    u80 columnPolicy = s80.a(top, start, composer, 0);
                    hh1 composerImpl = (hh1) composer;
                    // The key hash and locals are taken before f0 and passed to the setters after
                    // it. Every nested node below repeats this order.
                    int keyHash = Long.hashCode(composerImpl.T);
                    vg3 localMap = composerImpl.l();
                    ft2 modifier = ft2.m;
                    it2 columnModifier = w90.L(composer, modifier);
                    mc0.c.getClass();
                    ud0 constructor = lc0.b;
                    composerImpl.f0();
                    // S chooses between passing the constructor to k and calling p0. In both cases
                    // the five zx3 calls that follow apply to the node that f0 just opened.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    jg setPolicy = lc0.f;
                    zx3.O(composer, setPolicy, columnPolicy);
                    jg setLocals = lc0.e;
                    zx3.O(composer, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    jg setKeyHash = lc0.g;
                    zx3.O(composer, setKeyHash, keyHashValue);
                    k9 keyHashCheck = lc0.h;
                    zx3.J(composer, keyHashCheck);
                    jg setModifier = lc0.d;
                    zx3.O(composer, setModifier, columnModifier);
                    mz3.b(composer, zg4.g(modifier, 24.0F));
                    long textColor = a80.f;
                    or.f(null, 0.0F, a80.c(textColor, 0.08F), composer, 384, 3);
                    mz3.b(composer, zg4.g(modifier, 24.0F));
                    long hintColor = a80.e;
                    long questionSize = pb5.z(14);
                    zv4.a("Wann m\u00f6chtest du erinnert werden?", q45.s0(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), hintColor,
                            questionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
                    it2 rowModifier = zg4.e(modifier, 1.0F);
                    et rowAlignment = dy.y;
                    dy rowArrangement = u9.h;
                    e44 rowPolicy = d44.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    vg3 rowLocals = composerImpl.l();
                    it2 rowMaterialized = w90.L(composer, rowModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zx3.O(composer, setPolicy, rowPolicy);
                    zx3.O(composer, setLocals, rowLocals);
                    zx3.O(composer, setKeyHash, rowKeyHash);
                    zx3.J(composer, keyHashCheck);
                    zx3.O(composer, setModifier, rowMaterialized);
                    Object minusFocusValue = composerImpl.Q();
                    // No change key is checked, so the flag is created once as false and then kept
                    // at this slot across later invokes.
                    if (minusFocusValue == empty) {
                        minusFocusValue = pb5.F(Boolean.FALSE);
                        composerImpl.m0(minusFocusValue);
                    }
                    MutableState minusFocused = (MutableState) minusFocusValue;
                    it2 minusSize = zg4.l(modifier, 50.0F);
                    Object minusFocusHandler = composerImpl.Q();
                    if (minusFocusHandler == empty) {
                        // Created only when the slot is empty and never rebuilt. This holds
                        // because it captures only minusFocused, which is itself fixed at this
                        // slot.
                        minusFocusHandler = new StateUpdater(minusFocused, 23);
                        composerImpl.m0(minusFocusHandler);
                    }
                    it2 minusFocusModifier = m02.r0(minusSize, (Function1) minusFocusHandler);
                    ValueState minusFocusState = minusFocused;
                    it2 minusFocusable = pl.t0(minusFocusModifier, false, null, 3);
                    boolean minusIsFocused = (Boolean) minusFocusState.getValue();
                    long accentColor = this.accentColor;
                    long minusBackground;
                    // The background follows the flag: accentColor when true, otherwise textColor
                    // passed through a80.c with 0.1.
                    if (minusIsFocused) {
                        minusBackground = accentColor;
                    } else {
                        minusBackground = a80.c(textColor, 0.1F);
                    }
                    it2 minusBackgroundModifier = wk2.s(minusFocusable, minusBackground, x34.b(12.0F));
                    // The bitwise | makes all three f and h calls run on every pass. With ||, a
                    // true result would skip the later calls on composerImpl.
                    boolean minusChanged = composerImpl.f(daysRemaining) | composerImpl.h(coroutineScope) | composerImpl.h(settings);
                    Object minusClick = composerImpl.Q();
                    if (minusChanged || minusClick == empty) {
                        // The minus box gets action code 0 and the plus box gets code 1. Both
                        // share the same state, scope and settings objects.
                        minusClick = new ReminderDaysAction(0, coroutineScope, daysRemaining, settings);
                        composerImpl.m0(minusClick);
                    }
                    it2 minusButton = u9.X(minusBackgroundModifier, (Function1) minusClick);
                    ft center = dy.s;
                    kl2 minusBoxPolicy = sv.d(center, false);
                    int minusKeyHash = Long.hashCode(composerImpl.T);
                    vg3 minusLocals = composerImpl.l();
                    it2 minusMaterialized = w90.L(composer, minusButton);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zx3.O(composer, setPolicy, minusBoxPolicy);
                    zx3.O(composer, setLocals, minusLocals);
                    zx3.O(composer, setKeyHash, minusKeyHash);
                    zx3.J(composer, keyHashCheck);
                    zx3.O(composer, setModifier, minusMaterialized);
                    long signSize = pb5.z(28);
                    // The sign uses a80.b while the flag is true and textColor otherwise. It reads
                    // the flag again instead of reusing minusIsFocused.
                    long minusTextColor = ((Boolean) minusFocusState.getValue()).booleanValue() ? a80.b : textColor;
                    zd1 signWeight = zd1.o;
                    zv4.a("-", null, minusTextColor, signSize, null, signWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597446, 0, 262058);
                    // Matches the f0 of the minus box, so the next f0 opens a sibling node inside
                    // the row.
                    composerImpl.p(true);
                    u80 countPolicy = s80.a(top, dy.B, composer, 48);
                    int countKeyHash = Long.hashCode(composerImpl.T);
                    vg3 countLocals = composerImpl.l();
                    it2 countMaterialized = w90.L(composer, modifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zx3.O(composer, setPolicy, countPolicy);
                    zx3.O(composer, setLocals, countLocals);
                    zx3.O(composer, setKeyHash, countKeyHash);
                    zx3.J(composer, keyHashCheck);
                    zx3.O(composer, setModifier, countMaterialized);
                    // The large number comes from tn.g(daysRemaining). The label below and the
                    // later texts read the raw value with intValue instead.
                    zv4.a(String.valueOf(tn.g(daysRemaining)), null, accentColor, pb5.z(42), null, zd1.u, 0L, null,
                            pb5.z(42), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    // Exactly 1 selects the singular label. Zero, negative values and every value
                    // above 1 get the plural one.
                    String dayLabel = ((Number) daysRemaining.getValue()).intValue() == 1 ? "TAG VORHER" : "TAGE VORHER";
                    long dayLabelColor = a80.c(textColor, 0.5F);
                    long dayLabelSize = pb5.z(11);
                    zd1 labelWeight = zd1.s;
                    zv4.a(dayLabel, null, dayLabelColor, dayLabelSize, null, labelWeight, pb5.z(1), null, 0L, 0, false, 0,
                            0, null, null, composer, 102261120, 0, 261802);
                    composerImpl.p(true);
                    Object plusFocusValue = composerImpl.Q();
                    if (plusFocusValue == empty) {
                        plusFocusValue = pb5.F(Boolean.FALSE);
                        composerImpl.m0(plusFocusValue);
                    }
                    MutableState plusFocused = (MutableState) plusFocusValue;
                    it2 plusSize = zg4.l(modifier, 50.0F);
                    Object plusFocusHandler = composerImpl.Q();
                    if (plusFocusHandler == empty) {
                        plusFocusHandler = new StateUpdater(plusFocused, 24);
                        composerImpl.m0(plusFocusHandler);
                    }
                    it2 plusFocusModifier = m02.r0(plusSize, (Function1) plusFocusHandler);
                    ValueState plusFocusState = plusFocused;
                    it2 plusFocusable = pl.t0(plusFocusModifier, false, null, 3);
                    long plusBackground;
                    if ((Boolean) plusFocusState.getValue()) {
                        plusBackground = accentColor;
                    } else {
                        plusBackground = a80.c(textColor, 0.1F);
                    }
                    it2 plusBackgroundModifier = wk2.s(plusFocusable, plusBackground, x34.b(12.0F));
                    boolean plusChanged = composerImpl.f(daysRemaining) | composerImpl.h(coroutineScope) | composerImpl.h(settings);
                    Object plusClick = composerImpl.Q();
                    if (plusChanged || plusClick == empty) {
                        plusClick = new ReminderDaysAction(1, coroutineScope, daysRemaining, settings);
                        composerImpl.m0(plusClick);
                    }
                    it2 plusButton = u9.X(plusBackgroundModifier, (Function1) plusClick);
                    kl2 plusBoxPolicy = sv.d(center, false);
                    int plusKeyHash = Long.hashCode(composerImpl.T);
                    vg3 plusLocals = composerImpl.l();
                    it2 plusMaterialized = w90.L(composer, plusButton);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zx3.O(composer, setPolicy, plusBoxPolicy);
                    zx3.O(composer, setLocals, plusLocals);
                    zx3.O(composer, setKeyHash, plusKeyHash);
                    zx3.J(composer, keyHashCheck);
                    zx3.O(composer, setModifier, plusMaterialized);
                    long plusSignSize = pb5.z(28);
                    zv4.a("+", null, ((Boolean) plusFocusState.getValue()).booleanValue() ? a80.b : textColor, plusSignSize,
                            null, signWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    composerImpl.p(true);
                    // Two p(true) calls in a row: the first matches the plus box, and the second
                    // matches the row that holds the minus box, the count column and the plus box.
                    composerImpl.p(true);
                    mz3.b(composer, zg4.g(modifier, 24.0F));
                    it2 infoModifier = q45.o0(wk2.s(zg4.e(modifier, 1.0F), a80.c(a80.b, 0.3F), x34.b(8.0F)), 12.0F);
                    u80 infoPolicy = s80.a(top, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composerImpl.T);
                    vg3 infoLocals = composerImpl.l();
                    it2 infoMaterialized = w90.L(composer, infoModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zx3.O(composer, setPolicy, infoPolicy);
                    zx3.O(composer, setLocals, infoLocals);
                    zx3.O(composer, setKeyHash, infoKeyHash);
                    zx3.J(composer, keyHashCheck);
                    zx3.O(composer, setModifier, infoMaterialized);
                    // Weeks and days use truncating int division. For 17, weeks is 2 and days is
                    // 3, giving weeks, " Wochen und ", days, " Tage". For 14 (2 and 0) the
                    // weeks-only branch is taken. Any value below 7, including zero and negatives,
                    // gives weeks 0 and prints the raw count with " Tage".
                    int weeks = ((Number) daysRemaining.getValue()).intValue() / 7;
                    int days = ((Number) daysRemaining.getValue()).intValue() % 7;
                    // zp3.q receives three separate strings: the fixed opening, the duration
                    // phrase from the ternary chain, and the fixed ending.
                    String hint = zp3.q("Sobald dein Abo nur noch ",
                            weeks > 0 && days == 0 ? weeks + " Wochen"
                            : weeks > 0 ? weeks + " Wochen und " + days + " Tage"
                            : ((Number) daysRemaining.getValue()).intValue() + " Tage",
                            " l\u00e4uft, erscheint beim Start der App ein Hinweis.");
                    long mutedColor = a80.d;
                    long hintSize = pb5.z(12);
                    long hintLineHeight = pb5.z(16);
                    zv4.a(hint, zg4.e(modifier, 1.0F), mutedColor, hintSize, null, null, 0L, new ms4(3), hintLineHeight, 0,
                            false, 0, 0, null, null, composer, 25008, 48, 259048);
                    mz3.b(composer, zg4.g(modifier, 12.0F));
                    it2 trackSize = zg4.g(zg4.e(modifier, 1.0F), 6.0F);
                    long trackColor = a80.c(textColor, 0.1F);
                    w34 pillShape = x34.a;
                    it2 track = wk2.s(trackSize, trackColor, pillShape);
                    kl2 trackPolicy = sv.d(dy.o, false);
                    int trackKeyHash = Long.hashCode(composerImpl.T);
                    vg3 trackLocals = composerImpl.l();
                    it2 trackMaterialized = w90.L(composer, track);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zx3.O(composer, setPolicy, trackPolicy);
                    zx3.O(composer, setLocals, trackLocals);
                    zx3.O(composer, setKeyHash, trackKeyHash);
                    zx3.J(composer, keyHashCheck);
                    zx3.O(composer, setModifier, trackMaterialized);
                    // The fill width fraction is the constant 0.3 and does not depend on
                    // daysRemaining.
                    it2 progressWidth = zg4.e(modifier, 0.3F);
                    ft progressAlignment = dy.t;
                    sv.a(wk2.s(zg4.g(ew.a.a(progressWidth, progressAlignment), 6.0F), accentColor, pillShape), composer, 0);
                    composerImpl.p(true);
                    it2 legendModifier = q45.s0(zg4.e(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    e44 legendPolicy = d44.a(rowArrangement, dy.x, composer, 6);
                    int legendKeyHash = Long.hashCode(composerImpl.T);
                    vg3 legendLocals = composerImpl.l();
                    it2 legendMaterialized = w90.L(composer, legendModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zx3.O(composer, setPolicy, legendPolicy);
                    zx3.O(composer, setLocals, legendLocals);
                    zx3.O(composer, setKeyHash, legendKeyHash);
                    zx3.J(composer, keyHashCheck);
                    zx3.O(composer, setModifier, legendMaterialized);
                    zv4.a("Laufendes Abo", null, a80.c, pb5.z(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24966, 0, 262122);
                    // The legend shows the raw day count read with intValue, in accentColor and
                    // the same weight as the count label.
                    zv4.a("Warnung (" + ((Number) daysRemaining.getValue()).intValue() + " Tage)", null, accentColor,
                            pb5.z(10), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            262058);
                    // Before this call, the legend row, the info box column and the outer column
                    // have each been opened with f0 but not yet matched by p(true). zp3.C is the
                    // last call on composerImpl in this body.
                    zp3.C(composerImpl, true, true, true);
                    return unit;
                }
            default:
                {
                    g82 scope = (g82) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // For changed = 16 (0x10) the masked value equals 16, so shouldCompose is
                    // false. For 0, 1 or 17 it is true. T then decides, from forceFlag and this
                    // value, whether to draw or to call W.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    hh1 composerImpl = (hh1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        ft2 modifier = ft2.m;
                        it2 fillWidth = zg4.e(modifier, 1.0F);
                        long textColor = a80.f;
                        it2 cardModifier = q45.o0(m02.T(wk2.s(fillWidth, a80.c(textColor, 0.05F), x34.b(12.0F)), 1.0F,
                                a80.c(textColor, 0.05F), x34.b(12.0F)), 20.0F);
                        u80 columnPolicy = s80.a(u9.d, dy.A, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        vg3 localMap = composerImpl.l();
                        it2 materialized = w90.L(composerImpl, cardModifier);
                        mc0.c.getClass();
                        ud0 constructor = lc0.b;
                        composerImpl.f0();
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
                        zv4.a("Start-Verhalten", null, textColor, pb5.z(16), null, zd1.r, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1597830, 0, 262058);
                        mz3.b(composerImpl, zg4.g(modifier, 6.0F));
                        // color serves twice. It is first the question text colour, then the
                        // button colour, and it is replaced by accentColor when the flag is true.
                        // Moving that reassignment above the question text would recolour the
                        // question too.
                        long color = a80.d;
                        zv4.a("Soll beim Starten der App zuerst der Fullsize Hero-Screen angezeigt werden?", null, color,
                                pb5.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0,
                                262122);
                        mz3.b(composerImpl, zg4.g(modifier, 20.0F));
                        // The filled circle marks true and the hollow circle marks false. The
                        // label, heroEnabled and color each read the state separately.
                        String label = ((Boolean) daysRemaining.getValue()).booleanValue()
                                ? "Hero Homescreen: \u25cf Aktiviert"
                                : "Hero Homescreen: \u25cb Deaktiviert";
                        boolean heroEnabled = (Boolean) daysRemaining.getValue();
                        if ((Boolean) daysRemaining.getValue()) {
                            color = this.accentColor;
                        }
                        long labelSize = pb5.z(14);
                        su0 buttonWidth = new su0(350.0F);
                        // Same non-short-circuit check as the day buttons: the toggle handler is
                        // rebuilt when h or f reports a change to the scope, the settings or the
                        // state object.
                        boolean argsChanged = composerImpl.h(coroutineScope) | composerImpl.h(settings)
                                | composerImpl.f(daysRemaining);
                        Object onToggle = composerImpl.Q();
                        if (argsChanged || onToggle == empty) {
                            // Built with action code 0 from the same scope, state and settings
                            // that the day picker uses.
                            onToggle = new HeroToggleAction(0, coroutineScope, daysRemaining, settings);
                            composerImpl.m0(onToggle);
                        }
                        SettingsButtons.actionButton(label, heroEnabled, color, null, 40.0F, buttonWidth, labelSize,
                                (Function0) onToggle, composerImpl, 1794048, 8);
                        composerImpl.p(true);
                    } else {
                        // Reached when T returns false, so none of the card is emitted on this
                        // pass.
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. The MutableState is stored as is in the ValueState field, and the same object
     * later reaches tn.g, the intValue reads and both ReminderDaysAction handlers.
     */
    public TrialReminderContent(long accentColor, MutableState daysRemaining, CoroutineScope coroutineScope, SettingsStore settings) {
        kind = 0;
        this.accentColor = accentColor;
        this.daysRemaining = daysRemaining;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
    }
}
