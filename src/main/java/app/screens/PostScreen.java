/*
 * Renders one of two composable bodies picked by kind, each called with a scope argument, a
 * Composer and an int of change flags. Kind 0 lays out a found post as a padded column: a shift
 * card, a guard-link item with demo mark buttons for active posts, an info card, up to 14 past
 * shifts, and edit and close buttons when the post is active and the view model is not read-only.
 * Kind 1 shows name and phone fields, a hint shown only under set conditions, and a grant button.
 * Click handlers are kept with rememberedValue and rebuilt only when a keyed input changes, and
 * each startReplaceGroup is matched by an end(false) so slots line up across recompositions.
 */
package app.screens;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import access.AccessFieldLabels;
import app.agency.ActionRunner;
import app.order.OrderViewModel;
import app.order.Post;
import app.order.PostShift;
import app.mapping.ShiftHelpers;
import app.order.ShiftStatus;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.icons.AppIcons;
import input.KeyboardOptions;
import j9.Intrinsics;
import kotlin.Unit;
import y.s_2;
import y.r_2;
import y.g1_2;
import y.t_2;
import y.g_2;
import y.c_2;
import q0.r0_2;
import q0.u0_2;
import q0.c6_2;
import q0.a6_2;
import q0.f7_2;
import q0.n7_2;
import q0.s7;
import q0.u8_2;
import q0.w8_2;
import navigation.NavController;
import f2.i_2;
import f2.h_2;
import u0.d_2;
import runtime.Composer;
import u0.e1_2;
import u0.o0;
import u0.t0_2;
import u0.g2_2;
import shifts.PastShiftRows;
import kotlin.text.StringsKt;
import o2.l0;
import g1.b_2;
import g1.o_2;
import g1.a_2;
import t1.f_2;

/**
 * Composable body with two modes: kind 0 renders the post details screen,
 * kind 1 renders the "grant access" sheet.
 */
public final class PostScreen implements i9.f_2 {
    /**
     * Set to 0 by the constructor taking a Post and to 1 by the one taking two states; invoke
     * treats 0 as the post screen and every other value as the access sheet.
     */
    public final int kind;
    /**
     * In kind 0, state is the Post, context a Context, target the NavController and payload the
     * r0_2. In kind 1 they are the phone state, the notice text, the target id and the done
     * action.
     */
    public final Object state;
    /**
     * Used by both kinds: kind 0 reads demoState and isReadOnly from it, kind 1 reads isBusy and
     * hands it to the grant task.
     */
    public final OrderViewModel viewModel;
    public final Object context;
    public final Object target;
    /**
     * Holds the close-post state in kind 0 and the name state in kind 1; each branch passes it
     * into a remembered callback keyed on it.
     */
    public final t0_2 inputState;
    public final Object payload;

    /**
     * Maps the post-screen inputs onto the shared fields: navController goes to target and colors
     * to payload, which case 0 casts back.
     */
    public PostScreen(Post post, OrderViewModel viewModel, Context context, NavController navController,
            t0_2 closeState, r0_2 colors) {
        kind = 0;
        state = post;
        this.viewModel = viewModel;
        this.context = context;
        target = navController;
        inputState = closeState;
        payload = colors;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The sentinel rememberedValue returns for a slot that holds nothing yet; every remember
        // block compares against it so its callback is built on first composition.
        o0 empty = u0.l_2.EMPTY;
        Object target = this.target;
        Object payload = this.payload;
        Object state = this.state;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    g1_2 padding = (g1_2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // A null state means the post was not found; the body still runs with the
                    // padding and shows only a caption.
                    Post post = (Post) state;
                    // Skip check traced: with changed 16 and padding unchanged, 16 | 2 = 18 and 18
                    // & 0x13 = 18, so a skipping composer skips; with padding changed, 16 | 4 = 20
                    // and 20 & 0x13 = 16, so the body reruns. Changed 0 gives at most 4, which
                    // never equals 18.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group wraps only the not-found caption, so whether the post is null
                        // changes nothing in the slots that follow.
                        composer.startReplaceGroup(-2102548134);
                        g1.l_2 emptyModifier = g1.l_2.INSTANCE;
                        if (post == null) {
                            ComponentsKt.CaptionText("Пост не найден",
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(emptyModifier,
                                    padding), 20), null, composer, 6, 4);
                            composer.end(false);
                        } else {
                            // Closing the group before the column is built keeps it empty whenever
                            // the post exists.
                            composer.end(false);
                            // One clock reading feeds both shiftStatus and the shift card, so the
                            // status and the card use the same moment.
                            long currentTimeMillis = System.currentTimeMillis();
                            List statuses = java.util.Arrays.asList(ShiftStatus.values());
                            ShiftStatus status = app.order.PostSchedule.shiftStatus(currentTimeMillis, post);
                            PostShift currentShift = post.shift;
                            o_2 columnModifier = androidx.compose.foundation.layout.c_2.j(ra.b_2.Z(androidx.compose.foundation.layout.c_2.g(emptyModifier,
                                    padding).then(androidx.compose.foundation.layout.d_2.c), ra.b_2.R(composer)), 20, 0.0F, 2);
                            // This 8-unit gap sets the column's spacedBy arrangement and is also
                            // passed to the modifiers of the past-shifts header and of the spacer
                            // before the edit button.
                            float spacing = 8;
                            g_2 arrangement = y.j.spacedBy(spacing);
                            // These casts assume the kind 0 constructor filled the fields; a
                            // PostScreen built with kind 1 never reaches them.
                            Post activePost = (Post) state;
                            Context postContext = (Context) context;
                            NavController navController = (NavController) target;
                            r0_2 colors = (r0_2) payload;
                            s_2 measurePolicy = r_2.columnMeasurePolicy(arrangement, b_2.start, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            e1_2 localMap = composer.currentLocalMap();
                            o_2 materialized = a_2.materialize(columnModifier, composer);
                            i_2 factory = f2.j.constructor;
                            // The column node is created on first insertion and reused on later
                            // recompositions; its measure policy, local map, key hash and modifier
                            // are then written in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            d_2.set(f2.j.setMeasurePolicy, measurePolicy, composer);
                            d_2.set(f2.j.setLocalMap, localMap, composer);
                            h_2 setKeyHash = f2.j.setCompositeKeyHash;
                            // The key-hash update runs only when inserting or when the remembered
                            // value differs from keyHash, so an unchanged hash costs no write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
                            }
                            d_2.set(f2.j.setModifier, materialized, composer);
                            PostShift shift;
                            // shift is assigned inside the argument list, so the demo buttons
                            // below test the same PostShift object the card received.
                            ComponentsKt.AppCard(null, null, false, 0.0F,
                                    c1.f_2.rememberComposableLambda(-907209467, new ShiftCardContent(status, colors, shift = currentShift, activePost, currentTimeMillis), composer), composer,
                                    24576, 15);
                            // This group spans the whole link section, including the demo buttons,
                            // and is closed right before the info card.
                            composer.startReplaceGroup(-2038566598);
                            // isActive is read here for the link section and read again later for
                            // the edit and close buttons.
                            boolean active = activePost.isActive();
                            List pastShifts = activePost.history;
                            OrderViewModel viewModel = this.viewModel;
                            if (active) {
                                f_2 icon = AppIcons.link();
                                // demoState decides both the subtitle and the click callback: with
                                // demoState null the item gets a remembered ActionRunner,
                                // otherwise onSend stays null.
                                String subtitle = viewModel.demoState == null
                                        ? "Отправьте в мессенджер\u00a0— одна на все смены поста"
                                        : "В рабочей версии\u00a0— ссылка на страницу отметок; в демо\u00a0— кнопки ниже";
                                // The outer group keeps the slot layout the same whether or not
                                // the inner remember group runs in this composition.
                                composer.startReplaceGroup(-2038556195);
                                Function0 onSend;
                                if (viewModel.demoState == null) {
                                    composer.startReplaceGroup(-2038555524);
                                    // The runner is rebuilt when the view model, the post or the
                                    // context instance changes, or when the slot is still empty.
                                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activePost) | composer.changedInstance(postContext);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new ActionRunner(viewModel, activePost, postContext, 8);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    onSend = (Function0) remembered;
                                    composer.end(false);
                                } else {
                                    onSend = null;
                                }
                                composer.end(false);
                                ComponentsKt.ListItem("Ссылка охраннику",
                                        null, icon, subtitle, null, (i9.a_2) onSend, false, 0, 0, false, null, composer, 6, 0, 2002);
                                // Demo mode: buttons that simulate the guard's next mark on the post
                                if (viewModel.demoState != null && shift != null) {
                                    // The check order picks the button. With no check-in, the
                                    // button marks arrival. With leftAt set, it marks the return.
                                    // Otherwise the guard is on post and the button marks leaving.
                                    // The int passed to CoordinateLoader differs per button.
                                    if (shift.checkInAt == null) {
                                        // Each branch opens its own outer group with a distinct
                                        // key, so moving from one branch to another replaces the
                                        // previous branch's remembered CoordinateLoader instead of
                                        // reusing it.
                                        composer.startReplaceGroup(-2038528275);
                                        composer.startReplaceGroup(-2038526447);
                                        // Keyed on the view model and post only; the int argument
                                        // is fixed by the branch, so it needs no key.
                                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activePost);
                                        Object remembered = composer.rememberedValue();
                                        if (invalid || remembered == empty) {
                                            remembered = new CoordinateLoader(viewModel, activePost, 2);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        Function0 onDemo = (Function0) remembered;
                                        composer.end(false);
                                        ComponentsKt.SecondaryButton("Демо: охранник отметился на посту",
                                                (i9.a_2) onDemo, null, false, composer, 6, 12);
                                        composer.end(false);
                                    } else if (shift.awayAt != null) {
                                        composer.startReplaceGroup(-2038523925);
                                        composer.startReplaceGroup(-2038522159);
                                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activePost);
                                        Object remembered = composer.rememberedValue();
                                        if (invalid || remembered == empty) {
                                            remembered = new CoordinateLoader(viewModel, activePost, 3);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        Function0 onDemo = (Function0) remembered;
                                        composer.end(false);
                                        ComponentsKt.SecondaryButton("Демо: охранник вернулся на пост",
                                                (i9.a_2) onDemo, null, false, composer, 6, 12);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-2038520028);
                                        composer.startReplaceGroup(-2038518386);
                                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activePost);
                                        Object remembered = composer.rememberedValue();
                                        if (invalid || remembered == empty) {
                                            remembered = new CoordinateLoader(viewModel, activePost, 4);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        Function0 onDemo = (Function0) remembered;
                                        composer.end(false);
                                        ComponentsKt.SecondaryButton("Демо: охранник ушёл с поста",
                                                (i9.a_2) onDemo, null, false, composer, 6, 12);
                                        composer.end(false);
                                    }
                                }
                            }
                            composer.end(false);
                            // The info card is emitted for every found post, active or not.
                            ComponentsKt.AppCard(null, null, false, 0.0F, c1.f_2.rememberComposableLambda(-1882355652, new PostInfoContent(activePost, 6), composer), composer, 24576, 15);
                            composer.startReplaceGroup(-2038509159);
                            // With an empty history neither the header nor any row is emitted, but
                            // the group still opens and closes.
                            if (!((Collection) pastShifts).isEmpty()) {
                                ComponentsKt.SectionHeader("Прошедшие смены",
                                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), null,
                                        null, composer, 54, 12);
                                // At most the first 14 shifts are shown: a history of 20 entries
                                // renders 14 rows, one of 3 renders all 3.
                                for (PostShift pastShift : (List<PostShift>) CollectionsKt.take((Iterable) pastShifts, 14)) {
                                    PastShiftRows.row(activePost, pastShift, composer, 72);
                                }
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-2038502282);
                            // An inactive post or a read-only view model skips the spacer and both
                            // buttons; the group is still opened and closed.
                            if (activePost.isActive() && !viewModel.isReadOnly()) {
                                c_2.spacer(androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing), composer);
                                composer.startReplaceGroup(-2038497958);
                                // The edit action is rebuilt when the NavController or the post
                                // instance changes.
                                boolean invalid = composer.changedInstance(navController) | composer.changedInstance(activePost);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new PostNavAction((w4.z_2) navController, activePost, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onEdit = (Function0) remembered;
                                composer.end(false);
                                ComponentsKt.SecondaryButton("Изменить пост", (i9.a_2) onEdit,
                                        null, false, composer, 6, 12);
                                composer.startReplaceGroup(-2038494423);
                                t0_2 closeState = this.inputState;
                                // changed compares the close state, so the reset action is rebuilt
                                // only for a different state object.
                                boolean stateChanged = composer.changed(closeState);
                                Object rememberedClose = composer.rememberedValue();
                                if (stateChanged || rememberedClose == empty) {
                                    rememberedClose = new app.booking.ResetFlagAction(closeState, 14);
                                    composer.updateRememberedValue(rememberedClose);
                                }
                                Function0 onClose = (Function0) rememberedClose;
                                composer.end(false);
                                ComponentsKt.SecondaryButton("Закрыть пост", (i9.a_2) onClose, null,
                                        true, composer, 3078, 4);
                            }
                            composer.end(false);
                            // The 24-unit bottom spacer follows every found post, after all
                            // optional sections.
                            c_2.spacer(androidx.compose.foundation.layout.d_2.c(emptyModifier, 24), composer);
                            // end(true) balances startReusableNode, closing the column node opened
                            // above.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t_2 scope = (t_2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The generic fields are cast back as the kind 1 constructor filled them:
                    // payload to the done action, target to the id, context to the notice and
                    // state to the phone state.
                    Function0 onDone = (Function0) payload;
                    String targetId = (String) target;
                    String notice = (String) context;
                    t0_2 phoneState = (t0_2) state;
                    // Only bits 0x01 and 0x10 of changed are tested: 16 skips when the composer is
                    // skipping, while 17 or 0 always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The explanatory caption is always shown first, before either field.
                        ComponentsKt.CaptionText("Сотрудник войдёт в «Nightpost» или на сайт по своему номеру. Имя увидят агентства в его заказах.",
                                null, null, composer, 6, 6);
                        // The name field reads and writes the state that the constructor put in
                        // inputState.
                        t0_2 nameState = this.inputState;
                        String name = (String) nameState.getValue();
                        g2_2 shapesKey = c6_2.LocalShapes;
                        // Each field consumes LocalShapes on its own and uses its fieldShape, so
                        // the name and phone fields get the same shape.
                        f0.d_2 shape = ((a6_2) composer.consume(shapesKey)).fieldShape;
                        f7_2 fieldColors = ra.b_2.L(composer);
                        g1.l_2 emptyModifier = g1.l_2.INSTANCE;
                        o_2 nameModifier = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                        composer.startReplaceGroup(-1200347421);
                        boolean nameChanged = composer.changed(nameState);
                        Object rememberedName = composer.rememberedValue();
                        // Each setter is remembered per state object and rebuilt only when a
                        // different t0_2 instance arrives.
                        if (nameChanged || rememberedName == empty) {
                            rememberedName = new StateSetterLambda(nameState, 26);
                            composer.updateRememberedValue(rememberedName);
                        }
                        Function1 onNameChange = (Function1) rememberedName;
                        composer.end(false);
                        n7_2.outlinedTextField(name, onNameChange, nameModifier, false, null, AccessFieldLabels.nameLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, shape, fieldColors, composer, 1573248, 12582912, 1966008);
                        String phone = (String) phoneState.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(4, 0, 123);
                        f0.d_2 phoneShape = ((a6_2) composer.consume(shapesKey)).fieldShape;
                        f7_2 phoneColors = ra.b_2.L(composer);
                        o_2 phoneModifier = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                        composer.startReplaceGroup(-1200339676);
                        boolean phoneChanged = composer.changed(phoneState);
                        Object rememberedPhone = composer.rememberedValue();
                        if (phoneChanged || rememberedPhone == empty) {
                            rememberedPhone = new StateSetterLambda(phoneState, 27);
                            composer.updateRememberedValue(rememberedPhone);
                        }
                        Function1 onPhoneChange = (Function1) rememberedPhone;
                        composer.end(false);
                        n7_2.outlinedTextField(phone, onPhoneChange, phoneModifier, false, null, AccessFieldLabels.phoneLabel, null, null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, phoneShape, phoneColors, composer, 1573248, 12779520, 1933240);
                        composer.startReplaceGroup(-1200325642);
                        // A null notice skips the digit count and the hint, and leaves the button
                        // free to enable.
                        if (notice != null) {
                            String phoneText = (String) phoneState.getValue();
                            int digits = 0;
                            // Only digits count: "+1 (234) 567-89-01" gives 11 and reaches the
                            // threshold, while an empty phone gives 0 and never shows the hint.
                            for (int index = 0; index < phoneText.length(); index++) {
                                if (Character.isDigit(phoneText.charAt(index))) {
                                    digits++;
                                }
                            }
                            // Show the notice once a full phone number and a name are entered
                            if (digits >= 11 && !StringsKt.isBlank((String) nameState.getValue())) {
                                l0 style = ((u8_2) composer.consume(w8_2.LocalTypography)).hint;
                                long hintColor = ((r0_2) composer.consume(u0_2.local)).hint;
                                // context and notice are the same field, so the hint text is the
                                // notice.
                                s7.text((String) context, null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                        65530);
                            }
                        }
                        composer.end(false);
                        OrderViewModel viewModel = this.viewModel;
                        // Enabled only with no notice and an idle view model; whenever a notice
                        // exists the button stays disabled, whether the hint shows or not.
                        boolean enabled = notice == null && !viewModel.isBusy();
                        composer.startReplaceGroup(-1200316576);
                        // The grant task is rebuilt when the view model instance, target id, name
                        // state or done action changes; the phone state is not among the keys.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(targetId) | composer.changed(nameState) | composer.changed(onDone);
                        Object rememberedTask = composer.rememberedValue();
                        if (invalid || rememberedTask == empty) {
                            // The new task is stored before use, so later recompositions with the
                            // same keys reuse this instance.
                            DeferredTask task = new DeferredTask(viewModel, targetId, onDone, nameState, 6);
                            composer.updateRememberedValue(task);
                            rememberedTask = task;
                        }
                        Function0 onGrant = (Function0) rememberedTask;
                        composer.end(false);
                        ComponentsKt.PrimaryButton("Дать доступ", (i9.a_2) onGrant, null, enabled, composer, 6, 4);
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order differs from field order: the first state argument is the name and goes to
     * inputState, the second is the phone and goes to state.
     */
    public PostScreen(t0_2 nameState, t0_2 phoneState, String notice, OrderViewModel viewModel,
            String targetId, Function0 onDone) {
        kind = 1;
        inputState = nameState;
        state = phoneState;
        context = notice;
        this.viewModel = viewModel;
        target = targetId;
        payload = onDone;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Forwards all three arguments unchanged, so both entry points render the same body.
        return invoke(p1, p2, p3);
    }
}
