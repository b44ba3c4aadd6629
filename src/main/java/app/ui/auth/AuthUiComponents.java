/*
 * Provides the login, order-list and company-settings screens as Compose functions, plus small
 * platform, text-layout and bit-packing helpers. Every composable follows one shape: it opens a
 * restart group and folds the composer's change checks into a dirty bit field. It skips the body
 * when every parameter slot reports unchanged; otherwise it remembers values keyed on their inputs
 * and emits nodes or calls child composables, then closes the group and gives the runtime a scope
 * object holding the same arguments. Screens pass remapped dirty bits down to shared pieces such
 * as PhoneInputField, TextButton and ActionCard, and CrossfadeContent creates a transition that
 * AnimatedTabItems renders. The only shared mutable state is static: the lazily built icon caches
 * and the flag that records whether ViewGroup.suppressLayout can be called.
 */
package app.ui.auth;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.p_2;

import backoff.BackoffPolicy;


import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.screens.ActionInvoker;
import app.screens.AlphaLayerBlock;
import app.screens.BottomBarContent;
import app.screens.CachedSwitchLambda;
import app.screens.ComponentsKt;
import app.screens.ComposeWrapper;
import app.screens.SheetContent;
import app.screens.ConsentSheet;
import app.screens.ContentBuilder;
import app.screens.ContentLambda2;
import app.screens.DateFormatUtils;
import app.screens.EnabledPollingCoroutineKt;
import app.screens.ItemPosition;
import app.screens.ItemPositions;
import app.screens.LambdaDispatcher;
import app.screens.ComposeRenderer;
import components.LoginScreenContent;
import components.MaxLoginRestart;
import app.screens.OrderScreen;
import app.screens.OrderUi;
import app.screens.PairAction;
import app.screens.PaymentSheetLambda;
import app.screens.PostCallbacks;
import app.screens.ReleaseCoroutine;
import app.screens.ScreenBodyAction;
import app.screens.PhoneInputFieldRestart;
import app.screens.ScreenContentLambda2;
import app.screens.SheetActionLambda;
import components.ShiftTypeRestart;
import app.screens.StateSetter;
import app.screens.StateSetterLambda;
import app.screens.ToggleLambda;


import kotlin.Pair;
import kotlin.Lazy;
import kotlin.Unit;

import crossfade.CrossfadeContentRestart;
import crossfade.CrossfadeDefaults;
import crossfade.CrossfadeRestart;
import crossfade.StaleStateFilter;

import app.order.Agency;
import app.order.BookingStatus;
import app.order.ClientProfile;
import app.order.CompanyMember;
import app.order.DefaultsSupplier;
import app.order.FieldMapper;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.RankComparator;
import app.order.ShiftRules;
import app.order.ShiftType;

import effects.CrossfadeItemContent;
import app.launch.StartupCoroutine;

import l1.q_2;

import fontload.AndroidFontLoader;

import fonts.FontResolver;
import fonts.FontScaleHelper;
import fonts.FontWeightAdjuster;
import fonts.SnapLayoutProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import gestures.AxisOrientation;

import handlers.HandlerApi28;

import app.order.ui.ScreenHelpers;

import images.Images;

import u2.z_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;

import j9.Intrinsics;

import keys.KeyMapping;

import app.screens.ListContent;
import app.agency.StatusTextLambda;

import c1.f_2;


import y.j;
import d2.j0_2;
import y.n_2;
import y.r_2;
import y.s_2;
import y.f1_2;
import y.g1_2;
import y.k1_2;
import y.l1_2;
import y.n1_2;
import y.c_2;

import x8.b_2;

import q0.r0_2;
import q0.a6_2;
import q0.w8_2;
import q0.u8_2;
import q0.u0_2;
import q0.w5_2;
import q0.c6_2;
import q0.s7;

import d2.j0_2;
import measure.ModifierMaterializer;

import s.f0_2;
import motion.DecaySpec;
import motion.KeyframesConfig;
import motion.KeyframesSpec;
import motion.RepeatingTransition;
import s.d_2.Spring;
import motion.Thresholds;
import s.t1_2;
import s.q1_2;

import navigation.NavController;
import navigation.NavigatorRegistry;

import navigators.ComposeNavigator;
import navigators.DialogNavigator;
import navigators.GraphNavigator;

import nestedscroll.ScrollConnection;

import f2.h_2;


import operations.OperationStack;

import app.booking.AgentSheetContent;
import app.booking.CheckoutPanel;
import orders.CompanyOptionsContent;
import orders.DismissAction;
import app.booking.InitialValueProvider;
import app.booking.OrderSheetContent;
import app.booking.OrderComparator;
import orders.ProfileFieldInitializer;

import pager.PageSizing;
import pager.PageSnapCalculator;
import c0.g0_2;
import c0.g0_2;
import app.ui.auth.PagerRestart;
import pager.PagerScrollConnection;
import pager.PagerSnapState;

import pagerlayout.PagerLayouts;

import n1.w_2;
import n1.n0;

import painting.PainterRef;

import a5.y0_2;
import a5.y_2;

import platform.ComparatorAdapter;
import g2.s1_2;

import prefs.MutablePrefs;
import prefs.PrefPair;


import resources.ComposeResources;


import retry.RetryDefaults;

import ru.blackcoat.app.R;

import runtime.Composer;
import u0.o0;
import u0.i1_2;
import u0.e1_2;
import u0.t0_2;
import runtime.NodeUpdaterScope;
import u0.f2_2;
import u0.d_2;
import u0.i1_2;
import u0.g2_2;
import u0.t0_2;

import scatter.ScatterDefaults;
import scatter.ScatterMap;

import screens.HolidayStore;




import m2.k_2;
import semantics.SemanticsKey;


import snapping.PagerFling;
import snapping.SnapAnchor;
import snapping.SnapConstants;
import snapping.StartSnapAnchor;

import snapshots.StateList;
import snapshots.StateListIterator;

import app.domain.SocialProvider;


import app.textinput.TextSuspendFunction;

import text.ParagraphInfo;
import o2.k0_2;
import o2.l0;



import app.theme.BrandColors;
import app.theme.NeutralColors;
import app.theme.ThemeWrapper;


import g1.o_2;
import g1.a_2;

import units.Direction;

import t1.e_2;
import t1.h0_2;

/**
 * Holds only static members, so it acts as a namespace; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class AuthUiComponents {
    /**
     * Starts true and is cleared by setSuppressLayout the first time the call fails with
     * NoSuchMethodError below API 29. Nothing shown sets it back, so after one failure every later
     * call in the process does nothing.
     */
    public static boolean suppressLayoutSupported = true;
    public static t1.f_2 cachedIconPrimary;
    /** Icon caches the screens fill on first use: the close icon (ScreenContent) and the notifications bell. */
    public static t1.f_2 cachedIconClose;
    public static t1.f_2 notificationsIcon;
    /**
     * Filled by getRoundedCheckIcon on its first call and returned from then on;
     * cachedIconFavorite works the same way through getRoundedFavoriteIcon.
     */
    public static t1.f_2 cachedIconCheck;
    public static t1.f_2 cachedIconFavorite;
    public static t1.f_2 cachedIconSecondary;
    public static t1.f_2 cachedIconTertiary;

    /**
     * Returns 0 for granted and -1 for denied, the same values PackageManager uses, so callers can
     * compare the result against the platform constants.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33 the notification permission is not a runtime permission, so the platform
        // check would not reflect the user's choice. Instead the answer comes from whether
        // notifications are enabled for the app. On API 33 and above, and for every other
        // permission, the platform check with this process's pid and uid decides.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (o3.z_2.areNotificationsEnabled(new o3.z_2(context).manager)) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Throws IllegalArgumentException unless both values are positive; returns without effect when
     * they are.
     */
    public static final void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            // The shorter wording is used when size equals step, which inside this branch means
            // both are the same non-positive number. For example, size 0 and step 0 give the
            // single-value message, while size 5 and step 0 name both values.
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : t.f_2.d(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Makes the same helper call as withoutShadow with the same five zero floats and true; the two
     * differ only in passing the given shape instead of null and in the final integer.
     */
    public static final o_2 withShadowColor(o_2 modifier, n1.s0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final o_2 withoutShadow(o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /** Modifier.clip(shape): the screens' name for withShadowColor (a graphics layer clipped to the shape). */
    public static final o_2 clip(o_2 modifier, n1.s0_2 shape) {
        return withShadowColor(modifier, shape);
    }

    /** The same clip under the name BoxConstraintsLambda reads it by. */
    public static final o_2 withColorFilter(o_2 modifier, n1.s0_2 shape) {
        return withShadowColor(modifier, shape);
    }

    /**
     * Produces a Handler on the given looper whose messages are asynchronous where the platform
     * allows it, and falls back to an ordinary Handler otherwise.
     */
    public static Handler createHandler(Looper looper) {
        // API 28 added a public factory for asynchronous handlers, so the reflective path below is
        // only reached on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // Looks up the three-argument constructor (Looper, Callback, boolean) reflectively,
            // because it is not public before API 28, and calls it with a null callback and true
            // for the async flag.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor cannot be found or called, a plain Handler on the same looper
            // is returned instead. It still works but posts ordinary messages, and the warning in
            // the log is the only trace of the downgrade.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Unwraps a failure thrown inside the constructor so callers see the real exception.
            // Runtime exceptions and errors are rethrown as they are; any checked cause is wrapped
            // in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads both limits from RetryDefaults on every call and refuses to build a policy when either
     * is zero or negative, throwing IllegalStateException instead.
     */
    public static BackoffPolicy createBackOffPolicy() {
        long initialBackoff = RetryDefaults.initialBackoff;
        if (initialBackoff <= 0L) {
            String message = "initial back off should be positive: " + initialBackoff + " < 0";
            throw new IllegalStateException(message.toString());
        }
        long maxBackoff = RetryDefaults.maxBackoff;
        if (maxBackoff <= 0L) {
            String message = "max back off should be positive: " + maxBackoff + " < 0";
            throw new IllegalStateException(message.toString());
        }
        return new BackoffPolicy(initialBackoff, maxBackoff);
    }

    public static final FontResolver createPlatformProvider(Context context) {
        AndroidFontLoader fontLoader = new AndroidFontLoader(context, 7);
        // The font weight adjustment from system settings is only queried on API 31 and above.
        // Older devices get an adjustment of 0, so requested weights pass through as given.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontScaleHelper.INSTANCE.getWeightAdjustment(context) : 0;
        FontWeightAdjuster adjuster = new FontWeightAdjuster(weightAdjustment);
        return new FontResolver(fontLoader, adjuster);
    }

    /**
     * Starts from a new, unfrozen preferences object, so the frozen check below cannot fail for
     * this instance. With no pairs, the empty object is returned.
     */
    public static final MutablePrefs mutablePreferencesOf(PrefPair... pairs) {
        MutablePrefs preferences = new MutablePrefs(false);
        // Works on a copy of the varargs array, so a caller that later changes its own array does
        // not affect what is checked here.
        PrefPair[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        Intrinsics.checkParameter("pairs", pairsCopy);
        if (preferences.frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (pairsCopy.length > 0) {
            PrefPair first = pairsCopy[0];
            throw null;
        }
        return preferences;
    }

    /**
     * Returns the viewport width for a horizontal pager and the height for any other orientation;
     * pagerlayout.PagerLayouts extracts the chosen part from the packed viewport size.
     */
    public static final float getMainAxisSize(g0_2 pagerState) {
        if (pagerState.getLayoutInfo().orientation == AxisOrientation.Horizontal) {
            return pagerlayout.PagerLayouts.width(pagerState.getViewportSize());
        }
        return pagerlayout.PagerLayouts.height(pagerState.getViewportSize());
    }

    /**
     * Binary search over paragraphs sorted by text offset, each covering the half-open range
     * [startIndex, endIndex). It returns the index of the paragraph that contains offset, or
     * -(insertionPoint + 1) when none does. Example with ranges [0,5), [5,12), [12,20): offset 7
     * hits the middle entry on the first probe and returns 1; offset 20 moves low to 2, then 3,
     * and returns -4.
     */
    public static final int binarySearchByOffset(List list, int offset) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The sum is computed before the shift because + binds tighter than >>>. The unsigned
            // shift keeps the midpoint correct even if low + high overflowed into the sign bit.
            int middle = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(middle);
            int comparison;
            // The three-way result works like a comparator: positive when the paragraph lies
            // wholly after the offset, negative when it ends at or before the offset, and zero
            // when the offset falls inside.
            if (info.startIndex > offset) {
                comparison = 1;
            } else if (info.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    public static final int binarySearchByIndex(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(middle);
            int comparison;
            if (info.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (info.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Maps a vertical position to a paragraph by searching half-open [top, bottom) ranges, clamped
     * at both ends. Positions at or above 0 give index 0, and positions at or past the last bottom
     * give the last index. A position that falls in a gap between two paragraphs still yields a
     * negative -(insertionPoint + 1).
     */
    public static final int binarySearchByFraction(ArrayList list, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        // Lists.last is read before any search, so the list is expected to be non-empty here.
        if (position >= ((ParagraphInfo) CollectionsKt.last(list)).bottom) {
            return CollectionsKt.getLastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(middle);
            int comparison;
            if (info.top > position) {
                comparison = 1;
            } else if (info.bottom <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph that overlaps the packed text range, starting at
     * the paragraph found for the range start and walking forward in list order.
     */
    public static final void forEachInRange(ArrayList list, long range, Function1 action) {
        int index = binarySearchByOffset(list, k0_2.getStart(range));
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) list.get(index);
            // Stops at the first paragraph that starts at or after the range end; because
            // paragraphs are ordered, none beyond it can overlap.
            if (info.startIndex >= k0_2.getEnd(range)) {
                break;
            }
            // Zero-length paragraphs are passed over without ending the walk.
            if (info.startIndex != info.endIndex) {
                action.invoke(info);
            }
        }
    }

    /**
     * Treats the long as two packed 32-bit signed halves and halves each one in place with an
     * arithmetic shift. Example: high 10 and low 6 become high 5 and low 3; a low half of -6
     * becomes -3, and -7 becomes -4, since the shift rounds toward negative infinity. The first
     * term moves the low half up, shifts it back one extra bit with sign extension and masks it to
     * 32 bits. The second term drops the low half and one bit of the high half, then puts the
     * result back in the upper word.
     */
    public static final long swapIntHalves(long value) {
        return value << 32 >> 33 & 0xffffffffL | value >> 33 << 32;
    }

    /**
     * Builds the 24 by 24 vector icon once, with a single black-filled path, and caches it in
     * cachedIconCheck; later calls return the cached instance without rebuilding.
     */
    public static final t1.f_2 getRoundedCheckIcon() {
        t1.f_2 cached = cachedIconCheck;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.defaultFillType;
        n1.u0_2 fill = new n1.u0_2(w_2.black);
        y0_2 path = new y0_2(3);
        path.moveTo(9.0F, 16.17F);
        path.lineTo(5.53F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        // Attaches the finished path nodes to the builder before build, so the resulting icon
        // contains this path; build runs only once per cache miss.
        e_2.addPath(builder, path.nodes, 0, fill);
        return cachedIconCheck = builder.build();
    }

    /**
     * Uses the same lazy pattern as getRoundedCheckIcon, with its own path, caching into
     * cachedIconFavorite.
     */
    public static final t1.f_2 getRoundedFavoriteIcon() {
        t1.f_2 cached = cachedIconFavorite;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.defaultFillType;
        n1.u0_2 fill = new n1.u0_2(w_2.black);
        y0_2 path = p_2.i(13.35F, 20.13F);
        path.curveToRelative(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
        path.lineToRelative(-0.11F, -0.1F);
        path.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
        path.curveToRelative(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
        path.curveToRelative(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
        path.curveToRelative(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
        path.curveToRelative(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
        path.curveToRelative(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
        path.lineToRelative(-0.1F, 0.09F);
        path.close();
        e_2.addPath(builder, path.nodes, 0, fill);
        return cachedIconFavorite = builder.build();
    }

    /**
     * Converts only the platform key code through KeyMapping.keyOf; the event's action and
     * modifier state do not affect the result.
     */
    public static final long keyEventToKey(KeyEvent event) {
        return KeyMapping.keyOf(event.getKeyCode());
    }

    public static final Object readProperty(k_2 config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns the last value reachable from start in steps of step without passing end, or end
     * itself when the progression is empty. A step of 0 throws IllegalArgumentException.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into [0,
                // step) before use. Example with start 0, end 10, step 3: end remainder 1, start
                // remainder 0, difference 1, result 9, the last of 0, 3, 6, 9.
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The descending case mirrors the ascending one with the step negated. Example with
            // start 10, end 0, step -3: start remainder 1, end remainder 0, difference 1, result
            // 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        // Reached for a positive step when start is not below end, and for a negative step when
        // start is not above end; in both cases end is returned unchanged.
        return end;
    }

    /**
     * Looks up a string resource by name in the app's own package at run time. getIdentifier
     * yields 0 for an unknown name, and that case returns null instead of failing.
     */
    public static String getStringResourceByName(Context context, String name) {
        String packageName = context.getPackageName();
        Intrinsics.checkExpression("packageName", packageName);
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action to 0.
     */
    public static final int getKeyActionKind(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Reports true unless the main-axis size is strictly positive. Writing the test as a negated
     * greater-than also makes a NaN size count as zero.
     */
    public static final boolean isZeroSize(g0_2 pagerState) {
        pagerState.getLayoutInfo().getClass();
        getMainAxisSize(pagerState);
        return !(getMainAxisSize(pagerState) > 0.0F);
    }

    /**
     * Records an int argument for the operation on top of the stack. Each parameter owns one bit
     * in pushedIntMask, so pushing the same parameter twice reports a runtime error that names it.
     * Java masks int shift distances to five bits, so parameter must stay below 32 for its bit to
     * be distinct.
     */
    public static final void setIntArgument(OperationStack stack, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedIntMask;
        if ((pushed & mask) != 0) {
            d_2.composeRuntimeError("Already pushed argument " + stack.peekOperation().intParameterName(parameter));
            throw null;
        }
        stack.pushedIntMask = mask | pushed;
        // The top operation's int arguments occupy the last intCount slots ending at intArgsSize.
        // Example: with intArgsSize 5, intCount 2 and parameter 1, the value goes to index 4.
        stack.intArgs[stack.intArgsSize - stack.peekOperation().intCount + parameter] = value;
    }

    /**
     * Object counterpart of setIntArgument, with its own mask, pushedObjectMask, and storage,
     * objectArgs, indexed the same way from objectArgsSize and objectCount.
     */
    public static final void setObjectArgument(OperationStack stack, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedObjectMask;
        if ((pushed & mask) != 0) {
            d_2.composeRuntimeError("Already pushed argument " + stack.peekOperation().objectParameterName(parameter));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        stack.objectArgs[stack.objectArgsSize - stack.peekOperation().objectCount + parameter] = value;
    }

    /**
     * Below API 29 the method is called directly, and a NoSuchMethodError is recorded in
     * suppressLayoutSupported, so the failing call happens at most once. After that the request is
     * dropped without effect.
     */
    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
            return;
        }
        if (suppressLayoutSupported) {
            try {
                viewGroup.suppressLayout(suppress);
                return;
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
                return;
            }
        }
    }

    /**
     * Returns null for any string shorter than ten characters; longer strings are passed to
     * TextUtils2.takeChars with a count of 10.
     */
    public static final String substringAfterTen(String value) {
        Intrinsics.checkParameter("<this>", value);
        if (value.length() < 10) {
            return null;
        }
        return r9.j.I0(10, value);
    }

    /**
     * Renders the agency list for ordering. It works out which shift types any agency offers,
     * ranks the agencies and moves nearby ones first. It then filters them by the selected shift
     * type and splits the result into favorites and the rest, all handed to a LazyColumn builder.
     */
    public static final void OrdersSection(OrderViewModel viewModel, NavController nav, Composer composer, int changed) {
        composer.startRestartGroup(-1348694990);
        // The composable skips only when both parameter slots report unchanged and bit 0 is clear.
        // With viewModel and nav both unchanged, the slots contribute 2 and 16, giving 18 under
        // the mask 0x13. A changed viewModel contributes 4 instead, which clears bit 1 and makes
        // the body run.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(nav) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Set favoriteIds = viewModel.getProfile().favorites;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-166107304);
            Object remembered = composer.rememberedValue();
            o0 empty = u0.l_2.EMPTY;
            // The factory object is created once per position in the composition, so the same
            // instance reaches rememberSaveable on every pass. The saved value is read below as
            // the selected shift type name, a String that may be null.
            if (remembered == empty) {
                remembered = new InitialValueProvider(7);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialType = (Function0) remembered;
            composer.endGroup(false);
            t0_2 selectedType = (t0_2) ScreenHelpers.rememberSaveable(inputs, null, initialType, composer, 3072, 6);
            // Keeps each shift type from ShiftType.all that at least one catalog agency offers, in
            // the order ShiftType.all yields them. The inner loop breaks on the first match, so a
            // type is added once, and an empty agency list leaves the result empty.
            Iterable allTypes = ShiftType.getEntries();
            ArrayList availableTypes = new ArrayList<>();
            for (Object item : allTypes) {
                ShiftType type = (ShiftType) item;
                Iterable agencies = (Iterable) viewModel.getCatalog().agencies;
                if (agencies instanceof Collection && ((Collection) agencies).isEmpty()) {
                    continue;
                }
                for (Agency agency : (Iterable<Agency>) agencies) {
                    if (agency.services.contains(type)) {
                        availableTypes.add(item);
                        break;
                    }
                }
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean noOrders = viewModel.getActiveOrders().isEmpty();
            Boolean noOrdersKey = noOrders;
            composer.startReplaceGroup(-166092673);
            // The coroutine that produces the location is recreated when the has-orders flag, the
            // view model or the context changes. produceState is given the same boolean as its
            // key, so the value it produces follows whether the user has orders.
            boolean locationInputsChanged = composer.changedBoolean(noOrders) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object locationTask = composer.rememberedValue();
            Object latest = null;
            if (locationInputsChanged || locationTask == empty) {
                locationTask = new StartupCoroutine(noOrders, viewModel, context);
                composer.updateRememberedValue(locationTask);
            }
            Function2 locationProducer = (Function2) locationTask;
            composer.endGroup(false);
            f2_2 location = d_2.produceState(noOrdersKey, locationProducer, composer, 6);
            Lazy rulesCache = ShiftRules.lazyValue;
            List catalogAgencies = viewModel.getCatalog().agencies;
            long now = System.currentTimeMillis();
            Intrinsics.checkParameter("list", catalogAgencies);
            Iterable agencyIterable = (Iterable) catalogAgencies;
            // now is read once per composition and fixed into the comparator, so the ranking only
            // changes when the body runs again.
            RankComparator rankComparator = new RankComparator(now, 0);
            ComparatorAdapter innerComparator = new ComparatorAdapter(rankComparator, 3);
            List sortedAgencies = CollectionsKt.sortedWith(agencyIterable, new ComparatorAdapter(innerComparator, 4));
            List myOrders = viewModel.getActiveOrders();
            Pair position = (Pair) location.getValue();
            // Finds the order with the largest createdAt. On a tie the earlier one in the list
            // wins, because the comparison is strict, and an empty list leaves latest null.
            Iterator orderIterator = ((Iterable) myOrders).iterator();
            if (orderIterator.hasNext()) {
                latest = orderIterator.next();
                if (orderIterator.hasNext()) {
                    long latestTime = ((Order) latest).createdAt;
                    do {
                        Object candidate = orderIterator.next();
                        long candidateTime = ((Order) candidate).createdAt;
                        if (latestTime < candidateTime) {
                            latestTime = candidateTime;
                            latest = candidate;
                        }
                    } while (orderIterator.hasNext());
                }
            }
            Order latestOrder = (Order) latest;
            // Agencies within 100 km of the latest order (or the current position) go first
            sortByDistance: {
                // The latest order's coordinates take precedence over the produced location; with
                // neither available, the block is left and the ranked order stands. Both groups
                // keep the ranking order, so the partition does not reshuffle agencies within a
                // group.
                if (latestOrder != null) {
                    Double latitude = latestOrder.lat;
                    Double longitude = latestOrder.lon;
                    position = new Pair(latitude, longitude);
                } else if (position == null) {
                    break sortByDistance;
                }
                double latitude = ((Number) position.getFirst()).doubleValue();
                double longitude = ((Number) position.getSecond()).doubleValue();
                ArrayList nearby = new ArrayList<>();
                ArrayList farther = new ArrayList<>();
                for (Object item : (Iterable) sortedAgencies) {
                    Agency agency = (Agency) item;
                    // The boundary is inclusive: an agency exactly 100 km away counts as nearby.
                    if (app.geo.GeoMath.haversineDistanceKm(agency.baseLat, agency.baseLon, latitude, longitude) <= 100.0) {
                        nearby.add(item);
                        continue;
                    }
                    farther.add(item);
                }
                sortedAgencies = CollectionsKt.plus(nearby, farther);
            }
            ArrayList filtered = new ArrayList<>();
            filterLoop: for (Object item : (Iterable) sortedAgencies) {
                Agency agency = (Agency) item;
                // With no selected type, every agency is kept. With one selected, an agency must
                // list a shift type whose enum name equals the saved string. Agencies with no
                // types are dropped at once, and running out of types continues the outer loop
                // without adding the agency.
                if ((String) selectedType.getValue() != null) {
                    Iterable types = (Iterable) agency.services;
                    if (types instanceof Collection && ((Collection) types).isEmpty()) {
                        continue;
                    }
                    Iterator typeIterator = types.iterator();
                    do {
                        if (!typeIterator.hasNext()) {
                            continue filterLoop;
                        }
                    } while (!Intrinsics.areEqual(((ShiftType) typeIterator.next()).name(), (String) selectedType.getValue()));
                }
                filtered.add(item);
            }
            // Two passes over the filtered list split it by favoriteAgencyIds into favorites and
            // others. Both lists keep the filtered order, and each agency lands in exactly one of
            // them.
            ArrayList favorites = new ArrayList<>();
            int filteredSize = filtered.size();
            int favoriteIndex = 0;
            while (favoriteIndex < filteredSize) {
                Object item = filtered.get(favoriteIndex);
                favoriteIndex++;
                if (favoriteIds.contains(((Agency) item).id)) {
                    favorites.add(item);
                }
            }
            ArrayList others = new ArrayList<>();
            int otherSize = filtered.size();
            int otherIndex = 0;
            while (otherIndex < otherSize) {
                Object item = filtered.get(otherIndex);
                otherIndex++;
                if (!favoriteIds.contains(((Agency) item).id)) {
                    others.add(item);
                }
            }
            float horizontal = 20;
            float vertical = 24;
            // Applies 20 of horizontal and 24 of vertical padding, the same on opposite sides.
            g1_2 padding = new g1_2(horizontal, vertical, horizontal, vertical);
            composer.startReplaceGroup(-166072079);
            // The builder is rebuilt when any of the lists, the selection state, the view model or
            // the controller is reported changed; otherwise the remembered builder is reused as
            // the LazyColumn content.
            boolean contentChanged = composer.changedInstance(availableTypes) | composer.changed(selectedType) | composer.changedInstance(viewModel)
                    | composer.changedInstance(filtered) | composer.changedInstance(favorites) | composer.changedInstance(nav)
                    | composer.changedInstance(others);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ContentBuilder builder = new ContentBuilder(viewModel, filtered, favorites, others, availableTypes, selectedType, (w4.z_2) nav);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            Function1 listContent = (Function1) content;
            composer.endGroup(false);
            x8.c_2.LazyColumn(null, null, padding, null, null, null, false, listContent, composer, 0, 251);
        }
        // endRestartGroup returns a scope only when the runtime may need to run this body again.
        // The stored object holds the same arguments and incoming flags, so a rerun starts from
        // identical inputs.
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionInvoker(viewModel, (w4.z_2) nav, changed, 5);
        }
    }

    /**
     * Splits the long into its upper and lower 32 bits and repacks them through
     * PagerLayouts.packInts. The int cast of the lower part keeps its bit pattern, so a negative
     * lower half survives.
     */
    public static final long packIntSize(long value) {
        return PagerLayouts.packInts((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    /**
     * Draws the caret as a small box in the accent color, whose alpha comes from a repeating
     * keyframe animation unless animations are to be skipped.
     */
    public static final void CursorBlink(int changed, Composer composer) {
        composer.startRestartGroup(40100212);
        // With no parameters, only a non-zero changed value can force the body to run while the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1202131083);
            boolean skipAnimation = ComposeResources.shouldSkipAnimations(composer);
            f0_2 alpha = null;
            o0 empty = u0.l_2.EMPTY;
            // When animations are skipped, alpha stays null, no transition is remembered in that
            // pass, and the layer block is built with null. The replace group around this branch
            // keeps the slot table aligned when the setting flips.
            if (!skipAnimation) {
                RepeatingTransition transition = s.d_2.rememberRepeating("caret", composer, 0);
                composer.startReplaceGroup(1202140092);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new FieldMapper(28);
                    composer.updateRememberedValue(remembered);
                }
                // The keyframes setup is remembered once and applied to a fresh KeyframesConfig on
                // each pass; animateFloat receives 1 and 0 as its two values, wrapped in
                // repeatable.
                Function1 keyframesSetup = (Function1) remembered;
                composer.endGroup(false);
                KeyframesConfig config = new KeyframesConfig();
                keyframesSetup.invoke(config);
                alpha = s.d_2.animateFloat(transition, 1.0F, 0.0F,
                        s.d_2.repeatable(new KeyframesSpec(config), null, 6), "blink", composer, 29112, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1202146521);
            boolean alphaChanged = composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            // The layer block is rebuilt only when the animated value object changes, so between
            // frames the same lambda keeps reading the same animated state.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new AlphaLayerBlock(alpha, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 applyAlpha = (Function1) layerBlock;
            composer.endGroup(false);
            n_2.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.graphics.a_2.a(g1.l_2.INSTANCE,
                    applyAlpha), 2, 26), BrandColors.accent, n0.rectangle), composer, 0);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairAction(changed, 2);
        }
    }

    /**
     * Hosts a w5_2 for checkout. It wires up a saveable sheet state, an activity result
     * launcher and an effect that receives both the view model and the launcher.
     */
    public static final void CheckoutScreen(OrderViewModel viewModel, NavController nav, Composer composer, int changed) {
        // Fails fast with the parameter names vm and nav when either argument is null.
        Intrinsics.checkParameter("vm", viewModel);
        Intrinsics.checkParameter("nav", nav);
        composer.startRestartGroup(-2146028379);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(nav) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1037328734);
            Object remembered = composer.rememberedValue();
            o0 empty = u0.l_2.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultsSupplier(24);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialSheet = (Function0) remembered;
            composer.endGroup(false);
            i1_2 sheetState = (i1_2) ScreenHelpers.rememberSaveable(inputs, null, initialSheet, composer, 3072, 6);
            r0_2 colors = (r0_2) composer.consume(u0_2.colors);
            g.a_2 contract = new g.a_2(1);
            composer.startReplaceGroup(-1037320179);
            Object resultCallback = composer.rememberedValue();
            // The result callback is created once and never recreated, so it holds nothing that
            // changes between compositions.
            if (resultCallback == empty) {
                resultCallback = new LambdaDispatcher(11);
                composer.updateRememberedValue(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            composer.endGroup(false);
            d.j launcher = ComposeResources.rememberLauncher(contract, onResult, composer, 48);
            composer.startReplaceGroup(-1037319042);
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(launcher);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect object is recreated when the view model or launcher instance changes,
                // and launchedEffect is given the constant key Unit.INSTANCE.
                effect = new TextSuspendFunction(viewModel, launcher, null, 3);
                composer.updateRememberedValue(effect);
            }
            Function2 launchEffect = (Function2) effect;
            composer.endGroup(false);
            d_2.launchedEffect(launchEffect, Unit.INSTANCE, composer);
            long background = colors.background;
            // w5_2 gets the screen background from the theme colors, and each slot lambda is
            // created through composableLambda with a fixed key for its call site.
            w5_2.render(null, null, f_2.composableLambda(1746603562, new OrderScreen(colors, sheetState, viewModel, 4), composer), null, null, 0,
                    background, 0L, null,
                    f_2.composableLambda(-1447576460, new SheetActionLambda(sheetState, viewModel, nav, 7), composer), composer, 805306752, 443);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionInvoker(viewModel, (w4.z_2) nav, changed, 7);
        }
    }

    /**
     * A code entry field whose own text and cursor are drawn transparent, so what the user sees
     * comes from the decoration lambda built from code, error, busy and the focus state. It
     * launches a focus coroutine with a constant key and tracks focus in a remembered boolean
     * state.
     */
    public static final void PhoneInputField(String code, String error, boolean busy, Function1 onCodeChange, Composer composer, int changed) {
        composer.startRestartGroup(-1279147001);
        int dirty;
        // Each parameter slot is filled from the composer only when the caller left it at zero. A
        // caller that already knows a slot's state passes it in changed, and the composer check is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 is filled by comparing the constant 4 rather than a parameter, so error, busy
            // and onCodeChange sit in slots 2, 3 and 4.
            dirty |= composer.changedInt(4) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCodeChange) ? 16384 : 8192) : dirty;
        // Skipping needs all five slots to report unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362,
        // the value the mask 0x2493 must yield.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-807260903);
            Object remembered = composer.rememberedValue();
            o0 empty = u0.l_2.EMPTY;
            if (remembered == empty) {
                remembered = new q_2();
                composer.updateRememberedValue(remembered);
            }
            q_2 focusRequester = (q_2) remembered;
            // focused starts as false and is written only by the focus listener built below.
            Object focusedHolder = p_2.k(composer, false, -807259330);
            if (focusedHolder == empty) {
                focusedHolder = d_2.mutableStateOf(Boolean.FALSE, o0.equalityPolicy);
                composer.updateRememberedValue(focusedHolder);
            }
            t0_2 focused = (t0_2) focusedHolder;
            composer.endGroup(false);
            composer.startReplaceGroup(-807257404);
            Object focusTask = composer.rememberedValue();
            if (focusTask == empty) {
                focusTask = new ReleaseCoroutine(focusRequester, null, 0);
                composer.updateRememberedValue(focusTask);
            }
            Function2 requestFocus = (Function2) focusTask;
            composer.endGroup(false);
            // The focus coroutine is remembered once and launched with the constant key
            // Unit.INSTANCE.
            d_2.launchedEffect(requestFocus, Unit.INSTANCE, composer);
            l0 inputStyle = ((u8_2) composer.consume(w8_2.typography)).inputStyle;
            long hiddenColor = w_2.transparent;
            // Copies the theme input style with its color set to transparent; together with the
            // transparent cursor brush, this keeps the field's own rendering invisible.
            l0 hiddenStyle = l0.a(inputStyle, hiddenColor, 0L, null, null, 0L, 0L, null, 16777214);
            n1.u0_2 cursorBrush = new n1.u0_2(hiddenColor);
            g0.y0_2 keyboard = new g0.y0_2(8, 0, 123);
            o_2 focusModifier = androidx.compose.ui.focus.a_2.a(g1.l_2.INSTANCE, focusRequester);
            composer.startReplaceGroup(-807236426);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                // The listener is created once; it holds the same t0_2 object for the
                // lifetime of this position, so it never needs rebuilding.
                focusListener = new StateSetterLambda(focused, 1);
                composer.updateRememberedValue(focusListener);
            }
            Function1 onFocusChanged = (Function1) focusListener;
            composer.endGroup(false);
            // The focus requester and focus listener are applied first, then the element built
            // around onCodeChange, and semantics are added last, so the modifiers wrap one another
            // in that order.
            o_2 keyModifier = a_2.composed(androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged), new ScreenContentLambda2(onCodeChange, 3));
            composer.startReplaceGroup(-807233990);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new FieldMapper(27);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 describe = (Function1) semanticsBlock;
            composer.endGroup(false);
            o_2 fieldModifier = m2.m_2.semantics(keyModifier, false, describe);
            composer.startReplaceGroup(-807251337);
            // The change handler is rebuilt when slot 3 reports busy as changed (bits 0x1c00 equal
            // 2048) or slot 4 reports onCodeChange as changed (bits 0xe000 equal 16384). In any
            // other slot state, the remembered handler is kept.
            int handlerInvalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
            Object changeHandler = composer.rememberedValue();
            if (handlerInvalid != 0 || changeHandler == empty) {
                changeHandler = new app.agency.ItemListLambda(onCodeChange::invoke, busy);
                composer.updateRememberedValue(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            composer.endGroup(false);
            // dirtyAll & 0xe forwards only the code slot, since code is the field's first
            // argument.
            g0.j.a(code, onValueChange, fieldModifier, false, hiddenStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush,
                    f_2.composableLambda(937434090, new ContentLambda2(error, busy, code, focused, 0), composer), composer,
                    dirtyAll & 0xe | 0x6180000, 221184, 16024);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PhoneInputFieldRestart(code, error, busy, onCodeChange::invoke, changed);
        }
    }

    /**
     * Renders the verification-code step: a title and hint that depend on byCall, the code field,
     * an optional error and an optional debug code. Below them comes either a countdown or a
     * resend button, followed by a button to change the number.
     */
    public static final void SmsCodeSection(OrderViewModel viewModel, String phone, boolean byCall, String debugCode, int secondsLeft, String code,
            String error, Function1 onCodeChange, Function0 onResend, Function0 onChangeNumber, Composer composer, int changed) {
        composer.startRestartGroup(-1618040489);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer check is used for the view model: changed
            // when the bit is clear, changedInstance when it is set.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(byCall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(debugCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(secondsLeft) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(code) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(error) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onResend) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onChangeNumber) ? 536870912 : 268435456) : dirty;
        // All ten slots must report unchanged; the 2, 16, 128… pattern over ten slots sums to
        // 306783378 under the mask 0x12492493.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = byCall ? "\u041a\u043e\u0434 \u0438\u0437 \u0437\u0432\u043e\u043d\u043a\u0430"
                    : "\u041a\u043e\u0434 \u0438\u0437 SMS";
            g2_2 typographyKey = w8_2.typography;
            l0 titleStyle = ((u8_2) composer.consume(typographyKey)).titleStyle;
            s7.Text(title, null, BrandColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            g1.l_2 base = g1.l_2.INSTANCE;
            c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 8), composer);
            String hint;
            // Both hint variants format the phone the same way, through ShiftRules.normalizePhone
            // and then DateFormatUtils.formatPhone; only the surrounding text differs.
            if (byCall) {
                Lazy rulesCache = ShiftRules.lazyValue;
                hint = t.f_2.e("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u043c \u043d\u0430 ", ShiftRules.formatPhone(ShiftRules.normalizePhone(phone)),
                        ". \u041e\u0442\u0432\u0435\u0447\u0430\u0442\u044c \u043d\u0435 \u043d\u0443\u0436\u043d\u043e\u00a0\u2014 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 4\u00a0\u0446\u0438\u0444\u0440\u044b \u043d\u043e\u043c\u0435\u0440\u0430, \u0441 \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u0437\u0432\u043e\u043d\u044f\u0442.");
            } else {
                Lazy rulesCache = ShiftRules.lazyValue;
                hint = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043d\u0430 ".concat(ShiftRules.formatPhone(ShiftRules.normalizePhone(phone)));
            }
            l0 subtitleStyle = ((u8_2) composer.consume(typographyKey)).subtitleStyle;
            long secondary = NeutralColors.textSecondary;
            s7.Text(hint, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 28), composer);
            // Remaps this function's slots onto PhoneInputField's. code moves from slot 5 (bits
            // 16-18) down 15 bits to slot 0, error from slot 6 down 12 bits to slot 2, and
            // onCodeChange from slot 7 down 9 bits to slot 4. Slot 1 is set to 0x30, and slot 3 is
            // left at zero because busy is read from the view model here rather than passed in.
            PhoneInputField(code, error, viewModel.isBusy(), onCodeChange, composer, dirtyAll >> 9 & 0xe000 | (dirtyAll >> 15 & 0xe | 0x30 | dirtyAll >> 12 & 0x380));
            composer.startReplaceGroup(1693117163);
            // The optional error caption sits in its own replace group, so its slots appear or
            // vanish together when error switches between null and a value.
            if (error != null) {
                c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 12), composer);
                l0 captionStyle = ((u8_2) composer.consume(typographyKey)).captionStyle;
                long errorColor = ((r0_2) composer.consume(u0_2.colors)).error;
                composer.startReplaceGroup(-474105274);
                Object remembered = composer.rememberedValue();
                if (remembered == u0.l_2.EMPTY) {
                    remembered = new FieldMapper(26);
                    composer.updateRememberedValue(remembered);
                }
                Function1 errorSemantics = (Function1) remembered;
                composer.endGroup(false);
                s7.Text(error, m2.m_2.semantics(base, false, errorSemantics), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1693125275);
            // The prefix depends on whether demoSession is set; debugCode itself is appended
            // unchanged.
            if (debugCode != null) {
                c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 12), composer);
                s7.Text((viewModel.demoSession != null
                        ? "\u0414\u0435\u043c\u043e: SMS \u043d\u0435 \u043f\u0440\u0438\u0434\u0451\u0442, \u043a\u043e\u0434\u00a0\u2014\u00a0"
                        : "\u0422\u0435\u0441\u0442\u043e\u0432\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440: SMS \u043f\u043e\u043a\u0430 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0442\u0441\u044f, \u043a\u043e\u0434\u00a0\u2014\u00a0")
                        .concat(debugCode), null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((u8_2) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 20), composer);
            // While seconds remain, a countdown is shown; at zero or below, the resend button
            // takes its place.
            if (secondsLeft > 0) {
                composer.startReplaceGroup(947786979);
                // Minutes come from integer division, and the seconds remainder goes through
                // TextUtils2.padStart with width 2. Example: 75 gives minutes 1 and seconds 15; 9
                // gives minutes 0 and seconds 9.
                String countdown = p_2.o(byCall
                        ? "\u041a\u043e\u0434 \u0432 SMS \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 "
                        : "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043a\u043e\u0434 \u0441\u043d\u043e\u0432\u0430 \u043c\u043e\u0436\u043d\u043e \u0447\u0435\u0440\u0435\u0437 ",
                        secondsLeft / 60 + ":" + r9.j.padStart(2, String.valueOf(secondsLeft % 60)));
                l0 bodyStyle = ((u8_2) composer.consume(typographyKey)).bodyStyle;
                s7.Text(countdown, androidx.compose.foundation.layout.c_2.j(base, 0.0F, 10, 1), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(948071032);
                // onResend moves from slot 8 (bits 25-27) down 21 bits into TextButton's slot 1;
                // the label slot stays at zero because the text is chosen here.
                TextButton(byCall ? "\u041f\u0440\u0438\u0441\u043b\u0430\u0442\u044c \u043a\u043e\u0434 \u0432 SMS"
                        : "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043a\u043e\u0434 \u0441\u043d\u043e\u0432\u0430",
                        onResend, composer, dirtyAll >> 21 & 0x70);
                composer.endGroup(false);
            }
            // onChangeNumber moves from slot 9 down 24 bits into slot 1, and 6 marks the literal
            // label slot with state 0b11.
            TextButton("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u043e\u043c\u0435\u0440", onChangeNumber, composer,
                    dirtyAll >> 24 & 0x70 | 6);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenBodyAction(viewModel, phone, byCall, debugCode, secondsLeft, code, error, onCodeChange::invoke, onResend::invoke, onChangeNumber::invoke, changed);
        }
    }

    /**
     * Builds one toggleable row: a checkbox, a gap of 4 and a weighted column holding a label and
     * a clickable link. The toggle element wrapping the row receives checked, a Semantics(1) role
     * and onCheckedChange.
     */
    public static final void SmsCodeInfoRow(boolean checked, Function1 onCheckedChange, String label, String linkText, Function0 onLinkClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1703398720);
        // Only checked, onCheckedChange and onLinkClick are compared here, in slots 0, 1 and 4;
        // the label and linkText slots keep whatever state the caller put in changed.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16)
                | (composer.changedInstance(onLinkClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0_2 colors = (r0_2) composer.consume(u0_2.colors);
            g1.l_2 base = g1.l_2.INSTANCE;
            o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            m2.h_2 checkboxRole = new m2.h_2(1);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.j(a_2.a(fullWidth, new e0.d_2(checked, checkboxRole, onCheckedChange)),
                    0.0F, 2, 1);
            g1.f_2 centerVertically = g1.b_2.centerVertically;
            l1_2 rowPolicy = k1_2.rowMeasurePolicy(j.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            e1_2 rowLocals = composer.currentLocalMap();
            o_2 rowMaterialized = a_2.materialize(rowModifier, composer);
            f2.j.INSTANCE.getClass();
            f2.i_2 factory = f2.j.constructor;
            // Emitting a layout node follows a fixed order: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. The matching endGroup(true) further down closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = f2.j.setMeasurePolicy;
            d_2.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
            h_2 setLocalMap = f2.j.setLocalMap;
            d_2.setNodeProperty(setLocalMap, rowLocals, composer);
            h_2 setKeyHash = f2.j.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                p_2.y(rowHash, composer, rowHash, setKeyHash);
            }
            h_2 setModifier = f2.j.setModifier;
            d_2.setNodeProperty(setModifier, rowMaterialized, composer);
            ComponentsKt.AnimatedCheckbox(checked, null, false, composer, dirty & 0xe);
            float gap = 4;
            c_2.spacer(androidx.compose.foundation.layout.d_2.k(base, gap), composer);
            // The weight is the constant 1.0, so this guard always passes, and the clamp to
            // Float.MAX_VALUE also leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                String message = p_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            s_2 columnPolicy = r_2.columnMeasurePolicy(j.top, g1.b_2.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            e1_2 columnLocals = composer.currentLocalMap();
            o_2 columnMaterialized = a_2.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
            d_2.setNodeProperty(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                p_2.y(columnHash, composer, columnHash, setKeyHash);
            }
            d_2.setNodeProperty(setModifier, columnMaterialized, composer);
            g2_2 typographyKey = w8_2.typography;
            s7.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.consume(typographyKey)).bodyStyle,
                    composer, 6, 0, 65534);
            l0 linkStyle = ((u8_2) composer.consume(typographyKey)).linkStyle;
            long primary = colors.primary;
            s7.Text(linkText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(base, false, null, null,
                    onLinkClick, 7), 0.0F, gap, 1), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
            // The two endGroup(true) calls close the inner column node and then the outer row
            // node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeWrapper(checked, onCheckedChange, label, linkText, onLinkClick, changed);
        }
    }

    /**
     * Shows a sheet that wraps the consent content; both check states, their callbacks, the link
     * opener and the continue action go into ConsentSheet.
     */
    public static final void BeforeLoginSection(boolean firstChecked, boolean secondChecked, Function1 onFirstChange, Function1 onSecondChange,
            Function1 onOpenLink, Function0 onDismiss, Function0 onContinue, Composer composer, int changed) {
        composer.startRestartGroup(1342861614);
        int dirty = changed | (composer.changedBoolean(firstChecked) ? 4 : 2) | (composer.changedBoolean(secondChecked) ? 32 : 16)
                | (composer.changedInstance(onFirstChange) ? 256 : 128) | (composer.changedInstance(onSecondChange) ? 2048 : 1024)
                | (composer.changedInstance(onOpenLink) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288)
                | (composer.changedInstance(onContinue) ? 8388608 : 4194304);
        // The skip test covers eight slots: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // = 4793490.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss moves from slot 6 (bits 19-21) down 18 bits into Sheet's slot 0, and 0x1b0
            // gives slots 1 and 2, the literal title and the content lambda, state 0b11.
            ComponentsKt.AppBottomSheet(onDismiss::invoke, "\u041f\u0435\u0440\u0435\u0434 \u0432\u0445\u043e\u0434\u043e\u043c",
                    f_2.composableLambda(226667276, new ConsentSheet(firstChecked, secondChecked, onContinue, onFirstChange, onOpenLink, onSecondChange), composer),
                    composer, dirty >> 18 & 0xe | 0x1b0);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CachedSwitchLambda(firstChecked, secondChecked, onFirstChange::invoke, onSecondChange::invoke, onOpenLink::invoke, onDismiss::invoke, onContinue::invoke, changed);
        }
    }

    /**
     * Wraps targetState in a transition labeled "Crossfade" and passes it to AnimatedTabItems,
     * which composes content for each state still visible.
     */
    public static final void CrossfadeContent(Object targetState, o_2 modifier, java.lang.Object animationSpec, String label, c1.a_2 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier. Its slot is then marked 0x30
        // without asking the composer, and the body substitutes g1.l_2.INSTANCE.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The label slot is always forced to 0xc00 and label is not read; the constant "Crossfade"
        // is used both in the call and in the restart object.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        o_2 usedModifier;
        String usedLabel;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            if (modifierDefault != 0) {
                usedModifier = g1.l_2.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            // The flags for update put the target state in slot 0 and shift label's slot 3 down 6
            // bits into slot 1. The mask 0xe3f0 hands AnimatedTabItems the modifier, animationSpec
            // and content slots and clears slots 0 and 3, because the transition and the
            // contentKey argument are new here.
            AnimatedTabItems(t1_2.update(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70), usedModifier, animationSpec, null,
                    content, composer, 0xe3f0 & dirtyAll);
            usedLabel = "Crossfade";
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeRestart(targetState, usedModifier, animationSpec, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Renders every state still on screen during a transition. visibleStates starts with the
     * current state, and contentMap caches one content lambda per state. Once the transition
     * settles, stale states are removed and the map cleared. When the target has no cached lambda,
     * it is placed in the list and the map is rebuilt. Each state's content is then emitted inside
     * a Box, in a movable group keyed by that state.
     */
    public static final void AnimatedTabItems(q1_2 transition, o_2 modifier, java.lang.Object animationSpec, Function1 contentKey,
            c1.a_2 content, Composer composer, int changed) {
        y_2 transitionState = transition.state;
        Integer zero = 0;
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 usedContentKey;
        // The skip test is written in negated form: the body runs unless every slot reports
        // unchanged and the composer allows skipping.
        if ((dirtyAll & 0x2493) != 9362 || !composer.getSkipping()) {
            CrossfadeDefaults identityKey = CrossfadeDefaults.identityKey;
            Object rememberedList = composer.rememberedValue();
            o0 empty = u0.l_2.EMPTY;
            if (rememberedList == empty) {
                StateList newList = new StateList();
                rememberedList = newList;
                newList.add(transitionState.getCurrentState());
                composer.updateRememberedValue(rememberedList);
            }
            StateList visibleStates = (StateList) rememberedList;
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                rememberedMap = new ScatterMap();
                composer.updateRememberedValue(rememberedMap);
            }
            ScatterMap contentMap = (ScatterMap) rememberedMap;
            t0_2 target = transition.targetState;
            // Compares the current and target states by equality; the inner replace groups keep
            // both outcomes in fixed slot positions.
            if (Intrinsics.areEqual(transitionState.getCurrentState(), target.getValue())) {
                composer.startReplaceGroup(860660313);
                // Nothing needs trimming when the list already holds only the target.
                if (visibleStates.size() == 1 && Intrinsics.areEqual(visibleStates.get(0), target.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // The stale filter is rebuilt when the transition slot reports changed, that
                    // is, when bits 0xe equal 4.
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object staleFilter = composer.rememberedValue();
                    if (transitionChanged != 0 || staleFilter == empty) {
                        staleFilter = new StaleStateFilter(transition, 0);
                        composer.updateRememberedValue(staleFilter);
                    }
                    CollectionsKt.removeAll(visibleStates, (Function1) staleFilter);
                    // Clearing the map makes the lookup below miss, so lambdas are rebuilt for the
                    // states that remain.
                    contentMap.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.endGroup(false);
            }
            Object targetValue = target.getValue();
            int hashCode;
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // Inline lookup of the target state in the content map
            int scrambled = hashCode * -862048943;
            // The hash is scrambled and split: its low 7 bits are compared byte by byte against a
            // group of eight metadata bytes, and the remaining bits, masked by capacity, choose
            // where probing starts. Because capacity is used as a mask for every wrap, it has to
            // be one less than a power of two.
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int capacity = contentMap.capacity;
            int probe = hash >>> 7 & capacity;
            int probeOffset = 0;
            probing: while (true) {
                long[] metadata = contentMap.metadata;
                int slotIndex = probe >> 3;
                int bitOffset = (probe & 7) << 3;
                // Reads eight metadata bytes starting at probe, even when they straddle two longs.
                // The term -(long) bitOffset >> 63 is all ones when bitOffset is positive and zero
                // when it is 0, which drops the second word in the aligned case. Without it, a
                // left shift by 64 would leave that word unshifted, since Java masks long shift
                // distances to six bits.
                long group = metadata[slotIndex] >>> bitOffset | metadata[slotIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63;
                // 72340172838076673 is 0x0101010101010101, so the multiplication copies lowBits
                // into all eight bytes. After the XOR, a zero byte marks a slot whose stored bits
                // equal lowBits.
                long matchBase = lowBits * 72340172838076673L ^ group;
                // The subtract-and-mask step sets the top bit of zero bytes, so each set bit is a
                // candidate slot. numberOfTrailingZeros >> 3 turns the lowest set bit into a byte
                // index, and every candidate is confirmed against the stored key before use.
                long matches = matchBase - 72340172838076673L & ~matchBase & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matches != 0L) {
                        foundIndex = probe + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                        if (!Intrinsics.areEqual(contentMap.keys[foundIndex], targetValue)) {
                            // Clears the lowest set bit to move on to the next candidate in the
                            // same group.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // When no candidate matches, a group containing a byte whose top bit is
                        // set and whose bit 1 is clear ends the probe with foundIndex -1.
                        // Otherwise probing moves on by a step that grows by 8 each round, wrapped
                        // by capacity.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & capacity;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A miss means no content lambda has been cached for the target yet.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceGroup(861052122);
                        ListIterator iterator = visibleStates.listIterator();
                        int targetIndex = 0;
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                targetIndex = -1;
                                break;
                            }
                            // Searches for a state equal to the target. A match is overwritten
                            // with the target value; otherwise the target is appended, so this
                            // path never adds a second equal state.
                            if (Intrinsics.areEqual(stateIterator.next(), target.getValue())) {
                                break;
                            }
                            targetIndex++;
                        }
                        if (targetIndex == -1) {
                            visibleStates.add(target.getValue());
                        } else {
                            visibleStates.set(targetIndex, target.getValue());
                        }
                        // Rebuilds the whole map, not just the new entry, so every visible state
                        // gets a lambda that captures the current animationSpec and content.
                        contentMap.clear();
                        int stateCount = visibleStates.size();
                        for (int index = 0; index < stateCount; index++) {
                            Object key = visibleStates.get(index);
                            contentMap.put(key, f_2.composableLambda(-1426421288, new CrossfadeItemContent(transition, animationSpec, key, content, 2), composer));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.endGroup(false);
                    }
                    composer.startReplaceableGroup(733328855);
                    j0_2 boxPolicy = n_2.rememberBoxPolicy(composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.compoundKeyHash;
                    e1_2 boxLocals = composer.currentLocalMap();
                    f2.j.INSTANCE.getClass();
                    f2.i_2 factory = f2.j.constructor;
                    // The caller's modifier is applied through a skippable update lambda invoked
                    // after the node is set up, rather than through the setModifier property used
                    // by the other layouts in this class.
                    ModifierMaterializer materializer = new ModifierMaterializer(modifier, 0);
                    c1.a_2 skippableUpdate = new c1.a_2(-1586257396, materializer, true);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.setNodeProperty(f2.j.setMeasurePolicy, boxPolicy, composer);
                    d_2.setNodeProperty(f2.j.setLocalMap, boxLocals, composer);
                    h_2 setKeyHash = f2.j.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        p_2.y(boxHash, composer, boxHash, setKeyHash);
                    }
                    skippableUpdate.invoke(new NodeUpdaterScope(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceGroup(-187482432);
                    int itemCount = visibleStates.size();
                    for (int index = 0; index < itemCount; index++) {
                        Object key = visibleStates.get(index);
                        // Movable groups keyed by state let each state's composition follow that
                        // state when the list order changes, instead of staying tied to a
                        // position.
                        composer.startMovableGroup(-1081873445, key);
                        Function2 itemContent = (Function2) contentMap.get(key);
                        // A state with no cached lambda still gets its own replace group, so the
                        // group structure matches the loop on every pass.
                        if (itemContent == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            itemContent.invoke(composer, zero);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Closes the groups in reverse order of opening: the inner replace group, the
                    // replaceable content group, the Box node, and the two replaceable groups
                    // opened before the node.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    usedContentKey = identityKey;
                    // Breaking out of the labelled loop ends both the probing and the rendering;
                    // the restart object then reports contentKey as the identity key.
                    break probing;
                }
            }
        } else {
            composer.skipToGroupEnd();
            usedContentKey = contentKey;
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeContentRestart(transition, modifier, animationSpec, usedContentKey, content, changed, 1);
        }
    }

    /**
     * Draws a bordered card row and invokes content in a row scope. The border uses the theme
     * error color when error is set, the accent when highlighted, and the neutral border
     * otherwise. Its width is 1.5 in the first two cases and 1 in the last.
     */
    public static final void ActionCard(boolean highlighted, boolean error, o_2 modifier, c1.a_2 content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1690274124);
        int dirty = (composer.changedBoolean(highlighted) ? 4 : 2) | changed;
        // Bit 2 of defaults means the caller omitted error, which is then treated as false.
        int errorDefault = defaults & 2;
        o_2 usedModifier;
        // The modifier slot is forced to 0x180, so only highlighted, error and the content slot
        // from changed take part in the skip test; 1170 is 2 + 16 + 128 + 1024.
        if ((((errorDefault != 0 ? dirty | 0x30 : dirty | (composer.changedBoolean(error) ? 32 : 16)) | 0x180) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (errorDefault != 0) {
                error = false;
            }
            f0.d_2 shape = ((a6_2) composer.consume(c6_2.shapes)).medium;
            composer.startReplaceGroup(-686854329);
            long borderColor = error ? ((r0_2) composer.consume(u0_2.colors)).error : highlighted ? BrandColors.accent : NeutralColors.border;
            composer.endGroup(false);
            g1.l_2 base = g1.l_2.INSTANCE;
            // The modifier parameter is not read here; the card is built from
            // g1.l_2.INSTANCE with the medium theme shape, the surface color and the
            // chosen border.
            o_2 cardModifier = androidx.compose.foundation.layout.c_2.i(ka.m_2.border(androidx.compose.foundation.a_2.b(withShadowColor(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 60, 0.0F, 2), shape), NeutralColors.surface, n0.rectangle), !highlighted && !error ? (float) 1 : (float) 1.5, borderColor, shape), 18, 12);
            g1.f_2 centerVertically = g1.b_2.centerVertically;
            l1_2 rowPolicy = k1_2.rowMeasurePolicy(j.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            e1_2 rowLocals = composer.currentLocalMap();
            o_2 rowMaterialized = a_2.materialize(cardModifier, composer);
            f2.j.INSTANCE.getClass();
            f2.i_2 factory = f2.j.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.setNodeProperty(f2.j.setMeasurePolicy, rowPolicy, composer);
            d_2.setNodeProperty(f2.j.setLocalMap, rowLocals, composer);
            h_2 setKeyHash = f2.j.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                p_2.y(rowHash, composer, rowHash, setKeyHash);
            }
            d_2.setNodeProperty(f2.j.setModifier, rowMaterialized, composer);
            Integer contentFlags = 54;
            // The value 54 gives the first two slots of the content call state 0b11.
            content.invoke(n1_2.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
            // After a full run, the restart object receives the companion modifier rather than the
            // caller's.
            usedModifier = base;
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleLambda(highlighted, error, usedModifier, content, changed, defaults);
        }
    }

    /**
     * Builds the client's orders screen. It splits the client's orders into active and the rest,
     * then finds the next upcoming confirmed order and the most recent order still open for
     * rating. All of this goes to the screen frame, and a rating sheet is shown while a saved
     * order id points to an order without a review.
     */
    public static final void OrdersList(OrderViewModel viewModel, NavController nav, Composer composer, int changed) {
        composer.startRestartGroup(982885430);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0_2 colors = (r0_2) composer.consume(u0_2.colors);
            List myOrders = viewModel.getActiveOrders();
            Iterable orderIterable = (Iterable) myOrders;
            ArrayList activeOrders = new ArrayList<>();
            for (Object item : orderIterable) {
                Order order = (Order) item;
                // An order counts as active when isActive() holds or its status is CONFIRMED. The
                // pending list below uses the exact negation, so every order lands in one of the
                // two lists.
                if (!order.isAwaitingOffers() && order.status != BookingStatus.CONFIRMED) {
                    continue;
                }
                activeOrders.add(item);
            }
            // Only the active list is sorted; pending orders keep their source order.
            List sortedActive = CollectionsKt.sortedWith(activeOrders, new OrderComparator(0));
            ArrayList pendingOrders = new ArrayList<>();
            for (Object item : orderIterable) {
                Order order = (Order) item;
                if (!order.isAwaitingOffers() && order.status != BookingStatus.CONFIRMED) {
                    pendingOrders.add(item);
                }
            }
            ClientProfile profile = viewModel.getProfile();
            // The current time is read once through OrderUi.currentTime, so the upcoming check and
            // the rating window use the same instant.
            long now = OrderUi.elapsedMillis(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Lazy rulesCache = ShiftRules.lazyValue;
            List catalogOrders = viewModel.getCatalog().orders;
            composer.startReplaceGroup(-828960920);
            Object rememberedFilter = composer.rememberedValue();
            o0 empty = u0.l_2.EMPTY;
            if (rememberedFilter == empty) {
                rememberedFilter = new LambdaDispatcher(14);
                composer.updateRememberedValue(rememberedFilter);
            }
            Function1 filter = (Function1) rememberedFilter;
            composer.endGroup(false);
            Intrinsics.checkParameter("orders", catalogOrders);
            Intrinsics.checkParameter("filter", filter);
            ArrayList upcoming = new ArrayList<>();
            for (Object item : (Iterable) catalogOrders) {
                Order order = (Order) item;
                // An order counts as upcoming when it is confirmed, ends after now and passes the
                // remembered filter. The filter lambda is created once and never rebuilt.
                if (order.status == BookingStatus.CONFIRMED && order.getEndMillis() > now && (Boolean) filter.invoke(order)) {
                    upcoming.add(item);
                }
            }
            Iterator upcomingIterator = upcoming.iterator();
            Object earliest;
            // Picks the upcoming order with the smallest startTime; ties keep the earlier one, and
            // no upcoming orders leaves nextOrder null.
            if (!upcomingIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = upcomingIterator.next();
                if (upcomingIterator.hasNext()) {
                    long earliestStart = ((Order) earliest).start;
                    do {
                        Object candidate = upcomingIterator.next();
                        long candidateStart = ((Order) candidate).start;
                        if (earliestStart > candidateStart) {
                            earliestStart = candidateStart;
                            earliest = candidate;
                        }
                    } while (upcomingIterator.hasNext());
                }
            }
            Order nextOrder = (Order) earliest;
            Lazy rulesCacheAgain = ShiftRules.lazyValue;
            List rateSource = viewModel.getCatalog().orders;
            Intrinsics.checkParameter("orders", rateSource);
            ArrayList rateable = new ArrayList<>();
            for (Object item : (Iterable) rateSource) {
                Order order = (Order) item;
                // The window is 604800000 ms, that is 7 × 24 × 3600 × 1000, so only orders that
                // ended less than seven days before now qualify.
                if (order.isMine && order.status == BookingStatus.DONE && order.myReview == null && order.acceptedOfferId != null
                        && now - order.getEndMillis() < 604800000L) {
                    rateable.add(item);
                }
            }
            // Keeps the rateable order with the latest end time; on equal end times, the first one
            // stays.
            Iterator rateableIterator = rateable.iterator();
            Object mostRecent;
            if (!rateableIterator.hasNext()) {
                mostRecent = null;
            } else {
                mostRecent = rateableIterator.next();
                if (rateableIterator.hasNext()) {
                    long latestEnd = ((Order) mostRecent).getEndMillis();
                    do {
                        Object candidate = rateableIterator.next();
                        long candidateEnd = ((Order) candidate).getEndMillis();
                        if (latestEnd < candidateEnd) {
                            mostRecent = candidate;
                            latestEnd = candidateEnd;
                        }
                    } while (rateableIterator.hasNext());
                }
            }
            Order orderToRate = (Order) mostRecent;
            Object[] ratingInputs = new Object[0];
            composer.startReplaceGroup(-828954500);
            Object ratingInitial = composer.rememberedValue();
            if (ratingInitial == empty) {
                ratingInitial = new InitialValueProvider(5);
                composer.updateRememberedValue(ratingInitial);
            }
            Function0 ratingFactory = (Function0) ratingInitial;
            composer.endGroup(false);
            t0_2 ratingOrderId = (t0_2) ScreenHelpers.rememberSaveable(ratingInputs, null, ratingFactory, composer, 3072, 6);
            Object[] expandedInputs = new Object[0];
            composer.startReplaceGroup(-828952205);
            Object expandedInitial = composer.rememberedValue();
            if (expandedInitial == empty) {
                expandedInitial = new InitialValueProvider(6);
                composer.updateRememberedValue(expandedInitial);
            }
            Function0 expandedFactory = (Function0) expandedInitial;
            composer.endGroup(false);
            u0.y0_2 expandedState = (u0.y0_2) ScreenHelpers.rememberSaveable(expandedInputs, null, expandedFactory, composer, 3072, 6);
            HolidayStore.ScreenFrame(viewModel, null,
                    f_2.composableLambda(252876286,
                    new CheckoutPanel(now, context, profile, viewModel, nextOrder, orderToRate, pendingOrders, myOrders, sortedActive, colors, ratingOrderId, expandedState, (w4.z_2) nav), composer), composer,
                    dirty & 0xe | 0x180);
            String ratingId = (String) ratingOrderId.getValue();
            Order ratedOrder;
            // A saved id that no longer resolves, or that resolves to an order that already has a
            // review, hides the sheet without clearing the saved id.
            if (ratingId == null || (ratedOrder = viewModel.findOrder(ratingId)) == null || ratedOrder.myReview != null) {
                ratedOrder = null;
            }
            if (ratedOrder != null) {
                composer.startReplaceGroup(-448481588);
                boolean ratingChanged = composer.changed(ratingOrderId);
                Object dismiss = composer.rememberedValue();
                if (ratingChanged || dismiss == empty) {
                    // The dismiss action is rebuilt when the saved-id state object is reported
                    // changed.
                    dismiss = new DismissAction(ratingOrderId, 9);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ComponentsKt.AppBottomSheet(onDismiss::invoke,
                        "\u041e\u0446\u0435\u043d\u0438\u0442\u0435 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e",
                        f_2.composableLambda(-480011839, new OrderSheetContent(viewModel, ratedOrder, ratingOrderId, expandedState), composer), composer, 432);
            }
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionInvoker(viewModel, (w4.z_2) nav, changed, 8);
        }
    }

    /**
     * A horizontal pager whose optional settings are computed in a startDefaults block: zero
     * padding, no spacing, vertically centred items, fill page size, the start snap anchor and
     * user scrolling on. It also uses a remembered fling built from snapping, decay and a spring,
     * and a remembered horizontal scroll connection.
     */
    public static final void CarouselRow(g0_2 state, o_2 modifier, f1_2 contentPadding, PageSizing pageSize, float pageSpacing,
            g1.f_2 verticalAlignment, PagerFling flingBehavior, boolean userScrollEnabled, ScrollConnection scrollConnection,
            SnapAnchor snapPosition, c1.a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1870896258);
        // The constant 0x365b6d80 sets the slot bits of the later parameters without asking the
        // composer, so only state and modifier are compared with it.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x365b6d80;
        f1_2 usedPadding;
        PageSizing usedPageSize;
        g1.f_2 usedAlignment;
        PagerFling usedFling;
        ScrollConnection usedConnection;
        SnapAnchor usedSnap;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedPadding = contentPadding;
            usedPageSize = pageSize;
            usedAlignment = verticalAlignment;
            usedFling = flingBehavior;
            usedConnection = scrollConnection;
            usedSnap = snapPosition;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed arguments are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 22 to 24 with the mask 0xfe3fffff drops slot 7's state in both
                // branches before the flags reach Pager.
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                usedPadding = contentPadding;
                usedPageSize = pageSize;
                usedAlignment = verticalAlignment;
                usedFling = flingBehavior;
                usedConnection = scrollConnection;
                usedSnap = snapPosition;
            } else {
                int noChange = 0;
                float zero = 0;
                g1_2 noPadding = new g1_2(zero, zero, zero, zero);
                // This branch assigns every optional value itself, including pageSpacing and
                // userScrollEnabled.
                pageSpacing = 0;
                usedAlignment = g1.b_2.centerVertically;
                int stateFlags = dirty & 0xe | 0x30000;
                PagerSnapState snapState = new PagerSnapState();
                DecaySpec decay = s.d_2.rememberDecay(composer);
                Object visibilityThreshold = Thresholds.visibility;
                Spring spring = s.d_2.spring(0.0F, 400.0F, (float) 1, 1);
                a3.b_2 density = (a3.b_2) composer.consume(s1_2.density);
                Direction layoutDirection = (Direction) composer.consume(s1_2.layoutDirection);
                // A slot-0 test on state: with the slot value v in bits 1-3, ((v << 1) ^ 6) > 4
                // holds for 0 and for any value with bit 3 set, and those cases ask the composer.
                // The value 4 counts as changed, while 2 and 6 need no check. The fling is also
                // rebuilt when decay, spring, snap state, density or layout direction change.
                boolean flingChanged = ((stateFlags & 0xe ^ 6) > 4 && composer.changed(state) || (stateFlags & 6) == 4) | composer.changed(decay)
                        | composer.changed(spring) | composer.changed(snapState) | composer.changed(density) | composer.changed(layoutDirection);
                Object rememberedFling = composer.rememberedValue();
                o0 empty = u0.l_2.EMPTY;
                if (flingChanged || rememberedFling == empty) {
                    // The snap distance calculator, layout provider and fling are built together,
                    // so the fling always pairs with snapping for the current state and layout
                    // direction.
                    PageSnapCalculator snapDistance = new PageSnapCalculator(state, 0, layoutDirection);
                    SnapLayoutProvider layoutProvider = new SnapLayoutProvider(state, snapDistance, snapState);
                    float minVelocity = SnapConstants.minVelocity;
                    PagerFling fling = new PagerFling(layoutProvider, decay, spring);
                    composer.updateRememberedValue(fling);
                    rememberedFling = fling;
                }
                usedFling = (PagerFling) rememberedFling;
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                AxisOrientation horizontal = AxisOrientation.Horizontal;
                int connectionFlags = dirty & 0xe | 0x1b0;
                // The same slot-0 test decides whether the scroll connection must be rebuilt for a
                // new state.
                int connectionChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.changed(state) || (connectionFlags & 6) == 4 ? 1 : noChange;
                Object rememberedConnection = composer.rememberedValue();
                if (connectionChanged != 0 || rememberedConnection == empty) {
                    rememberedConnection = new PagerScrollConnection(state, horizontal);
                    composer.updateRememberedValue(rememberedConnection);
                }
                PagerScrollConnection connection = (PagerScrollConnection) rememberedConnection;
                StartSnapAnchor startAnchor = StartSnapAnchor.INSTANCE;
                usedPageSize = PageSizing.fill;
                usedConnection = connection;
                usedSnap = startAnchor;
                usedPadding = noPadding;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Pager takes modifier first and state second, so state's slot is shifted up 3 bits
            // into slot 1 and modifier's slot down 3 bits into slot 0; the constants fill in the
            // remaining slots.
            PagerLayouts.Pager(modifier, state, usedPadding, AxisOrientation.Horizontal, usedFling, userScrollEnabled, pageSpacing, usedPageSize, usedConnection,
                    usedAlignment, usedSnap, content, composer,
                    dirtyAfterDefaults << 3 & 0x70 | (dirtyAfterDefaults >> 3 & 0xe | 0x6000) | 0x36d80d80, 224688);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PagerRestart(state, modifier, usedPadding, usedPageSize, pageSpacing, usedAlignment, usedFling, userScrollEnabled,
                    usedConnection, usedSnap, content, changed);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32 bits. The mask stops a negative low
     * from sign-extending: high 1 and low -1 give 0x00000001FFFFFFFF, whereas without the mask the
     * widened -1 would set every upper bit.
     */
    public static final long packIntsToLong(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * A clickable text in the theme link style and link color, built on the small theme shape with
     * a Semantics(0) role. Only the text and onClick slots take part in skipping.
     */
    public static final void TextButton(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1151160905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0 linkStyle = ((u8_2) composer.consume(w8_2.typography)).linkStyle;
            long linkColor = BrandColors.link;
            f0.d_2 shape = ((a6_2) composer.consume(c6_2.shapes)).small;
            s7.Text(text, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(withShadowColor(g1.l_2.INSTANCE, shape), false,
                    null, new m2.h_2(0), onClick, 3), 0.0F, 10, 1), linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer,
                    dirtyAll & 0xe, 0, 65528);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeRenderer(text, onClick, changed);
        }
    }

    /**
     * Wraps the login content in ThemeWrapper.AuthBackground; the value 6 gives the content lambda
     * slot state 0b11.
     */
    public static final void LoginScreen(OrderViewModel viewModel, NavController nav, Composer composer, int changed) {
        Intrinsics.checkParameter("vm", viewModel);
        Intrinsics.checkParameter("nav", nav);
        composer.startRestartGroup(-354143088);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(nav) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeWrapper.AuthBackground(f_2.composableLambda(-649033207, new LoginScreenContent(viewModel, nav, 1), composer), composer, 6);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionInvoker(viewModel, (w4.z_2) nav, changed, 1);
        }
    }

    /**
     * Renders a code-entry login step: a title and hint, a button that runs a remembered action on
     * the view model, the code field, an optional error, and a button to pick another login
     * method.
     */
    public static final void MaxLoginSection(OrderViewModel viewModel, String code, String error, Function1 onCodeChange, Function0 onOtherMethod,
            Composer composer, int changed) {
        composer.startRestartGroup(706240709);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(code) ? 32 : 16) | (composer.changed(error) ? 256 : 128)
                | (composer.changedInstance(onCodeChange) ? 2048 : 1024) | (composer.changedInstance(onOtherMethod) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g2_2 typographyKey = w8_2.typography;
            l0 titleStyle = ((u8_2) composer.consume(typographyKey)).titleStyle;
            s7.Text("\u0412\u0445\u043e\u0434 \u0447\u0435\u0440\u0435\u0437 MAX", null, BrandColors.textPrimary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            g1.l_2 base = g1.l_2.INSTANCE;
            c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 8), composer);
            l0 subtitleStyle = ((u8_2) composer.consume(typographyKey)).subtitleStyle;
            long secondary = NeutralColors.textSecondary;
            s7.Text("\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0431\u043e\u0442\u0430 Lumen \u0432 MAX \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043d\u043e\u043c\u0435\u0440\u043e\u043c\u00bb\u00a0\u2014 \u0431\u043e\u0442 \u043f\u0440\u0438\u0448\u043b\u0451\u0442 \u043a\u043e\u0434. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c.",
                    null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            float gap = 24;
            c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, gap), composer);
            // The open button is disabled while the view model reports busy.
            boolean enabled = !viewModel.isBusy();
            composer.startReplaceGroup(-1184992200);
            // The action is rebuilt when the view-model slot reports changed (bits 0xe equal 4).
            // For any other slot state, it is rebuilt only when the instance check says the view
            // model changed.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            o0 empty = u0.l_2.EMPTY;
            if (viewModelChanged != 0 || remembered == empty) {
                remembered = new PostCallbacks(viewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 openMax = (Function0) remembered;
            composer.endGroup(false);
            ComponentsKt.PrimaryButton("\u041e\u0442\u043a\u0440\u044b\u0442\u044c MAX", openMax::invoke, null, enabled, composer, 6, 4);
            c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, gap), composer);
            s7.Text("\u041a\u043e\u0434 \u0438\u0437 MAX", null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u8_2) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 65530);
            c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 10), composer);
            // Remaps the slots for PhoneInputField: code moves from slot 1 down 3 bits to slot 0,
            // error stays in slot 2, and onCodeChange moves from slot 3 up 3 bits to slot 4. Slot
            // 1 is set to 0x30, and busy's slot 3 is left at zero.
            PhoneInputField(code, error, viewModel.isBusy(), onCodeChange, composer, 0xe000 & dirty << 3 | (dirty >> 3 & 0xe | 0x30 | dirty & 0x380));
            composer.startReplaceGroup(-1184982766);
            if (error != null) {
                c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 12), composer);
                l0 captionStyle = ((u8_2) composer.consume(typographyKey)).captionStyle;
                long errorColor = ((r0_2) composer.consume(u0_2.colors)).error;
                composer.startReplaceGroup(1251386861);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new FieldMapper(29);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Function1 errorSemantics = (Function1) semanticsBlock;
                composer.endGroup(false);
                s7.Text(error, m2.m_2.semantics(base, false, errorSemantics), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 20), composer);
            // onOtherMethod moves from slot 4 down 9 bits into slot 1, and 6 marks the literal
            // label.
            TextButton("\u0414\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u0432\u0445\u043e\u0434\u0430",
                    onOtherMethod, composer, dirty >> 9 & 0x70 | 6);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MaxLoginRestart(viewModel, code, error, onCodeChange, onOtherMethod, changed);
        }
    }

    /**
     * Phone entry form. It strips the typed value to digits, prefixes +7 and validates the result,
     * which drives the card border and an error caption. It also runs an effect with a view
     * requester, and the same requester is attached to the submit button.
     */
    public static final void PhoneLoginForm(OrderViewModel viewModel, z_2 phoneValue, boolean enabled, Function1 onPhoneChange,
            Function0 onSubmit, Composer composer, int changed) {
        // Any throwable from the body is rethrown unchanged through sneakyThrow.
        try {
            composer.startRestartGroup(-1185190591);
            int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(phoneValue) ? 32 : 16)
                    | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onPhoneChange) ? 2048 : 1024)
                    | (composer.changedInstance(onSubmit) ? 16384 : 8192);
            if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-1616921225);
                Object remembered = composer.rememberedValue();
                o0 empty = u0.l_2.EMPTY;
                if (remembered == empty) {
                    remembered = new d0.c_2();
                    composer.updateRememberedValue(remembered);
                }
                d0.c_2 viewRequester = (d0.c_2) remembered;
                Object focusedHolder = p_2.k(composer, false, -1616919404);
                if (focusedHolder == empty) {
                    focusedHolder = d_2.mutableStateOf(Boolean.FALSE, o0.equalityPolicy);
                    composer.updateRememberedValue(focusedHolder);
                }
                t0_2 focused = (t0_2) focusedHolder;
                composer.endGroup(false);
                WeakHashMap insetHolders = y.v1_2.v;
                y.a_2 imeInsets = y.b_2.e(composer).c;
                a3.b_2 density = (a3.b_2) composer.consume(s1_2.density);
                int imeBottom = imeInsets.sides()[3];
                // The boxed focus value and the keyboard's bottom inset are the two effect keys.
                // The effect object itself is rebuilt only when the inset or the requester
                // changes.
                Boolean focusedValue = (Boolean) focused.getValue();
                focusedValue.getClass();
                Integer imeKey = imeBottom;
                composer.startReplaceGroup(-1616911988);
                boolean keysChanged = composer.changedInt(imeBottom) | composer.changedInstance(viewRequester);
                Object effect = composer.rememberedValue();
                if (keysChanged || effect == empty) {
                    Function2 bringIntoViewTask = EnabledPollingCoroutineKt.enabledPollingCoroutine(imeBottom, viewRequester, focused);
                    composer.updateRememberedValue(bringIntoViewTask);
                    effect = bringIntoViewTask;
                }
                Function2 bringIntoView = (Function2) effect;
                composer.endGroup(false);
                d_2.launchedEffect2(focusedValue, imeKey, bringIntoView, composer);
                String rawText = phoneValue.a.a;
                StringBuilder builder = new StringBuilder();
                int length = rawText.length();
                // Keeps only characters for which Character.isDigit is true, which also accepts
                // digits from non-Latin scripts. Example: (900) 123-45-67 becomes 9001234567, and
                // the phone checked below is +79001234567.
                for (int index = 0; index < length; index++) {
                    char charAt = rawText.charAt(index);
                    if (Character.isDigit(charAt)) {
                        ((Appendable) builder).append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkExpression("toString(...)", digits);
                String phone = "+7".concat(digits);
                g2_2 typographyKey = w8_2.typography;
                l0 titleStyle = ((u8_2) composer.consume(typographyKey)).titleStyle;
                s7.Text("\u0412\u0445\u043e\u0434", null, BrandColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 65530);
                float gap = 8;
                g1.l_2 base = g1.l_2.INSTANCE;
                c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, gap), composer);
                l0 subtitleStyle = ((u8_2) composer.consume(typographyKey)).subtitleStyle;
                s7.Text("\u041f\u043e \u043d\u043e\u043c\u0435\u0440\u0443 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430, \u0431\u0435\u0437 \u043f\u0430\u0440\u043e\u043b\u044f",
                        null, NeutralColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 28), composer);
                boolean isFocused = (Boolean) focused.getValue();
                Lazy rulesCache = ShiftRules.lazyValue;
                // The same invalid-phone result sets the card's error border here and shows the
                // caption below.
                ActionCard(isFocused, ShiftRules.isUnsupportedPhone(phone), null,
                        f_2.composableLambda(-856744469, new PaymentSheetLambda(phoneValue, enabled, viewModel, onSubmit::invoke, onPhoneChange::invoke, focused), composer), composer,
                        3072, 4);
                composer.startReplaceGroup(-1616865049);
                if (ShiftRules.isUnsupportedPhone(phone)) {
                    c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, gap), composer);
                    l0 captionStyle = ((u8_2) composer.consume(typographyKey)).captionStyle;
                    s7.Text("\u041d\u0443\u0436\u0435\u043d \u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0438\u0439 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
                            null, ((r0_2) composer.consume(u0_2.colors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6,
                            0, 65530);
                }
                composer.endGroup(false);
                c_2.spacer(androidx.compose.foundation.layout.d_2.c(base, 14), composer);
                // Submission needs both the caller's enabled flag and an idle view model.
                boolean canSubmit = enabled && !viewModel.isBusy();
                // viewRequester is attached to the button, so requests made by the effect above
                // target the button; onSubmit moves from slot 4 into slot 1 via >> 9 & 0x70.
                ComponentsKt.PrimaryButton("\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434", onSubmit::invoke,
                        androidx.compose.foundation.relocation.a_2.a(base, viewRequester), canSubmit, composer, dirty >> 9 & 0x70 | 6, 0);
            }
            i1_2 scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new ComposeWrapper(viewModel, phoneValue, enabled, onPhoneChange, onSubmit, changed, 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Company and account settings. Seven saveable flags decide which sheets or dialogs are open,
     * and a list of section keys depends on the kind of account. A LazyColumn renders the
     * sections, and each open flag adds its sheet or dialog after the list.
     */
    public static final void CompanyOptionsSection(OrderViewModel viewModel, NavController nav, Composer composer, int changed) {
        composer.startRestartGroup(1047421384);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0_2 colors = (r0_2) composer.consume(u0_2.colors);
            ClientProfile profile = viewModel.getProfile();
            Object[] identityInputs = new Object[0];
            composer.startReplaceGroup(-423567360);
            Object identityInitial = composer.rememberedValue();
            o0 empty = u0.l_2.EMPTY;
            if (identityInitial == empty) {
                identityInitial = new DefaultsSupplier(25);
                composer.updateRememberedValue(identityInitial);
            }
            Function0 identityFactory = (Function0) identityInitial;
            composer.endGroup(false);
            t0_2 identitySheetOpen = (t0_2) ScreenHelpers.rememberSaveable(identityInputs, null, identityFactory, composer, 3072, 6);
            Object[] newObjectInputs = new Object[0];
            composer.startReplaceGroup(-423565312);
            Object newObjectInitial = composer.rememberedValue();
            if (newObjectInitial == empty) {
                newObjectInitial = new DefaultsSupplier(29);
                composer.updateRememberedValue(newObjectInitial);
            }
            Function0 newObjectFactory = (Function0) newObjectInitial;
            composer.endGroup(false);
            t0_2 newObjectSheetOpen = (t0_2) ScreenHelpers.rememberSaveable(newObjectInputs, null, newObjectFactory, composer, 3072, 6);
            Object[] requisitesInputs = new Object[0];
            composer.startReplaceGroup(-423563168);
            Object requisitesInitial = composer.rememberedValue();
            if (requisitesInitial == empty) {
                requisitesInitial = new InitialValueProvider(0);
                composer.updateRememberedValue(requisitesInitial);
            }
            Function0 requisitesFactory = (Function0) requisitesInitial;
            composer.endGroup(false);
            t0_2 requisitesSheetOpen = (t0_2) ScreenHelpers.rememberSaveable(requisitesInputs, null, requisitesFactory, composer, 3072, 6);
            Object[] resetInputs = new Object[0];
            composer.startReplaceGroup(-423561088);
            Object resetInitial = composer.rememberedValue();
            if (resetInitial == empty) {
                resetInitial = new InitialValueProvider(1);
                composer.updateRememberedValue(resetInitial);
            }
            Function0 resetFactory = (Function0) resetInitial;
            composer.endGroup(false);
            t0_2 resetDemoSheetOpen = (t0_2) ScreenHelpers.rememberSaveable(resetInputs, null, resetFactory, composer, 3072, 6);
            Object[] leaveInputs = new Object[0];
            composer.startReplaceGroup(-423558976);
            Object leaveInitial = composer.rememberedValue();
            if (leaveInitial == empty) {
                leaveInitial = new InitialValueProvider(2);
                composer.updateRememberedValue(leaveInitial);
            }
            Function0 leaveFactory = (Function0) leaveInitial;
            composer.endGroup(false);
            t0_2 leaveSheetOpen = (t0_2) ScreenHelpers.rememberSaveable(leaveInputs, null, leaveFactory, composer, 3072, 6);
            Object[] nameInputs = new Object[0];
            composer.startReplaceGroup(-423556928);
            Object nameInitial = composer.rememberedValue();
            if (nameInitial == empty) {
                nameInitial = new InitialValueProvider(3);
                composer.updateRememberedValue(nameInitial);
            }
            Function0 nameFactory = (Function0) nameInitial;
            composer.endGroup(false);
            t0_2 nameSheetOpen = (t0_2) ScreenHelpers.rememberSaveable(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(-423554880);
            Object dialogInitial = composer.rememberedValue();
            if (dialogInitial == empty) {
                dialogInitial = new InitialValueProvider(4);
                composer.updateRememberedValue(dialogInitial);
            }
            Function0 dialogFactory = (Function0) dialogInitial;
            composer.endGroup(false);
            t0_2 profileDialogOpen = (t0_2) ScreenHelpers.rememberSaveable(dialogInputs, null, dialogFactory, composer, 3072, 6);
            // Employees see a fixed set of four sections. Others get "verify" only while identity
            // is unverified and demoSession is set, always get "business", and company accounts
            // add five more. Example: a verified non-company account sees only "business".
            boolean companyEmployee = viewModel.isCompanyEmployee();
            b_2 sectionBuilder = ra.b_2.x();
            if (companyEmployee) {
                sectionBuilder.addAll((Collection) ArraysKt.asList(new String[]{"company", "billing", "posts", "report"}));
            } else {
                if (!profile.verified && viewModel.demoSession != null) {
                    sectionBuilder.add("verify");
                }
                sectionBuilder.add("business");
                if (profile.isBusiness) {
                    sectionBuilder.addAll((Collection) ArraysKt.asList(new String[]{"requisites", "team", "billing", "posts", "report"}));
                }
            }
            b_2 sections = ra.b_2.o(sectionBuilder);
            float horizontal = 20;
            float vertical = 24;
            g1_2 padding = new g1_2(horizontal, vertical, horizontal, vertical);
            composer.startReplaceGroup(-423521658);
            // The remembered content is rebuilt when the account kind, profile, colors, section
            // list, controller, view model or any open flag is reported changed, so the list's
            // callbacks see current state objects.
            boolean contentChanged = composer.changedInstance(viewModel) | composer.changedBoolean(companyEmployee) | composer.changedInstance(profile)
                    | composer.changed(colors) | composer.changedInstance(sections) | composer.changed(identitySheetOpen) | composer.changed(requisitesSheetOpen)
                    | composer.changedInstance(nav) | composer.changed(newObjectSheetOpen) | composer.changed(profileDialogOpen) | composer.changed(nameSheetOpen)
                    | composer.changed(leaveSheetOpen) | composer.changed(resetDemoSheetOpen);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new CompanyOptionsContent(companyEmployee, profile, viewModel, nav, colors, sections, identitySheetOpen, requisitesSheetOpen, newObjectSheetOpen,
                        profileDialogOpen, nameSheetOpen, leaveSheetOpen, resetDemoSheetOpen);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endGroup(false);
            x8.c_2.LazyColumn(null, null, padding, null, null, null, false, listContent, composer, 0, 251);
            composer.startReplaceGroup(-423235744);
            // Each dialog or sheet sits in its own replace group, so opening one does not shift
            // the slots used by the others.
            if ((Boolean) profileDialogOpen.getValue()) {
                composer.startReplaceGroup(-423234628);
                boolean stateChanged = composer.changed(profileDialogOpen);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissAction(profileDialogOpen, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ProfileDialog(viewModel, onDismiss, composer, dirty & 0xe);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-423233422);
            if ((Boolean) identitySheetOpen.getValue()) {
                composer.startReplaceGroup(-423232354);
                boolean stateChanged = composer.changed(identitySheetOpen);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissAction(identitySheetOpen, 6);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ComponentsKt.AppBottomSheet(onDismiss::invoke,
                        "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043b\u0438\u0447\u043d\u043e\u0441\u0442\u0438",
                        f_2.composableLambda(484250772, new SheetContent(viewModel, identitySheetOpen, 2), composer), composer, 432);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-423219438);
            if ((Boolean) requisitesSheetOpen.getValue()) {
                Object[] companyNameInputs = new Object[0];
                composer.startReplaceGroup(-423219160);
                boolean profileChanged = composer.changedInstance(profile);
                Object companyNameInitial = composer.rememberedValue();
                // The initial field values are recomputed from the profile when the profile
                // instance changes; rememberSaveable is called here with flags 0, unlike the calls
                // with constant factories.
                if (profileChanged || companyNameInitial == empty) {
                    companyNameInitial = new ProfileFieldInitializer(profile, 3);
                    composer.updateRememberedValue(companyNameInitial);
                }
                Function0 companyNameFactory = (Function0) companyNameInitial;
                composer.endGroup(false);
                t0_2 companyName = (t0_2) ScreenHelpers.rememberSaveable(companyNameInputs, null, companyNameFactory, composer, 0, 6);
                Object[] taxIdInputs = new Object[0];
                composer.startReplaceGroup(-423216928);
                boolean profileChangedAgain = composer.changedInstance(profile);
                Object taxIdInitial = composer.rememberedValue();
                if (profileChangedAgain || taxIdInitial == empty) {
                    taxIdInitial = new ProfileFieldInitializer(profile, 4);
                    composer.updateRememberedValue(taxIdInitial);
                }
                Function0 taxIdFactory = (Function0) taxIdInitial;
                composer.endGroup(false);
                t0_2 taxId = (t0_2) ScreenHelpers.rememberSaveable(taxIdInputs, null, taxIdFactory, composer, 0, 6);
                Lazy rulesCache = ShiftRules.lazyValue;
                String requisitesError = ShiftRules.validateLegalIdentity((String) companyName.getValue(), (String) taxId.getValue());
                // The form counts as valid when the company name is not blank and the tax id has
                // exactly 10 or 12 characters; for example, a 9-character id fails regardless of
                // the name. The separate error text comes from ShiftRules.validateRequisites.
                boolean requisitesValid = !r9.j.s0((String) companyName.getValue())
                        && (((String) taxId.getValue()).length() == 10 || ((String) taxId.getValue()).length() == 12);
                composer.startReplaceGroup(-423207105);
                boolean stateChanged = composer.changed(requisitesSheetOpen);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    // This sheet's dismiss action is a StateSetter rather than the DismissAction
                    // used by the other sheets.
                    dismiss = new StateSetter(requisitesSheetOpen, 29);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ComponentsKt.AppBottomSheet(onDismiss::invoke,
                        "\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438",
                        f_2.composableLambda(-714484493, new PaymentSheetLambda(companyName, taxId, requisitesValid, requisitesError, viewModel, requisitesSheetOpen), composer),
                        composer, 432);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-423169161);
            if ((Boolean) newObjectSheetOpen.getValue()) {
                Object[] titleInputs = new Object[0];
                composer.startReplaceGroup(-423168579);
                Object titleInitial = composer.rememberedValue();
                if (titleInitial == empty) {
                    titleInitial = new DefaultsSupplier(26);
                    composer.updateRememberedValue(titleInitial);
                }
                Function0 titleFactory = (Function0) titleInitial;
                composer.endGroup(false);
                t0_2 objectTitle = (t0_2) ScreenHelpers.rememberSaveable(titleInputs, null, titleFactory, composer, 3072, 6);
                Object[] addressInputs = new Object[0];
                composer.startReplaceGroup(-423166563);
                Object addressInitial = composer.rememberedValue();
                if (addressInitial == empty) {
                    addressInitial = new DefaultsSupplier(27);
                    composer.updateRememberedValue(addressInitial);
                }
                Function0 addressFactory = (Function0) addressInitial;
                composer.endGroup(false);
                t0_2 objectAddress = (t0_2) ScreenHelpers.rememberSaveable(addressInputs, null, addressFactory, composer, 3072, 6);
                composer.startReplaceGroup(-423164996);
                boolean stateChanged = composer.changed(newObjectSheetOpen);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissAction(newObjectSheetOpen, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ComponentsKt.AppBottomSheet(onDismiss::invoke, "\u041d\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442",
                        f_2.composableLambda(-1913219758, new OrderSheetContent(objectTitle, objectAddress, viewModel, newObjectSheetOpen, 3), composer), composer, 432);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-423132092);
            if ((Boolean) nameSheetOpen.getValue()) {
                Object[] displayNameInputs = new Object[0];
                composer.startReplaceGroup(-423131032);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object displayNameInitial = composer.rememberedValue();
                if (viewModelChanged || displayNameInitial == empty) {
                    displayNameInitial = new PostCallbacks(viewModel, 7);
                    composer.updateRememberedValue(displayNameInitial);
                }
                Function0 displayNameFactory = (Function0) displayNameInitial;
                composer.endGroup(false);
                t0_2 displayName = (t0_2) ScreenHelpers.rememberSaveable(displayNameInputs, null, displayNameFactory, composer, 0, 6);
                composer.startReplaceGroup(-423129124);
                boolean stateChanged = composer.changed(nameSheetOpen);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissAction(nameSheetOpen, 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ComponentsKt.AppBottomSheet(onDismiss::invoke,
                        "\u041a\u0430\u043a \u043a \u0432\u0430\u043c \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f",
                        f_2.composableLambda(1183012273, new AgentSheetContent(0, viewModel, displayName, nameSheetOpen), composer), composer, 432);
            }
            composer.endGroup(false);
            // Employees get a sheet with a saveable reason field; other accounts get
            // LeaveCompanyDialog instead. Each branch, including the empty one, opens a
            // differently keyed group, so switching between them replaces the slot contents.
            if ((Boolean) leaveSheetOpen.getValue() && companyEmployee) {
                composer.startReplaceGroup(-231467314);
                Object[] leaveReasonInputs = new Object[0];
                composer.startReplaceGroup(-423108064);
                Object leaveReasonInitial = composer.rememberedValue();
                if (leaveReasonInitial == empty) {
                    leaveReasonInitial = new DefaultsSupplier(28);
                    composer.updateRememberedValue(leaveReasonInitial);
                }
                Function0 leaveReasonFactory = (Function0) leaveReasonInitial;
                composer.endGroup(false);
                t0_2 leaveReason = (t0_2) ScreenHelpers.rememberSaveable(leaveReasonInputs, null, leaveReasonFactory, composer, 3072, 6);
                composer.startReplaceGroup(-423106402);
                boolean stateChanged = composer.changed(leaveSheetOpen);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissAction(leaveSheetOpen, 2);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ComponentsKt.AppBottomSheet(onDismiss::invoke,
                        "\u041f\u043e\u043a\u0438\u043d\u0443\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438?",
                        f_2.composableLambda(-15722992, new AgentSheetContent(1, viewModel, leaveReason, leaveSheetOpen), composer), composer, 432);
                composer.endGroup(false);
            } else if ((Boolean) leaveSheetOpen.getValue()) {
                composer.startReplaceGroup(-230810269);
                composer.startReplaceGroup(-423081698);
                boolean stateChanged = composer.changed(leaveSheetOpen);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissAction(leaveSheetOpen, 3);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ScreenHelpers.LeaveCompanyDialog(viewModel, onDismiss, composer, dirty & 0xe | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-230602693);
                composer.endGroup(false);
            }
            // The reset confirmation sheet is shown whenever its flag is set, whatever the kind of
            // account.
            if ((Boolean) resetDemoSheetOpen.getValue()) {
                composer.startReplaceGroup(-423079203);
                boolean stateChanged = composer.changed(resetDemoSheetOpen);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissAction(resetDemoSheetOpen, 4);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                ComponentsKt.AppBottomSheet(onDismiss::invoke,
                        "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0434\u0435\u043c\u043e-\u0434\u0430\u043d\u043d\u044b\u0435?",
                        f_2.composableLambda(-1214458257, new SheetContent(viewModel, resetDemoSheetOpen, 1), composer), composer, 432);
            }
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionInvoker(viewModel, (w4.z_2) nav, changed, 6);
        }
    }

    public static final void setChecked(t0_2 state, boolean checked) {
        state.setValue(checked);
    }

    /**
     * A clickable column for one shift type: an icon badge of size 56 above the type's label, with
     * spacing 8 and centred horizontally.
     */
    public static final void ProviderItem(ShiftType shiftType, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1596815914);
        if (((changed | (composer.changed(shiftType) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float width = 96;
            o_2 clickable = androidx.compose.foundation.a_2.e(withShadowColor(androidx.compose.foundation.layout.d_2.p(g1.l_2.INSTANCE, width, 0.0F,
                    2), ((a6_2) composer.consume(c6_2.shapes)).medium), false, null, null, onClick, 7);
            float padding = 6;
            o_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, padding, padding);
            g1.e_2 centerHorizontally = g1.b_2.centerHorizontally;
            s_2 columnPolicy = r_2.columnMeasurePolicy(j.spacedBy(8), centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            e1_2 columnLocals = composer.currentLocalMap();
            o_2 columnMaterialized = a_2.materialize(padded, composer);
            f2.j.INSTANCE.getClass();
            f2.i_2 factory = f2.j.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.setNodeProperty(f2.j.setMeasurePolicy, columnPolicy, composer);
            d_2.setNodeProperty(f2.j.setLocalMap, columnLocals, composer);
            h_2 setKeyHash = f2.j.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                p_2.y(columnHash, composer, columnHash, setKeyHash);
            }
            d_2.setNodeProperty(f2.j.setModifier, columnMaterialized, composer);
            boolean darkTheme = app.theme.ThemeUtils.isDarkTheme(composer);
            t1.f_2 icon = ComponentsKt.typeIcon(shiftType);
            float iconSize = 56;
            composer.startReplaceGroup(-1239658662);
            // In dark theme the badge background comes from the theme highlight color; otherwise
            // it uses a fixed brand color.
            long background = darkTheme ? ((r0_2) composer.consume(u0_2.colors)).highlight : BrandColors.iconBackground;
            composer.endGroup(false);
            ComponentsKt.IconBox(icon, iconSize, background, BrandColors.accent, composer, 48, 0);
            String label = DateFormatUtils.shiftTypeName(shiftType);
            l0 labelStyle = ((u8_2) composer.consume(w8_2.typography)).labelStyle;
            s7.Text(label, null, 0L, 0L, null, 0L, null, new z2.i_2(3), 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 56830);
            composer.endGroup(true);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ShiftTypeRestart(changed, 10, shiftType, onClick);
        }
    }

    /**
     * A round login button for a social provider. With a known provider icon it draws that image;
     * otherwise it draws a bordered circle showing text taken from the title. Both variants carry
     * a content description through semantics.
     */
    public static final void SocialLoginButton(SocialProvider provider, boolean enabled, Function0 onClick, Composer composer, int changed) {
        String providerId = provider.id;
        composer.startRestartGroup(-1132865948);
        if (((changed | (composer.changed(provider) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = provider.title;
            int hashCode = providerId.hashCode();
            int iconRes;
            Integer icon;
            // The id is matched by hashCode first and confirmed with equals, so a different id
            // with a colliding hash still falls through to null. Three ids map to drawable
            // resources, and every other provider gets no icon.
            if (hashCode != -737882127) {
                if (hashCode != 3765) {
                    if (hashCode == 107876 && providerId.equals("max")) {
                        iconRes = R.drawable.ic_max_id;
                        icon = iconRes;
                    } else {
                        icon = null;
                    }
                } else if (providerId.equals("vk")) {
                    iconRes = R.drawable.ic_vk_id_color;
                    icon = iconRes;
                } else {
                    icon = null;
                }
            } else if (providerId.equals("yandex")) {
                iconRes = R.drawable.ic_yandex_id;
                icon = iconRes;
            } else {
                icon = null;
            }
            String description;
            // The id "max" gets a fixed description; every other provider's description is built
            // from its title.
            if (providerId.equals("max")) {
                description = "\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 MAX";
            } else {
                description = "\u0412\u043e\u0439\u0442\u0438 \u0441 ".concat(title);
            }
            composer.startReplaceGroup(373975137);
            g1.l_2 base = g1.l_2.INSTANCE;
            o0 empty = u0.l_2.EMPTY;
            if (icon != null) {
                PainterRef painter = ComposeResources.painterResource(icon, composer);
                o_2 buttonModifier = androidx.compose.foundation.a_2.e(withShadowColor(androidx.compose.foundation.layout.d_2.k(base, 56),
                        f0.e_2.circle), enabled, null, new m2.h_2(0), onClick, 2);
                composer.startReplaceGroup(373982979);
                boolean descriptionChanged = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == empty) {
                    remembered = new StatusTextLambda(4, description);
                    composer.updateRememberedValue(remembered);
                }
                Function1 describe = (Function1) remembered;
                composer.endGroup(false);
                Images.Image(painter, null, m2.m_2.semantics(buttonModifier, false, describe), null, null, 0.0F, composer, 48, 120);
                // The icon path closes the replace group and the restart group itself and returns
                // early, so the code after this block runs only for providers without an icon.
                composer.endGroup(false);
                i1_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new BottomBarContent(provider, enabled, onClick, changed, 0);
                    return;
                }
                return;
            }
            // Closes the same replace group that was opened before the icon check, keeping open
            // and close calls paired on this path too.
            composer.endGroup(false);
            o_2 sized = androidx.compose.foundation.layout.d_2.k(base, 56);
            f0.d_2 circle = f0.e_2.circle;
            o_2 buttonModifier = androidx.compose.foundation.a_2.e(ka.m_2.border(androidx.compose.foundation.a_2.b(withShadowColor(sized, circle), NeutralColors.surface,
                    n0.rectangle), 1, NeutralColors.border, circle), enabled, null, new m2.h_2(0), onClick, 2);
            composer.startReplaceGroup(373992579);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == empty) {
                remembered = new StatusTextLambda(5, description);
                composer.updateRememberedValue(remembered);
            }
            Function1 describe = (Function1) remembered;
            composer.endGroup(false);
            o_2 describedModifier = m2.m_2.semantics(buttonModifier, false, describe);
            j0_2 boxRule = n_2.boxPolicy(g1.b_2.center, false);
            int boxHash = composer.compoundKeyHash;
            e1_2 boxLocals = composer.currentLocalMap();
            o_2 boxMaterialized = a_2.materialize(describedModifier, composer);
            f2.j.INSTANCE.getClass();
            f2.i_2 factory = f2.j.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.setNodeProperty(f2.j.setMeasurePolicy, boxRule, composer);
            d_2.setNodeProperty(f2.j.setLocalMap, boxLocals, composer);
            h_2 setKeyHash = f2.j.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                p_2.y(boxHash, composer, boxHash, setKeyHash);
            }
            d_2.setNodeProperty(f2.j.setModifier, boxMaterialized, composer);
            // TextUtils2.takeChars with a count of 1 produces the text drawn in the circle from
            // the title.
            String initial = r9.j.I0(1, title);
            l0 initialStyle = ((u8_2) composer.consume(w8_2.typography)).initialStyle;
            s7.Text(initial, null, BrandColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BottomBarContent(provider, enabled, onClick, changed, 1);
        }
    }

    /**
     * list.indexOf gives -1 for an absent item, and that value and the list size go to
     * ItemPositions.of unchanged.
     */
    public static final ItemPosition getRankOf(String item, List list) {
        ItemPositions companion = ItemPosition.Companion;
        int indexOf = list.indexOf(item);
        int size = list.size();
        companion.getClass();
        return ItemPositions.positionOf(indexOf, size);
    }

    /**
     * Registers the graph navigator first, passing it the registry, and then the compose and
     * dialog navigators.
     */
    public static final NavController createNavController(Context context) {
        Intrinsics.checkParameter("context", context);
        w4.z_2 navController = new w4.z_2(context);
        NavigatorRegistry registry = navController.navigators;
        registry.add(new GraphNavigator(registry));
        ComposeNavigator composeNavigator = new ComposeNavigator();
        navController.navigators.add(composeNavigator);
        DialogNavigator dialogNavigator = new DialogNavigator();
        navController.navigators.add(dialogNavigator);
        return navController;
    }

    public static final String getGreeting() {
        // Field 11 is Calendar.HOUR_OF_DAY, an hour from 0 to 23 in the default time zone. The
        // ranges are half-open: 5-11, 12-17 and 18-22 pick the first three greetings, while 23 and
        // 0-4 fall through to the last. For example, hour 12 picks the second.
        int hour = Calendar.getInstance().get(11);
        if (5 <= hour && hour < 12) {
            return "\u0414\u043e\u0431\u0440\u043e\u0435 \u0443\u0442\u0440\u043e";
        }
        if (12 <= hour && hour < 18) {
            return "\u0414\u043e\u0431\u0440\u044b\u0439 \u0434\u0435\u043d\u044c";
        }
        if (18 <= hour && hour < 23) {
            return "\u0414\u043e\u0431\u0440\u044b\u0439 \u0432\u0435\u0447\u0435\u0440";
        }
        return "\u0414\u043e\u0431\u0440\u043e\u0439 \u043d\u043e\u0447\u0438";
    }

    /**
     * Builds an ExtractedText from the field. The whole text is reported with offsets starting at
     * 0, and partialStartOffset -1 marks it as the full text rather than a changed range. The
     * selection comes from the packed selection range, and flags is 1 (FLAG_SINGLE_LINE) when the
     * text has no newline.
     */
    public static final ExtractedText toExtractedText(z_2 fieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = fieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = fieldValue.b;
        extractedText.selectionStart = k0_2.getStart(selection);
        extractedText.selectionEnd = k0_2.getEnd(selection);
        extractedText.flags = !r9.j.containsChar(fieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Validates adding a team member and returns the first failing rule's message, or null when
     * every rule passes. The checks run in a fixed order. The profile must have no owner company
     * and be a company account. The phone must be non-null and differ from ownPhone. The trimmed
     * name must be 2 to 60 characters with no digits. The phone must not already be in the team,
     * and the team must have fewer than 20 members not marked removed.
     */
    public static String validateName(ClientProfile profile, String ownPhone, String phone, String name) {
        Intrinsics.checkParameter("p", profile);
        List members = profile.team;
        Intrinsics.checkParameter("name", name);
        String trimmed = r9.j.J0(name).toString();
        if (profile.member != null && !profile.member.owner) {
            return "\u042d\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438";
        }
        if (!profile.isBusiness) {
            return "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438\u00bb";
        }
        if (phone == null) {
            return "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043d\u043e\u043c\u0435\u0440: \u043d\u0443\u0436\u0435\u043d \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 +7 900 123-45-67";
        }
        // ownPhone may be null; equals then returns false, and this check passes.
        if (phone.equals(ownPhone)) {
            return "\u042d\u0442\u043e \u0432\u0430\u0448 \u043d\u043e\u043c\u0435\u0440\u00a0\u2014 \u0432\u044b \u0438 \u0442\u0430\u043a \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430";
        }
        int length = trimmed.length();
        // Length is taken after trimming, so surrounding spaces do not count. Example: "  Al  "
        // trims to 2 characters and passes, while 61 characters fail.
        if (2 <= length && length < 61) {
            int activeCount = 0;
            for (int index = 0; index < trimmed.length(); index++) {
                if (Character.isDigit(trimmed.charAt(index))) {
                    return "\u0412 \u0438\u043c\u0435\u043d\u0438 \u043d\u0435 \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u0446\u0438\u0444\u0440";
                }
            }
            Iterable iterable = (Iterable) members;
            boolean isCollection = iterable instanceof Collection;
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                // This duplicate check looks at every member, removed ones included, while the
                // size limit below counts only members not marked removed.
                for (CompanyMember member : (Iterable<CompanyMember>) iterable) {
                    if (member.phone.equals(phone)) {
                        return "\u042d\u0442\u043e\u0442 \u043d\u043e\u043c\u0435\u0440 \u0443\u0436\u0435 \u0432 \u043a\u043e\u043c\u0430\u043d\u0434\u0435";
                    }
                }
            }
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (CompanyMember member : (Iterable<CompanyMember>) iterable) {
                    // The negative-count test guards against int overflow of the counter before
                    // the limit check.
                    if (!member.owner && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // 20 active members already reject the addition; 19 allow one more.
            if (activeCount >= 20) {
                return "\u0412 \u043a\u043e\u043c\u0430\u043d\u0434\u0435 \u043d\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 20\u00a0\u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u043e\u0432";
            }
            return null;
        }
        return "\u041a\u0430\u043a \u0437\u043e\u0432\u0443\u0442 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430\u00a0\u2014 \u043e\u0442 2 \u0434\u043e 60\u00a0\u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable, checked or not, is thrown as it
        // is without wrapping. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) to end the branch.
        throw (T) thrown;
    }

    /**
     * The client's home (route "client"): a Scaffold whose bottom NavigationBar (OrderScreen 4, with
     * the items of StringCallback 12: orders, agencies, profile) writes a remembered tab index, and
     * whose content (SheetActionLambda 7) shows the page of that index through TabContent 0.
     */
    public static final void ScreenWithTabs(OrderViewModel viewModel, w4.z_2 nav, u0.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1137480212);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0_2 colors = (r0_2) composer.consume(u0_2.colors);
            // The selected tab starts at 0 (orders) and survives recomposition.
            composer.startReplaceGroup(-1137478001);
            Object remembered = composer.rememberedValue();
            if (remembered == u0.l_2.EMPTY) {
                remembered = d_2.L(0);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            u0.y0_2 selectedTab = (u0.y0_2) remembered;
            q0.w5_2.a(null, null,
                    f_2.composableLambda(-1137475123, new app.screens.OrderScreen(colors, selectedTab, viewModel, 4), composer),
                    null, null, 0, 0L, 0L, null,
                    f_2.composableLambda(-1137472044, new app.screens.SheetActionLambda(selectedTab, viewModel, nav, 7), composer),
                    composer, 0, 0);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.screens.ActionInvoker(viewModel, nav, changed, 7);
        }
    }

    // ActionInvoker, the restart lambda of these screens, hands the composer on as u0.o_2; the one composer
    // instance is also a runtime.Composer, so these overloads cast it and go on.
    public static final void LoginScreen(OrderViewModel viewModel, NavController nav, u0.o_2 composer, int changed) {
        LoginScreen(viewModel, nav, (Composer) composer, changed);
    }

    public static final void OrdersSection(OrderViewModel viewModel, NavController nav, u0.o_2 composer, int changed) {
        OrdersSection(viewModel, nav, (Composer) composer, changed);
    }

    public static final void CompanyOptionsSection(OrderViewModel viewModel, NavController nav, u0.o_2 composer, int changed) {
        CompanyOptionsSection(viewModel, nav, (Composer) composer, changed);
    }

    public static final void OrdersList(OrderViewModel viewModel, NavController nav, u0.o_2 composer, int changed) {
        OrdersList(viewModel, nav, (Composer) composer, changed);
    }

    /**
     * The backdrop of the onboarding pages (AssistantScreens.confirmDialog): called in the same form as the login
     * screen's ThemeWrapper.AuthBackground, and the same backdrop.
     */
    public static final void dialog(c1.a_2 content, u0.o_2 composer, int changed) {
        app.theme.ThemeWrapper.AuthBackground(content, composer, changed);
    }

    /**
     * The dialog of the "business" row of CompanyOptionsSection (the call there reads KeyMapping.ProfileDialog): the
     * business-account sheet, whose body is the subscription block of PaymentScreens (why it is not available yet,
     * the payments of the last 30 days). Dismissing hands on to onDismiss.
     */
    public static final void ProfileDialog(OrderViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 body = (sheetScope, sheetComposer, sheetChanged) -> {
            app.booking.PaymentScreens.showSubscriptionSection(viewModel, (u0.o_2) sheetComposer, 0);
            return v8.p_2.a;
        };
        ComponentsKt.AppBottomSheet(onDismiss::invoke, "\u0411\u0438\u0437\u043d\u0435\u0441-\u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                f_2.composableLambda(-423234001, body, composer), composer, 48);
    }

    /** Tab 0 of the client's home: the orders list. */
    public static final void FirstTabContent(OrderViewModel viewModel, w4.z_2 nav, u0.o_2 composer, int changed) {
        OrdersList(viewModel, nav, (Composer) composer, changed);
    }

    /** Tab 1 of the client's home: the agencies catalogue. */
    public static final void SecondTabContent(OrderViewModel viewModel, w4.z_2 nav, u0.o_2 composer, int changed) {
        OrdersSection(viewModel, nav, (Composer) composer, changed);
    }

    /**
     * Every other tab of the client's home: the account, a LazyColumn built by AccountScreen. The
     * section keys list the grouped rows in the order AccountScreen adds them, so each row gets its
     * first/middle/last position; the flags of the account's sheets and prompts start closed.
     */
    public static final void OtherTabContent(OrderViewModel viewModel, w4.z_2 nav, u0.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        r0_2 colors = (r0_2) composer.consume(u0_2.colors);
        ClientProfile profile = viewModel.getProfile();
        boolean isCompany = viewModel.isCompanyEmployee();
        x8.b_2 sections = ra.b_2.x();
        if (isCompany) {
            sections.add("company");
        }
        if (profile.isBusiness) {
            if (!isCompany) {
                sections.add("requisites");
                sections.add("team");
            }
            sections.add("billing");
            sections.add("posts");
            sections.add("docs");
        }
        x8.b_2 items = ra.b_2.o(sections);
        composer.startReplaceGroup(-1137466001);
        Object remembered = composer.rememberedValue();
        if (remembered == u0.l_2.EMPTY) {
            remembered = new t0_2[]{d_2.mutableStateOf(Boolean.FALSE), d_2.mutableStateOf(Boolean.FALSE), d_2.mutableStateOf(Boolean.FALSE),
                    d_2.mutableStateOf(Boolean.FALSE), d_2.mutableStateOf(Boolean.FALSE), d_2.mutableStateOf(Boolean.FALSE),
                    d_2.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        t0_2[] flags = (t0_2[]) remembered;
        app.ui.list.ListContent.show(null, null, null, null, null, null, false,
                new app.booking.AccountScreen(isCompany, profile, viewModel, nav, colors, items, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6]),
                composer, 0, 255);
        app.booking.AccountSheets.show(viewModel, isCompany, flags, (u0.o_2) composer);
    }

    /** applyAdapter(modifier, adapter): clip(shape) to a link range's path (Outline.Generic of it), as AnnotatedSuggestions asks. */
    public static g1.o_2 applyAdapter(g1.o_2 modifier, app.delegate.DelegateAdapter adapter) {
        n1.s0_2 shape = new n1.s0_2() {
            @Override
            public n1.k0_2 d(long size, Object layoutDirection, Object density) {
                n1.AndroidPath outline = new n1.AndroidPath();
                outline.a.set(adapter.path.a);
                return new n1.h0_2(outline);
            }
        };
        return x1.c_2.C(modifier, shape);
    }
}
