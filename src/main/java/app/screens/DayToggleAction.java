package app.screens;

import kotlin.Unit;

import java.util.Set;

public final class DayToggleAction implements i9.a_2 {
    public final Set selectedDays;
    public final int dayIndex;
    public final u0.t0_2 selectedDaysState;

    public DayToggleAction(int i, Set set, u0.t0_2 mutableState) {
        this.dayIndex = i;
        this.selectedDays = set;
        this.selectedDaysState = mutableState;
    }

    // toggles the 1-based day and stores the selection as a sorted comma-separated list
    @Override
    public final Object invoke() {
        int index = this.dayIndex;
        int i = index + 1;
        Integer day = Integer.valueOf(i);
        Set set = this.selectedDays;
        boolean contains = set.contains(day);
        // With {1,3} selected, index 2 removes day 3 and stores "1". Index 4 stores "1,3,5". The
        // state holds this string, not the set.
        String str = w8.m_2.z0((Iterable) kotlin.collections.CollectionsKt.sorted(contains ? kotlin.collections.SetsKt.minus(set, Integer.valueOf(i)) : kotlin.collections.SetsKt.plus(set, Integer.valueOf(i))), ",", null, null, null, 62);
        this.selectedDaysState.setValue(str);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
