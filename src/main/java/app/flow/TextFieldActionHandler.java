/*
 * Bundles six callbacks over one TextFieldState, chosen by kind: storing layout coordinates on the
 * current guard, writing the focused flag, appending the guard's value to a list, turning a string
 * into an edit for the state's sink, handling an IME action code, and applying an edit result. The
 * edit-result path resets the selection mode when the text changed, sets selection and
 * composition, calls onEdit, and then hands the state's scope to its owner.
 */
package app.flow;

import g2.u2_2;

import java.util.List;

public final class TextFieldActionHandler extends kotlin.jvm.internal.Lambda implements i9.c_2 {
    public final int kind;
    public final TextFieldState state;

    public TextFieldActionHandler(TextFieldState textFieldState, int i) {
        super(1);
        this.kind = i;
        this.state = textFieldState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = v8.Unit.INSTANCE;
        TextFieldState textFieldState = this.state;
        switch (this.kind) {
            case 0: {
                d2.r_2 coordinates = (d2.r_2) obj;
                Guard guard = textFieldState.currentGuard();
                if (guard != null) {
                    // With no current guard, the coordinates are dropped.
                    guard.layout = coordinates;
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                textFieldState.focused.setValue(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 2: {
                List list = (List) obj;
                boolean z = false;
                // Returns true only when a value was appended. currentGuard is read twice, and
                // checkNotNull throws if the second read returns null.
                if (textFieldState.currentGuard() != null) {
                    Guard guard = textFieldState.currentGuard();
                    j9.Intrinsics.checkNotNull(guard);
                    list.add(guard.value);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                o2.g_2 annotatedString = (o2.g_2) obj;
                u2.g0_2 inputSession = textFieldState.session;
                TextFieldActionHandler textFieldActionHandler = textFieldState.sink;
                kotlin.Unit unit2 = null;
                // With a session present, the edit built from the two commands goes first to the
                // session's a and then to the sink.
                if (inputSession != null) {
                    List listOf = w8.n_2.e0(new u2.i_2[]{new u2.f_2(), new u2.a_2(annotatedString, 1)});
                    u2.z_2 edit = textFieldState.editProcessor.r(listOf);
                    inputSession.a(null, edit);
                    textFieldActionHandler.invoke(edit);
                    unit2 = unit;
                }
                // Without a session, the sink gets a new value with its range collapsed at the end
                // of the text: for "abc", packIntRange receives 3 and 3.
                if (unit2 == null) {
                    String text = annotatedString.a;
                    int length = text.length();
                    textFieldActionHandler.invoke(new u2.z_2(4, app.mapping.AppMappers.packIntRange(length, length), text));
                }
                // Returns TRUE on both paths.
                return Boolean.TRUE;
            }
            case 4: {
                int action = ((u2.l_2) obj).a;
                KeyboardActionRunner runner = textFieldState.keyboardActions;
                // only actions 7 and 3 carry a handler of their own
                kotlin.jvm.functions.Function1 handler;
                // Actions 2, 4, 5 and 6 still call actions() but discard the result; 0 and 1 go
                // straight to a null handler, and any other code throws.
                if (action == 7) {
                    handler = runner.actions().doneAction;
                } else if (action == 2) {
                    runner.actions();
                    handler = null;
                } else if (action == 6) {
                    runner.actions();
                    handler = null;
                } else if (action == 5) {
                    runner.actions();
                    handler = null;
                } else if (action == 3) {
                    handler = runner.actions().searchAction;
                } else {
                    if (action == 4) {
                        runner.actions();
                    } else if (action != 1 && action != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    handler = null;
                }
                kotlin.Unit handled;
                if (handler != null) {
                    // The handler receives the runner itself, and once it has run, the fallback
                    // below is not taken.
                    handler.invoke(runner);
                    handled = unit;
                } else {
                    handled = null;
                }
                // without a handler, fall back to moving focus or hiding the keyboard
                if (handled == null) {
                    if (action == 6) {
                        l1.i_2 focusManager = runner.focusManager;
                        // If focusManager was never assigned on the runner, this throws an
                        // uninitialized-property error instead of skipping the move.
                        if (focusManager == null) {
                            j9.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b_2) focusManager).d(1);
                    } else if (action == 5) {
                        l1.i_2 focusManager = runner.focusManager;
                        if (focusManager == null) {
                            j9.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b_2) focusManager).d(2);
                    } else if (action == 7) {
                        // A null keyboard controller turns action 7's fallback into a no-op;
                        // action 3 without a searchAction has no fallback at all.
                        u2_2 keyboardController = runner.keyboardController;
                        if (keyboardController != null) {
                            ((g2.t1_2) keyboardController).a();
                        }
                    }
                }
                return unit;
            }
            default: {
                u2.z_2 result = (u2.z_2) obj;
                String text = result.a.a;
                o2.g_2 lastText = textFieldState.lastText;
                // Selection is reset to None only when the new text differs from lastText's text,
                // or when lastText is null.
                if (!j9.Intrinsics.areEqual(text, lastText != null ? lastText.a : null)) {
                    TextSelectionMode textSelectionMode = TextSelectionMode.None;
                    textFieldState.selection.setValue(textSelectionMode);
                }
                long j = o2.k0_2.b;
                // Selection and composition are both set to o2.k0_2.b before onEdit runs, so the
                // callback runs after these updates.
                textFieldState.updateSelection(j);
                textFieldState.updateComposition(j);
                textFieldState.onEdit.invoke(result);
                u0.i1_2 scopeUpdate = textFieldState.scopeUpdate;
                u0.s_2 owner = scopeUpdate.b;
                if (owner != null) {
                    // The scope is passed to its owner's p only when an owner is set.
                    owner.p(scopeUpdate, null);
                }
                return unit;
            }
        }
    }

    public TextFieldActionHandler(TextFieldState textFieldState, m2.k_2 subject) {
        super(1);
        // This constructor always produces kind 3 and does not store subject.
        this.kind = 3;
        this.state = textFieldState;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
