/*
 * FlowRow content with two chip layouts picked by kind, both reading the selected-day set and
 * writing through the same state holder. Kind 0 shows three preset chips, each marked selected
 * when the set equals its preset exactly and each clicking through a cached StateSetter. Any other
 * kind shows one chip per short day name, selected when its 1-based day number is in the set, and
 * clicking toggles that day through a cached DayToggleAction. Click actions live in the
 * composition and are rebuilt only when their keys change.
 */
package app.screens;

import kotlin.Unit;
import j9.Intrinsics;

import java.util.Set;

public final class WeekdayChipsContent implements i9.f_2 {
    public final Set selectedDays;
    public final u0.t0_2 selectedDaysState;
    public final int kind;

    public WeekdayChipsContent(int i, Set set, u0.t0_2 mutableState) {
        this.kind = i;
        this.selectedDays = set;
        this.selectedDaysState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 clickAction;
                y.q0_2 flowRowScope = (y.q0_2) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // Draws unless the masked flags read 16 and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The every-day chip shows selected only when the set equals ALL_DAYS exactly,
                    // element for element.
                    boolean equals = this.selectedDays.equals(app.order.PostSchedule.ALL_DAYS);
                    composer.startReplaceGroup(386892949);
                    boolean changed = composer.changed(this.selectedDaysState);
                    u0.t0_2 state = this.selectedDaysState;
                    Object remembered = composer.rememberedValue();
                    // Each preset's StateSetter is rebuilt only when the state holder changes; the
                    // selected set is not a key because the setter does not capture it.
                    if (changed || remembered == u0.l_2.EMPTY) {
                        remembered = new StateSetter(state, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    chips.HolidayStore.selectableChip(6, clickAction, "Каждый день", composer, equals);
                    equals = this.selectedDays.equals(kotlin.collections.CollectionsKt.toSet(new o9.b_2(1, 5, 1)));
                    composer.startReplaceGroup(386895665);
                    changed = composer.changed(this.selectedDaysState);
                    state = this.selectedDaysState;
                    remembered = composer.rememberedValue();
                    if (changed || remembered == u0.l_2.EMPTY) {
                        remembered = new StateSetter(state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    chips.HolidayStore.selectableChip(6, clickAction, "Пн–Пт", composer, equals);
                    // Days are numbered from 1, so {6, 7} means the sixth and seventh days; a set
                    // with any extra day leaves this chip unselected.
                    equals = this.selectedDays.equals(kotlin.collections.ArraysKt.toSet(new Integer[]{Integer.valueOf(6), Integer.valueOf(7)}));
                    composer.startReplaceGroup(386898155);
                    changed = composer.changed(this.selectedDaysState);
                    state = this.selectedDaysState;
                    remembered = composer.rememberedValue();
                    if (changed || remembered == u0.l_2.EMPTY) {
                        remembered = new StateSetter(state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    chips.HolidayStore.selectableChip(6, clickAction, "Сб–Вс", composer, equals);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y.q0_2 flowRowScope2 = (y.q0_2) scope;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope2);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    int index = 0;
                    // Chips appear in SHORT_DAY_NAMES order, with index counting from 0 and the
                    // day number from 1.
                    for (Object item : app.order.PostSchedule.SHORT_DAY_NAMES) {
                        int next = index + 1;
                        if (index >= 0) {
                            String dayName = (String) item;
                            // The movable group keyed by index keeps each chip's cached action
                            // tied to its position; the second end(false) below closes it.
                            composer2.startMovableGroup(-9263161, index);
                            // Day numbers are index + 1, so the first name is day 1 and the
                            // seventh is day 7.
                            Integer day = Integer.valueOf(next);
                            boolean contains = this.selectedDays.contains(day);
                            composer2.startReplaceGroup(-9261985);
                            // The toggle is rebuilt when the state holder, the set instance or the
                            // index changes, so it captures the current set.
                            boolean changed2 = composer2.changed(this.selectedDaysState) | composer2.changedInstance(this.selectedDays) | composer2.changed(index);
                            Object remembered2 = composer2.rememberedValue();
                            if (changed2 || remembered2 == u0.l_2.EMPTY) {
                                remembered2 = new DayToggleAction(index, this.selectedDays, this.selectedDaysState);
                                composer2.updateRememberedValue(remembered2);
                            }
                            kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) remembered2;
                            composer2.end(false);
                            // Clicking runs DayToggleAction, which writes the toggled selection
                            // into the state holder.
                            chips.HolidayStore.selectableChip(0, clickAction2, dayName, composer2, contains);
                            composer2.end(false);
                            index = next;
                        } else {
                            w8.n_2.h0();
                            throw null;
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
