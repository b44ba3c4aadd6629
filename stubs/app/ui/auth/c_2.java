// Stand-in for the R8-merged class app.ui.auth.c_2 (renamed package), for its Compose members: C(modifier, shape) is
// Modifier.clip(shape), kept as an element; O() the Icons.Filled.Check getter (a named vector value). Its app member
// z (the team-member rule) is TeamRules.validateMember, which ScreenHelpers calls by that name.
package app.ui.auth;

public final class c_2 {
    private c_2() {
    }

    public static g1.o_2 C(g1.o_2 modifier, Object shape) {
        return g1.Element.on(modifier, "clip", shape);
    }

    public static t1.f_2 O() {
        return t1.f_2.icon("app.ui.auth.c_2.O");
    }
}
