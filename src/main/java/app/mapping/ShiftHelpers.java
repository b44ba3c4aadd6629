/*
 * Gathers unrelated static helpers behind one abstract class: vector icons built on first request
 * and cached in static fields, conversions between small integers and WorkManager enums, file,
 * stream and socket wrappers, a least-squares polynomial fit, filling in unset text-style
 * attributes, and Jetpack Compose screens and widgets for posts, shifts and orders. The composable
 * methods share one shape. Each opens a group with composer.V, folds per-parameter change checks
 * into a dirty bitmask, then either skips through composer.N or emits its content, and finally
 * hands the scope from composer.t a lambda that calls it again with the same arguments. Remembered
 * values follow one pattern: the value from composer.J is reused unless an input changed or it
 * equals the empty marker u0.l_2.a, in which case a new one is built and stored with composer.d0.
 * Subclasses supply the abstract callbacks declared at the end.
 */
package app.mapping;

import a5.t_2;
import a5.y0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.datastore.preferences.protobuf.q1_2;

import q0.m1_2;

import d2.j0_2;

import e3.r_2;

import g2.s1_2;

import app.order.Agency;
import app.order.OrderViewModel;
import posts.DefaultStateFactory;
import app.order.Terms;
import app.order.OrderDraft;
import app.order.Post;
import app.order.PostSchedule;
import app.order.PostShift;
import app.order.PriceBreakdown;
import app.order.RegionTimeZones;
import app.order.ShiftStatus;
import app.order.ShiftType;
import posts.ViewModelTask;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Logger;

import app.screens.ComponentsKt;
import app.screens.ComposeCallback;
import app.screens.ComposeContent;
import app.screens.ContentPairLambda;
import app.screens.CoordinateLoader;
import app.screens.DateFormatUtils;
import app.screens.DemoContent;
import app.screens.SheetActionLambda;
import screens.DismissAction;
import app.screens.ScreenContentLambda;
import app.screens.OrderScreen;
import app.screens.PostScreen;
import app.screens.PostScreenContent;
import app.screens.RouteComposables;
import app.screens.ScaffoldContent;
import app.screens.SetStepAction;
import app.screens.ShiftScreen;
import app.screens.StateSetterLambda;
import app.screens.ScreenContent2;
import app.screens.ValueSupplier;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;

import app.booking.AgentListContent;
import app.booking.CompanyComparator;
import app.booking.InitialValueProvider;
import app.booking.PaddedShiftListContent;

import n1.r0_2;
import n1.s0_2;
import n1.u0_2;
import n1.w_2;

import o2.e0_2;
import o2.f0_2;
import o2.l0;
import o2.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q0.o8_2;
import q0.p4_2;
import q0.p5_2;
import q0.r8;
import q0.s7;
import q0.u8_2;
import q0.w5_2;
import q0.w8_2;

import t1.h0_2;

import t2.s_2;

import u0.e1_2;
import u0.g2_2;
import u0.i1_2;
import u0.o0;
import u0.t0_2;

import w4.u_2;
import w4.z_2;

import y.k1_2;
import y.l1_2;
import y.n1_2;

/**
 * Holds only static helpers plus abstract callbacks, so it is used through static calls or through
 * a subclass that implements the callbacks.
 */
public abstract class ShiftHelpers {

    public static n1.h_2 defaultTextStyle;
    public static n1.d_2 defaultShape;
    public static p1.b_2 defaultBrush;

    public static t1.f_2 outlineIcon;

    /**
     * Icon caches that start null; badgeIcon, creditCardIcon and starIcon are filled by their
     * getters below on the first call and returned unchanged on every later call.
     */
    public static t1.f_2 badgeIcon;
    public static t1.f_2 creditCardIcon;
    public static t1.f_2 listIcon;
    public static t1.f_2 checkIcon;
    public static t1.f_2 starIcon;

    /**
     * The uid and pid come from Binder and belong to the process whose binder call the current
     * thread is handling; outside such a call Binder reports this process's own ids.
     */
    public static final t_2 createCallerInfo(ud.n_2 receiver) {
        return new t_2(Binder.getCallingUid(), Binder.getCallingPid(), 2);
    }

    /**
     * Passes the id together with the view's context and its canonical class name to a.a_2.L and
     * returns its int; getCanonicalName yields null for anonymous and local classes, so such views
     * pass null there.
     */
    public static int resolveAccessibilityId(View view, int viewId) {
        return a.a_2.L(viewId, view.getContext(), view.getClass().getCanonicalName());
    }

    /**
     * Builds the rounded credit card glyph once on a 24 by 24 viewport with a single fill, stores
     * it in creditCardIcon, and returns that same instance on every later call; the path numbers
     * are coordinates within that viewport.
     */
    public static final t1.f_2 getCreditCardIcon() {
        t1.f_2 cached = creditCardIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Rounded.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        u0_2 fill = new u0_2(w_2.b);
        y0_2 path = new y0_2(3);
        path.o(20.0f, 4.0f);
        path.m(4.0f, 4.0f);
        path.i(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.m(2.0f, 18.0f);
        path.i(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.k(16.0f);
        path.i(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.m(22.0f, 6.0f);
        path.i(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.g();
        path.o(19.0f, 18.0f);
        path.m(5.0f, 18.0f);
        path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.u(-5.0f);
        path.k(16.0f);
        path.u(5.0f);
        path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.g();
        path.o(20.0f, 8.0f);
        path.m(4.0f, 8.0f);
        path.m(4.0f, 6.0f);
        path.k(16.0f);
        path.u(2.0f);
        path.g();
        // All sub-paths collected in path.a are added to the builder as one filled path, and
        // builder.b produces the icon that is then cached.
        t1.e_2.a(builder, path.a, 0, fill);
        t1.f_2 icon = builder.b();
        creditCardIcon = icon;
        return icon;
    }

    /**
     * Android resource ids carry the package in their top byte, so any real id is above 0xFFFFFF;
     * smaller values, including zero and negatives, come back as their decimal digits without a
     * lookup. For example 0x7F010001 is looked up and yields a name of the form
     * package:type/entry, while 42 returns "42". An id that the resources cannot resolve also
     * falls back to its decimal text instead of throwing.
     */
    public static String getResourceNameOrId(Context context, int resId) {
        String resourceName;
        j9.k_2.f("context", context);
        if (resId <= 0xFFFFFF) {
            return String.valueOf(resId);
        }
        try {
            resourceName = context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(resId);
        }
        j9.k_2.e("try {\n                  \u2026tring()\n                }", resourceName);
        return resourceName;
    }

    public static q9.g_2 convertToFlow(u_2 graph) {
        j9.k_2.f("<this>", graph);
        return q9.i_2.V(graph, w4.b_2.o);
    }

    /**
     * Builds the rounded star glyph once, with the same 24-unit viewport and fill as the other
     * icon getters, and caches it in starIcon.
     */
    public static final t1.f_2 getStarIcon() {
        t1.f_2 cached = starIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        u0_2 fill = new u0_2(w_2.b);
        y0_2 path = new y0_2(3);
        path.o(12.0f, 17.27f);
        path.n(4.15f, 2.51f);
        path.i(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        path.n(-1.1f, -4.72f);
        path.n(3.67f, -3.18f);
        path.i(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
        path.n(-4.83f, -0.41f);
        path.n(-1.89f, -4.46f);
        path.i(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        path.m(9.19f, 8.63f);
        path.m(4.36f, 9.04f);
        path.i(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        path.n(3.67f, 3.18f);
        path.n(-1.1f, 4.72f);
        path.i(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        path.m(12.0f, 17.27f);
        path.g();
        t1.e_2.a(builder, path.a, 0, fill);
        t1.f_2 icon = builder.b();
        starIcon = icon;
        return icon;
    }

    /**
     * Tries up to 100 names of the form .font<pid>-<tid>-<n> in the cache directory, n counting
     * from 0, and returns the first file that createNewFile reports as newly created; with pid
     * 1234 and tid 77 the first candidate is .font1234-77-0. Putting pid and tid in the name keeps
     * other threads and processes from competing for the same names. An IOException on one
     * candidate just moves on to the next. Returns null when there is no cache directory or all
     * 100 attempts fail. The file stays on disk; deleting it is the caller's job.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String string = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, string + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * 0 gives EXPONENTIAL and 1 gives LINEAR; any other value throws IllegalArgumentException with
     * a message built from the value.
     */
    public static androidx.work.BackoffPolicy toBackoffPolicy(int value) {
        if (value != 0) {
            if (value == 1) {
                return androidx.work.BackoffPolicy.LINEAR;
            }
            throw new IllegalArgumentException(t.f_2.d(value, "Could not convert ", " to BackoffPolicy"));
        }
        return androidx.work.BackoffPolicy.EXPONENTIAL;
    }

    /**
     * Maps 0 to NOT_REQUIRED, 1 to CONNECTED, 2 to UNMETERED, 3 to NOT_ROAMING and 4 to METERED. 5
     * maps to TEMPORARILY_UNMETERED only on API level 30 or later; on older devices 5 throws
     * IllegalArgumentException like every other unknown value.
     */
    public static NetworkType toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(t.f_2.d(value, "Could not convert ", " to NetworkType"));
                            }
                            return NetworkType.TEMPORARILY_UNMETERED;
                        }
                        return NetworkType.METERED;
                    }
                    return NetworkType.NOT_ROAMING;
                }
                return NetworkType.UNMETERED;
            }
            return NetworkType.CONNECTED;
        }
        return NetworkType.NOT_REQUIRED;
    }

    /**
     * 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 gives DROP_WORK_REQUEST; anything else
     * throws IllegalArgumentException.
     */
    public static androidx.work.OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value == 1) {
                return androidx.work.OutOfQuotaPolicy.DROP_WORK_REQUEST;
            }
            throw new IllegalArgumentException(t.f_2.d(value, "Could not convert ", " to OutOfQuotaPolicy"));
        }
        return androidx.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    /**
     * Inverse of workStateToInt: 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5
     * CANCELLED, and any other int throws. The two tables must change together, or a state turned
     * into an int comes back as a different state or as an exception.
     */
    public static WorkInfo.State intToState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(t.f_2.d(value, "Could not convert ", " to State"));
                            }
                            return WorkInfo.State.CANCELLED;
                        }
                        return WorkInfo.State.BLOCKED;
                    }
                    return WorkInfo.State.FAILED;
                }
                return WorkInfo.State.SUCCEEDED;
            }
            return WorkInfo.State.RUNNING;
        }
        return WorkInfo.State.ENQUEUED;
    }

    /**
     * Returns true only for an AssertionError that has a cause and a non-null message, where the
     * message is tested against the text "getsockname failed" through r9.j.k0. An error with no
     * cause or no message gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = pa.m_2.a;
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null ? r9.j.k0(message, "getsockname failed") : false;
    }

    /**
     * Multiplies the foreground's own alpha by alpha and rounds it, passes the foreground and that
     * alpha to r3.a_2.d, and hands the result together with background to r3.a_2.b. For example, a
     * foreground alpha of 200 with alpha 0.5 becomes 100 before the two colors are combined.
     */
    public static int applyAlpha(float alpha, int background, int foreground) {
        return r3.a_2.b(r3.a_2.d(foreground, Math.round(Color.alpha(foreground) * alpha)), background);
    }

    /**
     * Maps the whole content behind uri read-only into memory, from offset 0 to the channel's
     * current size. Try-with-resources closes both the descriptor and the stream before the method
     * returns; a MappedByteBuffer stays usable after its channel is closed. Returns null when the
     * resolver hands back no descriptor or when any IOException occurs, including a missing file.
     * Runtime exceptions from the resolver, such as SecurityException, propagate.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Expects a JSON object whose hosts array holds objects with package_name and pub_key strings
     * and an optional is_arbiter flag, and returns one d8.a_2 per entry in array order. A missing
     * hosts array, a non-object entry, or a missing package_name or pub_key throws JSONException.
     * A missing is_arbiter reads as false, and an empty array gives an empty list.
     */
    public static ArrayList parseHostsJson(String str) throws JSONException {
        JSONArray jsonArray = new JSONObject(str).getJSONArray("hosts");
        j9.k_2.e("jsonObject.getJSONArray(\"hosts\")", jsonArray);
        ArrayList arrayList = new ArrayList<>(jsonArray.length());
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            j9.k_2.e("jsonItemObject", jsonObject);
            String string = jsonObject.getString("package_name");
            String string2 = jsonObject.getString("pub_key");
            boolean optBoolean = jsonObject.optBoolean("is_arbiter");
            j9.k_2.e("packageName", string);
            j9.k_2.e("pubKey", string2);
            arrayList.add(new d8.a_2(string, string2, optBoolean));
        }
        return arrayList;
    }

    /**
     * Formats the instant with the post's zone id. It adds the offset label in parentheses, after
     * a no-break space, only when that zone's offset at this instant differs from the device
     * default zone's offset. Offsets are compared at millis rather than by zone id, so two
     * different zones that share an offset at that moment print the bare time.
     */
    public static final String formatTimeWithZone(long millis, Post post) {
        List zones = RegionTimeZones.regions;
        String time = RegionTimeZones.formatLocalTime(millis, post.getZoneId());
        if (RegionTimeZones.tz(post.getZoneId()).getOffset(millis) == TimeZone.getDefault().getOffset(millis)) {
            return time;
        }
        return p_2.q(time, "\u00a0(", RegionTimeZones.formatMskOffset(millis, post.getZoneId()), ")");
    }

    // Least-squares polynomial fit (degree at most 2) through a QR decomposition of the sample powers.
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through EditorHelpers.fail before any array is allocated.
        if (sampleCount == 0) {
            EditorHelpers.fail("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and at sampleCount - 1, so there are never more unknowns than
        // points: one sample gives a constant, two give a line, and three or more give a
        // quadratic. coefficients must hold at least degree + 1 entries, with the constant term at
        // index 0. xs and ys must each hold at least sampleCount entries.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r of powers holds each sample's x raised to the r-th power, built by repeated
        // multiplication; for x = 3 the column reads 1, 3, 9.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                powers[row][col] = powers[row - 1][col] * xs[col];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt: each row starts as a copy of its power row, loses its projection onto
        // every earlier orthonormal row, and is then scaled to unit length. The result is that
        // orthonormal and upper are the QR factors of the power matrix. The copy has to come first
        // because the subtraction loop works on basis in place.
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            j9.k_2.f("<this>", source);
            j9.k_2.f("destination", basis);
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousBasis = orthonormal[previous];
                float projection = dotProduct(basis, previousBasis);
                for (int col = 0; col < sampleCount; col++) {
                    basis[col] -= previousBasis[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // When a power row is nearly a combination of earlier rows, for example when all xs
            // are equal, its remainder has almost zero length; flooring the norm at 1e-6 keeps the
            // scale finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float scale = 1.0f / norm;
            for (int col = 0; col < sampleCount; col++) {
                basis[col] *= scale;
            }
            float[] upperRow = upper[row];
            // Entries left of the diagonal are zero by construction, and the others are
            // projections of each power row onto this basis row, so upper is upper triangular.
            for (int col = 0; col < termCount; col++) {
                upperRow[col] = col < row ? 0.0f : dotProduct(basis, powers[col]);
            }
        }
        // Back substitution from the highest term down. Each coefficient is the projection of ys
        // onto its basis row, minus the terms of the coefficients already solved, divided by the
        // diagonal entry. For degree 2, coefficients[2] is solved first, coefficients[1] then uses
        // it, and coefficients[0] uses both.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            // The inner loop walks col from degree down to row + 1, and it is skipped for the top
            // row, which has no higher coefficients to subtract.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    // Replaces unspecified span and paragraph attributes with their defaults.
    public static final l0 createTextStyle(l0 style, units.Direction layoutDirection) {
        Object defaultStyle = l0.d;
        e0_2 spanStyle = style.a;
        z2.m_2 defaultForeground = f0_2.d;
        z2.m_2 textForeground = spanStyle.foreground();
        long letterSpacingValue = spanStyle.h;
        // A foreground equal to z2.l_2.a counts as unset and is replaced by f0_2.d. Font size and
        // letter spacing are swapped for their defaults whenever a.a_2.D returns true for their
        // packed values.
        z2.m_2 foreground = textForeground.equals(z2.l_2.a) ? f0_2.d : textForeground;
        long fontSize = spanStyle.b;
        if (a.a_2.D(fontSize)) {
            fontSize = f0_2.a_3;
        }
        s_2 weightValue = spanStyle.c;
        // Null weight, family, baseline shift, geometric transform, decoration, shadow and draw
        // style each take a fixed default. A null style becomes 0, a null synthesis becomes 1, and
        // null feature settings become the empty string.
        s_2 fontWeight = weightValue == null ? s_2.k : weightValue;
        t2.o_2 styleValue = spanStyle.d;
        int fontStyleValue = styleValue != null ? styleValue.a : 0;
        t2.o_2 fontStyle = new t2.o_2(fontStyleValue);
        t2.p_2 synthesisValue = spanStyle.e;
        int fontSynthesisValue = synthesisValue != null ? synthesisValue.a : 1;
        t2.p_2 fontSynthesis = new t2.p_2(fontSynthesisValue);
        t2.i_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = t2.i_2.a;
        }
        String featureSettings = spanStyle.g;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long letterSpacing = a.a_2.D(letterSpacingValue) ? f0_2.b : letterSpacingValue;
        z2.a_2 shiftValue = spanStyle.i;
        float baselineShiftValue = shiftValue != null ? shiftValue.a : 0.0f;
        z2.a_2 baselineShift = new z2.a_2(baselineShiftValue);
        z2.n_2 transformValue = spanStyle.j;
        z2.n_2 geometricTransform = transformValue == null ? z2.n_2.c : transformValue;
        v2.b_2 localeList = spanStyle.k;
        // When the span has no locale list, the platform default LocaleList is converted into a
        // v2.b_2 and cached in localeCache, under a lock on its d field. The cache is reused only
        // while the platform list is the same object it was built from; != compares references, so
        // an equal but newly returned LocaleList also triggers a rebuild.
        if (localeList == null) {
            v2.b_2 emptyLocales = v2.b_2.c;
            a5.b_2 localeCache = v2.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((v6.e_2) localeCache.d) {
                localeList = (v2.b_2) localeCache.b;
                if (localeList == null || platformLocales != (LocaleList) localeCache.c) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new v2.a_2(locale));
                    }
                    localeList = new v2.b_2(locales);
                    localeCache.c = platformLocales;
                    localeCache.b = localeList;
                }
            }
        }
        long backgroundValue = spanStyle.l;
        // A background of 16 is treated as unset and replaced with f0_2.c.
        long background = backgroundValue == 16L ? f0_2.c : backgroundValue;
        z2.j decorationValue = spanStyle.m;
        z2.j textDecoration = decorationValue == null ? z2.j.b : decorationValue;
        r0_2 shadowValue = spanStyle.n;
        r0_2 shadow = shadowValue == null ? r0_2.d : shadowValue;
        o2.w_2 platformSpanStyle = spanStyle.o;
        p1.e_2 drawStyleValue = spanStyle.p;
        p1.e_2 drawStyle = drawStyleValue == null ? p1.g_2.a : drawStyleValue;
        e0_2 resolvedSpanStyle = new e0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, platformSpanStyle, drawStyle);
        o2.t_2 paragraphStyle = style.b;
        int defaultTextAlign = o2.u_2.b;
        int textAlign = paragraphStyle.a;
        long lineHeightValue = paragraphStyle.c;
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int directionValue = paragraphStyle.b;
        // A stored direction of 3 becomes 4 under Ltr and keeps the preset 5 under Rtl. An unset
        // MIN_VALUE becomes 1 under Ltr and 2 under Rtl. Any other stored value is kept. In both
        // switches, a layout direction other than Ltr or Rtl throws q1_2.
        if (directionValue == 3) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    throw new q1_2();
            }
        } else if (directionValue == Integer.MIN_VALUE) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    throw new q1_2();
            }
        } else {
            textDirection = directionValue;
        }
        // The remaining paragraph fields follow the same rule: an unset line height, a null
        // indent, a line break of 0, hyphens of MIN_VALUE and a null motion take defaults, with
        // hyphens becoming 1. The platform paragraph style and the line height style pass through
        // unchanged, even when they are null.
        long lineHeight = a.a_2.D(lineHeightValue) ? o2.u_2.a_3 : lineHeightValue;
        z2.o_2 indentValue = paragraphStyle.d;
        z2.o_2 textIndent = indentValue == null ? z2.o_2.c : indentValue;
        v_2 platformParagraphStyle = paragraphStyle.e;
        z2.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreakValue = paragraphStyle.g;
        int lineBreak = lineBreakValue == 0 ? z2.e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = hyphensValue == Integer.MIN_VALUE ? 1 : hyphensValue;
        z2.p_2 motionValue = paragraphStyle.i;
        z2.p_2 textMotion = motionValue == null ? z2.p_2.c : motionValue;
        o2.t_2 resolvedParagraphStyle = new o2.t_2(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        o2.x_2 platformStyle = style.c;
        // The platform style passes through untouched, so the result differs from the input only
        // in the defaults filled in above.
        return new l0(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Subtracts inset from both components of the packed size, as read by m1.f_2.d and m1.f_2.b,
     * and clamps each at zero before packing; components 10 and 4 with inset 6 give 4 and 0. A
     * negative inset makes the size larger.
     */
    public static final long shrinkSize(float inset, long size) {
        return m1.f_2.pack(Math.max(0.0f, m1.f_2.d(size) - inset), Math.max(0.0f, m1.f_2.b(size) - inset));
    }

    /**
     * One pa.t_2 bound to the socket is given to both the inner stream sink and the outer wrapper,
     * so both layers share the same timeout object. getOutputStream throws IOException when the
     * socket is closed or not connected.
     */
    public static final pa.c_2 createSocketWriter(Socket socket) throws IOException {
        Logger logger = pa.m_2.a;
        pa.t_2 timeout = new pa.t_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        j9.k_2.e("getOutputStream(...)", outputStream);
        pa.c_2 sink = new pa.c_2(outputStream, timeout);
        return new pa.c_2(timeout, sink);
    }

    /**
     * Mirrors createSocketWriter for input: the socket's input stream is wrapped together with the
     * shared pa.t_2 and then wrapped again. getInputStream throws IOException when the socket is
     * closed or not connected.
     */
    public static final pa.d_2 createSocketReader(Socket socket) throws IOException {
        Logger logger = pa.m_2.a;
        pa.t_2 timeout = new pa.t_2(socket);
        InputStream inputStream = socket.getInputStream();
        j9.k_2.e("getInputStream(...)", inputStream);
        pa.d_2 source = new pa.d_2(inputStream, 1, timeout);
        return new pa.d_2(timeout, 0, source);
    }

    public static final void renderStateValue(u.j state, i9.a_2 onDismiss, g1.o_2 modifier, a0.u_2 transition,
            u0.o_2 composer, int changed) {
        composer.V(645832757);
        int dirty;
        // Each parameter owns a bit field in changed; when the caller left a field at 0, the field
        // is set to 4 if composer.g reports the argument as changed and to 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing in 0x180 fills the modifier's field without asking the composer, so the modifier
        // never affects whether this call is skipped.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(transition) ? 2048 : 1024;
        }
        // The body is skipped through composer.N only when the dirty bits under 0x493 equal 1170
        // (0x492) and composer.A returns true; every other combination runs the body.
        if ((dirty1 & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            u.i_2 value = (u.i_2) state.a.getValue();
            // Only a value of type u.h_2 produces content; any other value registers an m1_2
            // restart lambda and returns at once, bypassing the registration at the end of the
            // method.
            if (!(value instanceof u.h_2)) {
                i1_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new m1_2(state, onDismiss, transition, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object cached = composer.J();
            if (valueChanged || cached == u0.l_2.a) {
                // The u.d_2 built from the value's payload is reused on later runs until the value
                // itself changes.
                cached = new u.d_2(sd.g_2.L(((u.h_2) value).a));
                composer.d0(cached);
            }
            u.k_2.c((u.d_2) cached, onDismiss, transition, composer, dirty1 & 0x1ff0);
            // In this branch the modifier argument is replaced by g1.l_2.a, and that replacement
            // is what the restart lambda at the end receives.
            modifier = g1.l_2.a;
        }
        g1.o_2 finalModifier = modifier;
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0.k_2(state, onDismiss, finalModifier, transition, changed);
        }
    }

    public static int workStateToInt(WorkInfo.State state) {
        switch (state) {
            case ENQUEUED:
                return 0;
            case RUNNING:
                return 1;
            case SUCCEEDED:
                return 2;
            case FAILED:
                return 3;
            case BLOCKED:
                return 4;
            case CANCELLED:
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + state + " to int");
        }
    }

    public static final void renderStateScreen(u.j state, i9.a_2 onDismiss, a0.u_2 transition, g1.o_2 modifier,
            boolean enabled, c1.a_2 content, u0.o_2 composer, int changed) {
        composer.V(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(transition) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(content) ? 131072 : 65536;
        }
        g1.o_2 finalModifier;
        // Uses the same skip rule as renderStateValue, here with mask 0x12493 and expected value
        // 74898 (0x12492).
        if ((0x12493 & dirty1) == 74898 && composer.A()) {
            composer.N();
            finalModifier = modifier;
        } else {
            finalModifier = g1.l_2.a;
            g1.o_2 boxModifier;
            // When enabled, an md.d_2 built around state is attached to the modifier through
            // z1.w_2.a with u.c_2.a as key; when disabled, the plain modifier is used, so md.d_2
            // is never installed.
            if (enabled) {
                md.d_2 pointerHandler = new md.d_2(state, null, 13);
                boxModifier = z1.w_2.a(finalModifier, u.c_2.a, pointerHandler);
            } else {
                boxModifier = finalModifier;
            }
            // From here the method emits a layout node. It creates the node with
            // composer.m(factory) when composer.O is true and calls composer.g0 otherwise, then
            // sets the measure policy, composition locals, composite key hash and materialized
            // modifier in that order. The node stays open until composer.r(true), so content and
            // the renderStateValue overlay are emitted between those two points.
            j0_2 measurePolicy = y.n_2.e(g1.b_2.a, true);
            int compositeKeyHash = composer.P;
            e1_2 localMap = composer.n();
            g1.o_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 factory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, measurePolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            // The key hash is written only on the first pass or when the stored value differs from
            // the current one.
            if (composer.O || !j9.k_2.a(composer.J(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            // dirty1 >> 15 & 0xe moves content's field from bits 16 and 17 down to bits 1 and 2 of
            // the flags passed to content.h.
            content.h(composer, dirty1 >> 15 & 0xe);
            // dirty1 & 0x7e keeps the state and onDismiss fields in place. dirty1 << 3 & 0x1c00
            // moves transition's field from bits 7 to 9 up to bits 10 to 12, the field
            // renderStateValue reads for its fourth parameter. null is passed as the modifier.
            renderStateValue(state, onDismiss, null, transition, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.r(true);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p4_2(state, onDismiss, transition, finalModifier, enabled, content, changed);
        }
    }

    public static final void renderComposeHost(i9.a_2 onDismissRequest, r_2 properties, c1.a_2 content,
            u0.o_2 composer, int changed) {
        composer.V(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // The host view, density and layout direction come from composition locals. A UUID is
            // produced through od.a_2.P with e3.e_2.c as its initializer.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            a3.b_2 density = (a3.b_2) composer.l(s1_2.f);
            units.Direction layoutDirection = (units.Direction) composer.l(s1_2.layoutDirection);
            u0.n_2 parentComposition = u0.d_2.R(composer);
            t0_2 currentContent = u0.d_2.S(content, composer);
            UUID dialogId = (UUID) od.a_2.P(new Object[0], null, e3.e_2.c, composer, 3072, 6);
            // A new e3.v_2 is created only on the first pass or when the view or density changes.
            // Its layout gets the parent composition and the wrapped content, and the instance is
            // stored for later passes. A change in the dismiss callback, the properties or the
            // layout direction alone does not recreate it.
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object cachedDialog = composer.J();
            o0 empty = u0.l_2.a;
            units.Direction rememberedDirection;
            if (!hostChanged && cachedDialog != empty) {
                rememberedDirection = layoutDirection;
            } else {
                rememberedDirection = layoutDirection;
                e3.v_2 newDialog = new e3.v_2(onDismissRequest, properties, view, rememberedDirection, density, dialogId);
                e3.d_2 wrappedContent = new e3.d_2(currentContent, 1);
                c1.a_2 composable = new c1.a_2(488261145, wrappedContent, true);
                e3.q_2 dialogLayout = newDialog.m;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.p.setValue(composable);
                dialogLayout.r = true;
                dialogLayout.c();
                composer.d0(newDialog);
                cachedDialog = newDialog;
            }
            e3.v_2 dialog = (e3.v_2) cachedDialog;
            boolean dialogChanged = composer.i(dialog);
            Object disposeEffect = composer.J();
            // The e3.a_2 effect is rebuilt only when the dialog instance changes, and it is
            // registered through u0.d_2.c with the dialog as key.
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new e3.a_2(dialog, 0);
                composer.d0(disposeEffect);
            }
            u0.d_2.c(dialog, (i9.c_2) disposeEffect, composer);
            // The fields (dirty1 & 0xe) == 4 and (dirty1 & 0x70) == 32 count as changes of
            // onDismissRequest and properties. When any input changes, a fresh e3.b_2 carrying the
            // latest callback, properties and direction is handed to u0.d_2.h.
            boolean updateNeeded = composer.i(dialog) | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | composer.g(rememberedDirection);
            Object updateEffect = composer.J();
            if (updateNeeded || updateEffect == empty) {
                e3.b_2 update = new e3.b_2(dialog, onDismissRequest, properties, rememberedDirection, 0);
                composer.d0(update);
                updateEffect = update;
            }
            u0.d_2.h((i9.a_2) updateEffect, composer);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m1_2(onDismissRequest, properties, content, changed, 5);
        }
    }

    // One hour from now, rounded up to the following half-hour mark.
    public static final long nextHalfHourMillis() {
        // Calendar field 11 is HOUR_OF_DAY, 12 is MINUTE, 13 is SECOND and 14 is MILLISECOND. At
        // 14:10, adding the hour gives 15:10 and the minute is set to 30, giving 15:30. At 14:45
        // the time reaches 15:45, the minute becomes 0 and another hour is added, giving 16:00. An
        // exact 14:30 also ends at 16:00, because minute 30 takes the second branch.
        Calendar instance = Calendar.getInstance();
        instance.add(11, 1);
        int minute = instance.get(12);
        instance.set(12, minute >= 30 ? 0 : 30);
        if (minute >= 30) {
            instance.add(11, 1);
        }
        // Clearing seconds and milliseconds makes the result land exactly on the mark.
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    public static final void renderLabelPair(String label, String value, u0.o_2 composer, int changed) {
        composer.V(-451180569);
        // Only value is checked against the composer; label's field is taken as the caller passed
        // it in changed.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            g1.o_2 modifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0f), 0.0f, 4, 1);
            // The label and the value are emitted in that order inside one full-width layout node,
            // which composer.r(true) closes after both.
            y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            e1_2 localMap = composer.n();
            g1.o_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 factory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, measurePolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            g2_2 localTypography = w8_2.a;
            l0 labelStyle = ((u8_2) composer.l(localTypography)).l;
            // The label uses the typography's l style and the theme color s. The value below uses
            // the j style with the default color.
            s7.b(label, null, ((q0.r0_2) composer.l(q0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            s7.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u8_2) composer.l(localTypography)).j, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.r(true);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 5, label, value);
        }
    }

    public static final void renderPostCard(Post post, PostShift postShift, u0.o_2 composer, int changed) {
        composer.V(-228526847);
        // post and postShift are always checked against the composer, whatever bits the caller
        // passed for them.
        if (((changed | (composer.i(post) ? 4 : 2) | (composer.i(postShift) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 modifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 0.0f, 6, 1);
            // The row spaces its items by 12 and fills the width. The date gets weight 0.3 and the
            // status gets 0.7, both with fill set to true.
            l1_2 measurePolicy = k1_2.b(y.j.g(12), g1.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            e1_2 localMap = composer.n();
            g1.o_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 factory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, measurePolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            long startMillis = postShift.start;
            Long checkInMillis = postShift.checkInAt;
            String dateText = DateFormatUtils.formatDate(startMillis);
            g2_2 localTypography = w8_2.a;
            l0 dateStyle = ((u8_2) composer.l(localTypography)).k;
            n1_2 rowScope = n1_2.a;
            s7.b(dateText, rowScope.a(companion, 0.3f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 0, 0, 65532);
            PostSchedule schedule = PostSchedule.INSTANCE;
            String timeZoneId = post.getZoneId();
            int awayMinutes = postShift.awayMin;
            List rounds = postShift.marks;
            String statusText;
            // Without a check-in time, the status is a fixed text drawn in colors.w. Otherwise it
            // is assembled from up to three parts and drawn in colors.s.
            if (checkInMillis != null) {
                long checkIn = checkInMillis;
                // Arrival more than 15 minutes after the shift start counts as late.
                boolean late = checkIn - postShift.start > 900000L;
                // The check-in time is formatted in the post's zone. The suffix is appended when
                // the gap exceeds 900000 ms, so a check-in 16 minutes after the start gets it and
                // one exactly 15 minutes after does not.
                String onPostText = t.f_2.e("\u041d\u0430 \u043f\u043e\u0441\u0442\u0443 \u0441 ",
                        RegionTimeZones.formatLocalTime(checkIn, timeZoneId),
                        late ? " (\u043e\u043f\u043e\u0437\u0434\u0430\u043d\u0438\u0435)" : "");
                String roundsCount = p_2.m(rounds.size(), "\u043e\u0431\u0445\u043e\u0434\u043e\u0432 ");
                // The rounds part is set to null when postShift.marks is empty, and the away part
                // when awayMin is zero or negative. The array from w8.l_2.d0 is then joined with "
                // · " by w8.m_2.z0.
                String roundsText = ((Collection) rounds).isEmpty() ? null : roundsCount;
                String awayText = t.f_2.d(awayMinutes, "\u0432\u043d\u0435 \u043f\u043e\u0441\u0442\u0430 ",
                        "\u00a0\u043c\u0438\u043d");
                statusText = w8.m_2.z0(w8.l_2.d0(new String[]{onPostText, roundsText, awayMinutes <= 0 ? null : awayText}),
                        " \u00b7 ", null, null, null, 62);
            } else {
                statusText = "\u041d\u0435 \u043e\u0442\u043c\u0435\u0442\u0438\u043b\u0441\u044f \u043d\u0430 \u043f\u043e\u0441\u0442\u0443";
            }
            l0 statusStyle = ((u8_2) composer.l(localTypography)).k;
            s7.b(statusText, rowScope.a(companion, 0.7f, true), checkInMillis == null ? colors.w : colors.s, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
            composer.r(true);
            // The divider is emitted after the row's node is closed, so it follows the row rather
            // than sitting inside it.
            ComponentsKt.ThinDivider(null, composer, 0);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 6, post, postShift);
        }
    }

    public static final void renderMainScreen(OrderViewModel authViewModel, z_2 nav, u0.o_2 composer, int changed) {
        j9.k_2.f("vm", authViewModel);
        j9.k_2.f("nav", nav);
        composer.V(593431653);
        int dirty = (composer.i(authViewModel) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            OrderDraft draft = authViewModel.getDraft();
            composer.T(1857285649);
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.i(authViewModel);
            Object cachedLoader = composer.J();
            o0 empty = u0.l_2.a;
            String selectedId = null;
            if (viewModelChanged || cachedLoader == empty) {
                cachedLoader = new ViewModelTask(authViewModel, null, 1);
                composer.d0(cachedLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.r(false);
            // The agency list is a state from u0.d_2.N driven by the remembered ViewModelTask. A
            // null value is treated as the empty list w8.u_2.a before sorting with
            // CompanyComparator.
            t0_2 agenciesState = u0.d_2.N(loader, null, composer);
            List loaded = (List) agenciesState.getValue();
            List sortedAgencies = w8.m_2.N0((Iterable) (loaded == null ? w8.u_2.a : loaded),
                    new CompanyComparator(authViewModel, 0));
            List currentAgencies = (List) agenciesState.getValue();
            composer.T(1857293334);
            // The selection is seeded from the first sorted entry, a v8.h_2 whose a field holds
            // the Agency, and is reseeded whenever the agency list changes. With no entries, or a
            // null agency, the selection starts as null.
            boolean agenciesChanged = composer.g(currentAgencies);
            Object cachedSelection = composer.J();
            if (agenciesChanged || cachedSelection == empty) {
                v8.h_2 first = (v8.h_2) w8.m_2.u0(sortedAgencies);
                if (first != null) {
                    Agency agency = (Agency) first.a;
                    if (agency != null) {
                        selectedId = agency.id;
                    }
                }
                cachedSelection = u0.d_2.M(selectedId, o0.l);
                composer.d0(cachedSelection);
            }
            t0_2 selectedAgency = (t0_2) cachedSelection;
            composer.r(false);
            Object[] dialogInputs = new Object[0];
            composer.T(1857297803);
            Object cachedDialogInit = composer.J();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new InitialValueProvider(11);
                composer.d0(cachedDialogInit);
            }
            i9.a_2 dialogInit = (i9.a_2) cachedDialogInit;
            composer.r(false);
            // showDialog and sheetState come from od.a_2.P, using InitialValueProvider 11 and 12
            // as initializers that are created only once; neither depends on the view model.
            t0_2 showDialog = (t0_2) od.a_2.P(dialogInputs, null, dialogInit, composer, 3072, 6);
            Object[] sheetInputs = new Object[0];
            composer.T(1857304436);
            Object cachedSheetInit = composer.J();
            if (cachedSheetInit == empty) {
                cachedSheetInit = new InitialValueProvider(12);
                composer.d0(cachedSheetInit);
            }
            i9.a_2 sheetInit = (i9.a_2) cachedSheetInit;
            composer.r(false);
            t0_2 sheetState = (t0_2) od.a_2.P(sheetInputs, null, sheetInit, composer, 3072, 6);
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            Terms savedStatuses = authViewModel.summarize(draft);
            composer.T(1857311211);
            // While showDialog is true, the card sheet is shown with a ResetFlagAction as its
            // dismiss action, rebuilt when the showDialog state object changes. The inner group is
            // opened only in this branch, and the outer group 1857311211 is closed on both paths.
            if ((Boolean) showDialog.getValue()) {
                composer.T(1857312327);
                boolean dialogChanged = composer.g(showDialog);
                Object cachedDismiss = composer.J();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.booking.ResetFlagAction(showDialog, 29);
                    composer.d0(cachedDismiss);
                }
                i9.a_2 onDismiss = (i9.a_2) cachedDismiss;
                composer.r(false);
                app.velvivik.util.AppUtils.cardSheet(authViewModel, onDismiss, composer, viewModelBits | 8);
            }
            composer.r(false);
            long containerColor = colors.n;
            // The scaffold takes its top bar from ScreenContent2 with the draft and nav, one slot
            // from AgentListContent and the main content from PaddedShiftListContent. Both content
            // lambdas receive agenciesState and selectedAgency.
            w5_2.a(null, c1.f_2.b(-1999122903, new ScreenContent2(draft, 9, nav), composer),
                    c1.f_2.b(1654758250, new AgentListContent(sortedAgencies, draft, selectedAgency, authViewModel,
                            sheetState, nav, showDialog, savedStatuses, colors, agenciesState), composer),
                    null, null, 0, containerColor, 0L, null,
                    c1.f_2.b(239735988, new PaddedShiftListContent(authViewModel, savedStatuses, draft, sortedAgencies,
                            colors, agenciesState, selectedAgency), composer),
                    composer, 805306800, 441);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ActionInvoker(authViewModel, nav, changed, 10);
        }
    }

    public static final void renderPostEditor(OrderViewModel authViewModel, z_2 nav, String postId, u0.o_2 composer,
            int changed) {
        j9.k_2.f("vm", authViewModel);
        j9.k_2.f("nav", nav);
        composer.V(-1849487206);
        int dirty = (composer.i(authViewModel) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(postId) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            Post post;
            // A null postId skips the lookup and leaves post null, which later selects the other
            // title and gives the draft an empty id.
            if (postId != null) {
                post = authViewModel.findPost(postId);
            } else {
                post = null;
            }
            Object[] stepInputs = new Object[0];
            composer.T(-752632746);
            Object cachedStepInit = composer.J();
            o0 empty = u0.l_2.a;
            if (cachedStepInit == empty) {
                cachedStepInit = new DefaultStateFactory(18);
                composer.d0(cachedStepInit);
            }
            i9.a_2 stepInit = (i9.a_2) cachedStepInit;
            composer.r(false);
            // The step state starts from DefaultStateFactory 18. Value 0 shows the address picker;
            // any other value shows the details form.
            u0.y0_2 step = (u0.y0_2) od.a_2.P(stepInputs, null, stepInit, composer, 3072, 6);

            Object[] addressInputs = new Object[0];
            composer.T(-752630776);
            boolean addressPostChanged = composer.i(post);
            Object cachedAddressInit = composer.J();
            if (addressPostChanged || cachedAddressInit == empty) {
                cachedAddressInit = new ValueSupplier(post, 0);
                composer.d0(cachedAddressInit);
            }
            i9.a_2 addressInit = (i9.a_2) cachedAddressInit;
            composer.r(false);
            // Each field state is seeded by a ValueSupplier index reading from the post: 0
            // address, 1 name, 2 comment, 3 shift start, 4 shift end, 5 weekdays text. Its
            // initializer is replaced whenever the post object changes. Latitude and longitude
            // come from CoordinateLoader 0 and 1, which also take the view model and are rebuilt
            // when it changes.
            t0_2 address = (t0_2) od.a_2.P(addressInputs, null, addressInit, composer, 0, 6);

            Object[] latitudeInputs = new Object[0];
            composer.T(-752628341);
            boolean latitudePostChanged = composer.i(post);
            int viewModelBits = dirty & 0xe;
            boolean latitudeChanged = latitudePostChanged | (viewModelBits == 4 || composer.i(authViewModel));
            Object cachedLatitudeInit = composer.J();
            if (latitudeChanged || cachedLatitudeInit == empty) {
                cachedLatitudeInit = new CoordinateLoader(post, authViewModel, 0);
                composer.d0(cachedLatitudeInit);
            }
            i9.a_2 latitudeInit = (i9.a_2) cachedLatitudeInit;
            composer.r(false);
            u0.w0_2 latitude = (u0.w0_2) od.a_2.P(latitudeInputs, null, latitudeInit, composer, 0, 6);

            Object[] longitudeInputs = new Object[0];
            composer.T(-752624821);
            boolean longitudeChanged = composer.i(post) | (viewModelBits == 4 || composer.i(authViewModel));
            Object cachedLongitudeInit = composer.J();
            if (longitudeChanged || cachedLongitudeInit == empty) {
                cachedLongitudeInit = new CoordinateLoader(post, authViewModel, 1);
                composer.d0(cachedLongitudeInit);
            }
            i9.a_2 longitudeInit = (i9.a_2) cachedLongitudeInit;
            composer.r(false);
            u0.w0_2 longitude = (u0.w0_2) od.a_2.P(longitudeInputs, null, longitudeInit, composer, 0, 6);

            Object[] nameInputs = new Object[0];
            composer.T(-752621307);
            boolean namePostChanged = composer.i(post);
            Object cachedNameInit = composer.J();
            if (namePostChanged || cachedNameInit == empty) {
                cachedNameInit = new ValueSupplier(post, 1);
                composer.d0(cachedNameInit);
            }
            i9.a_2 nameInit = (i9.a_2) cachedNameInit;
            composer.r(false);
            t0_2 name = (t0_2) od.a_2.P(nameInputs, null, nameInit, composer, 0, 6);

            Object[] commentInputs = new Object[0];
            composer.T(-752618934);
            boolean commentPostChanged = composer.i(post);
            Object cachedCommentInit = composer.J();
            if (commentPostChanged || cachedCommentInit == empty) {
                cachedCommentInit = new ValueSupplier(post, 2);
                composer.d0(cachedCommentInit);
            }
            i9.a_2 commentInit = (i9.a_2) cachedCommentInit;
            composer.r(false);
            t0_2 comment = (t0_2) od.a_2.P(commentInputs, null, commentInit, composer, 0, 6);

            Object[] shiftStartInputs = new Object[0];
            composer.T(-752616308);
            boolean shiftStartPostChanged = composer.i(post);
            Object cachedShiftStartInit = composer.J();
            if (shiftStartPostChanged || cachedShiftStartInit == empty) {
                cachedShiftStartInit = new ValueSupplier(post, 3);
                composer.d0(cachedShiftStartInit);
            }
            i9.a_2 shiftStartInit = (i9.a_2) cachedShiftStartInit;
            composer.r(false);
            u0.y0_2 shiftStart = (u0.y0_2) od.a_2.P(shiftStartInputs, null, shiftStartInit, composer, 0, 6);

            Object[] shiftEndInputs = new Object[0];
            composer.T(-752613723);
            boolean shiftEndPostChanged = composer.i(post);
            Object cachedShiftEndInit = composer.J();
            if (shiftEndPostChanged || cachedShiftEndInit == empty) {
                cachedShiftEndInit = new ValueSupplier(post, 4);
                composer.d0(cachedShiftEndInit);
            }
            i9.a_2 shiftEndInit = (i9.a_2) cachedShiftEndInit;
            composer.r(false);
            u0.y0_2 shiftEnd = (u0.y0_2) od.a_2.P(shiftEndInputs, null, shiftEndInit, composer, 0, 6);

            Object[] weekdaysInputs = new Object[0];
            composer.T(-752611349);
            boolean weekdaysPostChanged = composer.i(post);
            Object cachedWeekdaysInit = composer.J();
            if (weekdaysPostChanged || cachedWeekdaysInit == empty) {
                cachedWeekdaysInit = new ValueSupplier(post, 5);
                composer.d0(cachedWeekdaysInit);
            }
            i9.a_2 weekdaysInit = (i9.a_2) cachedWeekdaysInit;
            composer.r(false);
            t0_2 weekdaysText = (t0_2) od.a_2.P(weekdaysInputs, null, weekdaysInit, composer, 0, 6);

            Object[] pickerInputs = new Object[0];
            composer.T(-752607721);
            Object cachedPickerInit = composer.J();
            if (cachedPickerInit == empty) {
                cachedPickerInit = new DefaultStateFactory(16);
                composer.d0(cachedPickerInit);
            }
            i9.a_2 pickerInit = (i9.a_2) cachedPickerInit;
            composer.r(false);
            t0_2 showTimePicker = (t0_2) od.a_2.P(pickerInputs, null, pickerInit, composer, 3072, 6);

            // Weekdays are stored as a comma-separated list of numbers.
            Iterable dayParts = (Iterable) r9.j.B0((String) weekdaysText.getValue(), new String[]{","});
            ArrayList destination = new ArrayList<>();
            for (String part : (Iterable<String>) dayParts) {
                // Parts for which r9.q_2.h0 returns null are skipped, so in "1,x,5" the "x" is
                // dropped and the two numbers remain.
                Integer day = r9.q_2.h0(part);
                if (day != null) {
                    destination.add(day);
                }
            }
            Set weekdays = w8.m_2.W0(destination);
            // detailsStep enables renderStepBackHandler only on step 1, and its action is
            // SetStepAction(0), which takes the editor back to the address step.
            boolean detailsStep = step.g() == 1;
            composer.T(-752603382);
            boolean stepChanged = composer.g(step);
            Object cachedStepBack = composer.J();
            if (stepChanged || cachedStepBack == empty) {
                cachedStepBack = new SetStepAction(0, step);
                composer.d0(cachedStepBack);
            }
            i9.a_2 onStepBack = (i9.a_2) cachedStepBack;
            composer.r(false);
            EditorHelpers.renderStepBackHandler(detailsStep, onStepBack, composer, 0);
            composer.T(-752602531);
            // Step 0 shows the address picker with callbacks for the address, the coordinates,
            // leaving through nav and advancing to step 1. It then closes the group, registers
            // ContentPairLambda variant 0 and returns, never reaching the details code or the
            // final registration.
            if (step.g() == 0) {
                String title = post == null ? "\u041d\u043e\u0432\u044b\u0439 \u043f\u043e\u0441\u0442"
                        : "\u041c\u0435\u0441\u0442\u043e \u043f\u043e\u0441\u0442\u0430";
                String addressValue = (String) address.getValue();
                double latitudeValue = latitude.g();
                double longitudeValue = longitude.g();
                composer.T(-752597746);
                boolean addressChanged = composer.g(address);
                Object cachedAddressChange = composer.J();
                if (addressChanged || cachedAddressChange == empty) {
                    cachedAddressChange = new StateSetterLambda(address, 7);
                    composer.d0(cachedAddressChange);
                }
                i9.c_2 onAddressChange = (i9.c_2) cachedAddressChange;
                composer.r(false);
                composer.T(-752596834);
                boolean locationChanged = composer.g(latitude) | composer.g(longitude);
                Object cachedLocationChange = composer.J();
                if (locationChanged || cachedLocationChange == empty) {
                    cachedLocationChange = new ComposeCallback(latitude, longitude);
                    composer.d0(cachedLocationChange);
                }
                i9.e_2 onLocationChange = (i9.e_2) cachedLocationChange;
                composer.r(false);
                composer.T(-752595084);
                boolean navChanged = composer.i(nav);
                Object cachedBack = composer.J();
                if (navChanged || cachedBack == empty) {
                    cachedBack = new app.screens.NavAction(nav, 9);
                    composer.d0(cachedBack);
                }
                i9.a_2 onBack = (i9.a_2) cachedBack;
                composer.r(false);
                composer.T(-752594038);
                boolean nextStepChanged = composer.g(step);
                Object cachedNext = composer.J();
                if (nextStepChanged || cachedNext == empty) {
                    cachedNext = new SetStepAction(1, step);
                    composer.d0(cachedNext);
                }
                i9.a_2 onNext = (i9.a_2) cachedNext;
                composer.r(false);
                app.location.LocationScreens.AddressPickerScreen(authViewModel, title, addressValue, latitudeValue, longitudeValue,
                        onAddressChange, onLocationChange, onBack, onNext, composer, 0x188 | viewModelBits);
                composer.r(false);
                i1_2 stepScope = composer.t();
                if (stepScope != null) {
                    stepScope.d = new ContentPairLambda(authViewModel, nav, postId, changed, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            String existingId = post != null ? post.id : null;
            // The draft post reuses the existing id, or the empty string when there is no post,
            // and the existing createdAt, or 0. Its times come from the shift start and end
            // states, and its days from the weekday set parsed above.
            Post pendingPost = new Post(existingId == null ? "" : existingId, (String) name.getValue(),
                    (String) address.getValue(), latitude.g(), longitude.g(), shiftStart.g(), shiftEnd.g(), weekdays,
                    (String) comment.getValue(), post != null ? post.createdAt : 0L, null, null, w8.u_2.a);
            PostSchedule schedule = PostSchedule.INSTANCE;
            // validatePost checks the same current values the draft is built from, and its result
            // is handed to ShiftScreen together with the draft.
            String postHourDraftText = PostSchedule.validatePost((String) name.getValue(), (String) address.getValue(),
                    shiftStart.g(), shiftEnd.g(), weekdays, (String) comment.getValue());
            w5_2.a(null, c1.f_2.b(-1962851242, new ScreenContent2(post, 3, step), composer), null, null, null, 0, 0L,
                    0L, null,
                    c1.f_2.b(251253483, new ShiftScreen(name, comment, authViewModel, showTimePicker, pendingPost, post,
                            postHourDraftText, colors, nav, address, shiftStart, shiftEnd, weekdays, weekdaysText),
                            composer),
                    composer, 805306416, 509);
            if ((Boolean) showTimePicker.getValue()) {
                // The shift states hold minutes since midnight: the picker opens at shiftStart /
                // 60 hours and shiftStart % 60 minutes, so 545 opens at 9:05.
                r8 pickerState = o8_2.t(shiftStart.g() / 60, shiftStart.g() % 60, composer);
                composer.T(-752450190);
                boolean pickerChanged = composer.g(showTimePicker);
                Object cachedDismiss = composer.J();
                if (pickerChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(showTimePicker, 8);
                    composer.d0(cachedDismiss);
                }
                i9.a_2 onDismiss = (i9.a_2) cachedDismiss;
                composer.r(false);
                p5_2.a(onDismiss, c1.f_2.b(-773022128, new OrderScreen(shiftStart, pickerState, showTimePicker, 1), composer),
                        null, c1.f_2.b(-1721074094, new DemoContent(showTimePicker, 0), composer),
                        RouteComposables.shiftTimesLambda,
                        c1.f_2.b(1151815253, new ScaffoldContent(pickerState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772592);
            }
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentPairLambda(authViewModel, nav, postId, changed, 1);
        }
    }

    public static final void renderPostDetails(OrderViewModel authViewModel, z_2 nav, String postId, u0.o_2 composer,
            int changed) {
        j9.k_2.f("vm", authViewModel);
        j9.k_2.f("nav", nav);
        composer.V(1733062896);
        if (((changed | (composer.i(authViewModel) ? 4 : 2) | (composer.i(nav) ? 32 : 16)
                | (composer.g(postId) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            // post can be null here, so the close sheet needs both its flag and a post; setting
            // the flag alone never shows it.
            Post post = authViewModel.findPost(postId);
            Object[] inputs = new Object[0];
            composer.T(-1381145299);
            Object cachedInit = composer.J();
            o0 empty = u0.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new DefaultStateFactory(17);
                composer.d0(cachedInit);
            }
            i9.a_2 init = (i9.a_2) cachedInit;
            composer.r(false);
            t0_2 confirmClose = (t0_2) od.a_2.P(inputs, null, init, composer, 3072, 6);
            w5_2.a(null, c1.f_2.b(676455084, new ScreenContent2(post, 4, nav), composer), null, null, null, 0, 0L, 0L,
                    null,
                    c1.f_2.b(647693249, new PostScreen(post, authViewModel, context, nav, confirmClose, colors), composer),
                    composer, 805306416, 509);
            if ((Boolean) confirmClose.getValue() && post != null) {
                composer.T(-1380991444);
                boolean confirmChanged = composer.g(confirmClose);
                Object cachedDismiss = composer.J();
                if (confirmChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(confirmClose, 7);
                    composer.d0(cachedDismiss);
                }
                i9.a_2 onDismiss = (i9.a_2) cachedDismiss;
                composer.r(false);
                // The sheet's action lambda gets the view model, the post and the flag, and
                // dismissing goes through DismissAction(confirmClose, 7).
                ComponentsKt.AppBottomSheet(onDismiss,
                        "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u043e\u0441\u0442?",
                        c1.f_2.b(-151548717, new SheetActionLambda(authViewModel, post, confirmClose, 4), composer),
                        composer, 432);
            }
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.TabContentLambda(authViewModel, nav, postId, changed, 1);
        }
    }

    public static final void renderPostControlPanel(OrderViewModel authViewModel, i9.a_2 onClick, u0.o_2 composer,
            int changed) {
        j9.k_2.f("vm", authViewModel);
        j9.k_2.f("onClick", onClick);
        composer.V(231490457);
        int dirty = changed | (composer.g(authViewModel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // The skip test is inverted here: work happens when the flags differ from 18 or composer.A
        // is false, and composer.N runs in the else branch.
        if ((dirty & 0x13) != 18 || !composer.A()) {
            // The time is read once and used for every status check and for the trailing content,
            // so all statuses in one pass refer to the same instant.
            long currentTimeMillis = System.currentTimeMillis();
            Iterable allPosts = (Iterable) authViewModel.getPosts();
            ArrayList matching = new ArrayList<>();
            for (Object item : allPosts) {
                if (((Post) item).isActive()) {
                    matching.add(item);
                }
            }
            int size = matching.size();
            int index = 0;
            Object found;
            Post candidate;
            // First active post that is empty or whose guard is away.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = matching.get(index);
                index++;
                candidate = (Post) found;
                PostSchedule schedule = PostSchedule.INSTANCE;
            } while (PostSchedule.shiftStatus(currentTimeMillis, candidate) != ShiftStatus.EMPTY
                    && PostSchedule.shiftStatus(currentTimeMillis, candidate) != ShiftStatus.AWAY);
            Post post = (Post) found;
            t1.f_2 icon = EditorHelpers.getPostControlIcon();
            String description;
            // Three descriptions. A post in EMPTY or AWAY shows its name and the count of active
            // posts. Active posts with none in those states show the total and how many are
            // ON_POST at this instant. No active posts shows a text that includes the formatted
            // postPrice from the snapshot.
            if (post != null) {
                description = post.name + " \u00b7 \u043f\u043e\u0441\u0442\u043e\u0432:\u00a0" + matching.size();
            } else if (!matching.isEmpty()) {
                int total = matching.size();
                int onPostCount;
                if (matching.isEmpty()) {
                    onPostCount = 0;
                } else {
                    int count = matching.size();
                    onPostCount = 0;
                    int position = 0;
                    while (position < count) {
                        Object item = matching.get(position);
                        position++;
                        Post activePost = (Post) item;
                        PostSchedule schedule = PostSchedule.INSTANCE;
                        // The counter's increment is checked for wrapping below zero, which only
                        // an int overflow could cause; in that case w8.n_2.h0 is called and the
                        // method throws.
                        if (PostSchedule.shiftStatus(currentTimeMillis, activePost) == ShiftStatus.ON_POST
                                && ++onPostCount < 0) {
                            w8.n_2.h0();
                            throw null;
                        }
                    }
                }
                description = p_2.l(total, onPostCount, "\u041f\u043e\u0441\u0442\u043e\u0432:\u00a0",
                        " \u00b7 \u043d\u0430 \u043f\u043e\u0441\u0442\u0443 \u0441\u0435\u0439\u0447\u0430\u0441:\u00a0");
            } else {
                description = t.f_2.e("\u0421\u0432\u043e\u044f \u043e\u0445\u0440\u0430\u043d\u0430 \u043d\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0430\u0445: \u0441\u0442\u043e\u0438\u0442 \u043b\u0438 \u043f\u043e\u0441\u0442, \u043e\u0431\u0445\u043e\u0434\u044b, \u0442\u0440\u0435\u0432\u043e\u0433\u0438\u00a0\u2014 ",
                        DateFormatUtils.formatRubles(authViewModel.getSnapshot().postPrice),
                        " \u0437\u0430 \u043f\u043e\u0441\u0442 \u0432 \u043c\u0435\u0441\u044f\u0446");
            }
            composer.T(823134717);
            // Trailing content exists only when a post in EMPTY or AWAY was found, and it receives
            // that post and the same timestamp.
            c1.a_2 trailing = post == null ? null
                    : c1.f_2.b(-1543198099, new ComposeContent(0, currentTimeMillis, post), composer);
            composer.r(false);
            // dirty << 12 & 0x70000 moves onClick's field from bits 4 to 6 up to bits 16 to 18 of
            // the flags passed to ListItem.
            ComponentsKt.ListItem("\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u043f\u043e\u0441\u0442\u043e\u0432",
                    null, icon, description, null, onClick, false, 3, 0, false, trailing, composer,
                    dirty << 12 & 0x70000 | 0xc00006, 0, 850);
        } else {
            composer.N();
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.SlotContent(authViewModel, onClick, changed, 1);
        }
    }

    public static final void renderTimedScreen(OrderViewModel authViewModel, z_2 nav, u0.o_2 composer, int changed) {
        j9.k_2.f("vm", authViewModel);
        j9.k_2.f("nav", nav);
        composer.V(1482457764);
        if (((changed | (composer.i(authViewModel) ? 4 : 2) | (composer.i(nav) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            // The timestamp is taken each time this function runs and is passed to
            // PostScreenContent, so the content sees a new time only when this function runs
            // again.
            long currentTimeMillis = System.currentTimeMillis();
            w5_2.a(null, c1.f_2.b(-539430560, new ScreenContentLambda(nav, 5), composer), null, null, null, 0, 0L, 0L,
                    null,
                    c1.f_2.b(-1887320523, new PostScreenContent(authViewModel, nav, currentTimeMillis), composer),
                    composer, 805306416, 509);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ActionInvoker(authViewModel, nav, changed, 2);
        }
    }

    public static final void renderBackHandler(boolean enabled, i9.e_2 onBack, u0.o_2 composer, int changed) {
        composer.V(-642000585);
        if ((((composer.h(enabled) ? 4 : 2) | changed | (composer.g(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            // The remembered d.n_2 holds the state from u0.d_2.S, not onBack itself, so later
            // onBack values reach it through that state without rebuilding the callback.
            t0_2 currentOnBack = u0.d_2.S(onBack, composer);
            composer.U(-723524056);
            composer.U(-3687241);
            Object cachedScope = composer.J();
            o0 empty = u0.l_2.a;
            // The coroutine scope from u0.d_2.z is kept in a u0.v_2 holder that is created only on
            // the first pass.
            if (cachedScope == empty) {
                y9.e_2 newScope = u0.d_2.z(composer);
                u0.v_2 scopeHolder = new u0.v_2(newScope);
                composer.d0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.r(false);
            y9.e_2 coroutineScope = ((u0.v_2) cachedScope).a;
            composer.r(false);
            j9.w_2 progressRef = new j9.w_2();
            composer.U(-1071578855);
            Object cachedCallback = composer.J();
            // The d.n_2 callback is created only once, with the first enabled value. Later values
            // of enabled reach it through the d.m_2 effect keyed on enabled, not by recreating it.
            if (cachedCallback == empty) {
                cachedCallback = new d.n_2(enabled, progressRef, coroutineScope, currentOnBack);
                composer.d0(cachedCallback);
            }
            d.n_2 backHandler = (d.n_2) cachedCallback;
            composer.r(false);
            Boolean enabledKey = enabled;
            u0.d_2.f(new d.m_2(backHandler, enabled, progressRef, null), enabledKey, composer);
            c.j0_2 dispatcherOwner = d.i_2.a(composer);
            // Throws IllegalStateException when d.i_2.a provides no dispatcher owner.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.h0_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-1071576336);
            // The a8.h_2 effect is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes, and it is registered keyed on lifecycleOwner and dispatcher.
            boolean effectChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backHandler);
            Object cachedEffect = composer.J();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new a8.h_2(dispatcher, lifecycleOwner, backHandler, 2);
                composer.d0(cachedEffect);
            }
            i9.c_2 effect = (i9.c_2) cachedEffect;
            composer.r(false);
            u0.d_2.d(lifecycleOwner, dispatcher, effect, composer);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.e_2(enabled, onBack, changed, 1);
        }
    }

    public static final void renderPostStatusLabel(ShiftStatus shiftStatus, u0.o_2 composer, int changed) {
        composer.V(1937689783);
        if ((((composer.g(shiftStatus) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            q0.r0_2 colors = (q0.r0_2) composer.l(q0.u0_2.a);
            // ON_POST uses colors l and m, while EMPTY and AWAY share colors y and z and differ
            // only in their text. Every other status opens and closes an empty group with its own
            // key and shows nothing.
            switch (shiftStatus) {
                case ON_POST:
                    composer.T(-1918990354);
                    ComponentsKt.TextBadge("\u041d\u0430 \u043f\u043e\u0441\u0442\u0443", colors.l, colors.m,
                            null, composer, 6, 8);
                    composer.r(false);
                    break;
                case EMPTY:
                    composer.T(-1918987511);
                    ComponentsKt.TextBadge("\u041f\u043e\u0441\u0442 \u043f\u0443\u0441\u0442", colors.y,
                            colors.z, null, composer, 6, 8);
                    composer.r(false);
                    break;
                case AWAY:
                    composer.T(-1918984855);
                    ComponentsKt.TextBadge("\u0412\u043d\u0435 \u043f\u043e\u0441\u0442\u0430", colors.y,
                            colors.z, null, composer, 6, 8);
                    composer.r(false);
                    break;
                default:
                    composer.T(-1918979243);
                    composer.r(false);
                    break;
            }
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.DispatchLambda(changed, 3, shiftStatus);
        }
    }

    public static final void renderBoxLayout(g1.o_2 modifier, c1.a_2 content, u0.o_2 composer, int changed) {
        composer.V(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            e3.f_2 measurePolicy = e3.f_2.b;
            int compositeKeyHash = composer.P;
            e1_2 localMap = composer.n();
            g1.o_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 factory = f2.j.b;
            // layoutFlags reduces to (dirty >> 3 & 0xe) << 6 | 6, since the other terms are masked
            // away. For dirty 0x20 it is 0x106, and content then receives 0x106 >> 6 & 0xe = 4,
            // which is content's own field.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, measurePolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.J(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.W(f2.j.d, materialized, composer);
            content.h(composer, layoutFlags >> 6 & 0xe);
            composer.r(true);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.l_2(changed, 4, modifier, content);
        }
    }

    /**
     * An entry for the draft's shift type in the agency's rates wins. Otherwise the price total is
     * divided by hours times guards, or by hours alone for callout types, with the divisor floored
     * at 1. A total of 12000 for 12 hours and 2 guards gives 500, and a callout with 0 hours
     * divides by 1 and gives 12000. Integer division drops the remainder, so 1000 over 3 gives
     * 333.
     */
    public static final int computeCapacity(Agency agency, OrderDraft draft, PriceBreakdown priceBreakdown) {
        Map perFormatDefaults = agency.rates;
        ShiftType shiftType = draft.type;
        int totalHours = draft.hours;
        Integer capacity = (Integer) perFormatDefaults.get(shiftType);
        if (capacity != null) {
            return capacity;
        }
        return priceBreakdown.total() / Math.max(1, !shiftType.isCallout() ? totalHours * draft.guards : totalHours);
    }

    public static final String describeShiftStatus(long now, Post post) {
        PostShift shift = post.shift;
        PostSchedule schedule = PostSchedule.INSTANCE;
        ShiftStatus status = PostSchedule.shiftStatus(now, post);
        // The ON_POST, EMPTY, AWAY and BEFORE branches read shift fields; ON_POST also reads the
        // check-in time and AWAY the away time, each passed to j9.k_2.c first. Times go through
        // formatTimeWithZone, so the offset suffix appears only when the post's offset differs
        // from the device's.
        switch (status) {
            case ON_POST: {
                j9.k_2.c(shift);
                List rounds = shift.marks;
                Long checkIn = shift.checkInAt;
                j9.k_2.c(checkIn);
                // The rounds count is appended only when marks is non-empty; for example, three
                // marks add the count 3 after the separator text.
                return t.f_2.e("\u041d\u0430 \u043f\u043e\u0441\u0442\u0443 \u0441 ", formatTimeWithZone(checkIn, post),
                        !((Collection) rounds).isEmpty()
                        ? p_2.m(rounds.size(), " \u00b7 \u043e\u0431\u0445\u043e\u0434\u043e\u0432:\u00a0") : "");
            }
            case EMPTY:
                j9.k_2.c(shift);
                return t.f_2.e("\u0421\u043c\u0435\u043d\u0430 \u0441 ", formatTimeWithZone(shift.start, post),
                        ", \u043e\u0442\u043c\u0435\u0442\u043a\u0438 \u043d\u0435\u0442");
            case AWAY: {
                j9.k_2.c(shift);
                Long awaySince = shift.awayAt;
                j9.k_2.c(awaySince);
                return p_2.C("\u0412\u043d\u0435 \u043f\u043e\u0441\u0442\u0430 \u0441 ", formatTimeWithZone(awaySince, post));
            }
            case BEFORE:
                j9.k_2.c(shift);
                return p_2.C("\u0421\u043c\u0435\u043d\u0430 \u0441 ", formatTimeWithZone(shift.start, post));
            case ENDED:
                return "\u0421\u043c\u0435\u043d\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0430\u0441\u044c";
            // OFF shows the shift's date and time when a shift object exists and a fixed text
            // otherwise. CLOSED shows the closing date when closedAt is set and a fixed text
            // otherwise. Any other status throws q1_2.
            case OFF:
                if (shift != null) {
                    long startMillis = shift.start;
                    String result = t.f_2.f("\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0441\u043c\u0435\u043d\u0430\u00a0\u2014 ",
                            DateFormatUtils.formatDate(startMillis), ", ", formatTimeWithZone(startMillis, post));
                    if (result != null) {
                        return result;
                    }
                }
                return "\u0421\u0435\u0433\u043e\u0434\u043d\u044f \u0441\u043c\u0435\u043d\u044b \u043d\u0435\u0442";
            case CLOSED: {
                Number closedAt = post.closedAt;
                if (closedAt != null) {
                    String result = "\u0417\u0430\u043a\u0440\u044b\u0442 ".concat(DateFormatUtils.formatDate(closedAt.longValue()));
                    if (result != null) {
                        return result;
                    }
                }
                return "\u041f\u043e\u0441\u0442 \u0437\u0430\u043a\u0440\u044b\u0442";
            }
            default:
                throw new q1_2();
        }
    }

    /**
     * Feeds one pointer change into two per-axis trackers: xTracker gets m1.c_2.d and yTracker
     * gets m1.c_2.e of each position. When pressed is true, both buffers are cleared, their counts
     * are zeroed and the stored time is reset before anything is added.
     */
    public static final void updateSignalBuffers(a2.e_2 tracker, z1.p_2 change) {
        a2.d_2 yTracker = tracker.b;
        a2.d_2 xTracker = tracker.a;
        boolean pressed = z1.n_2.a(change);
        long uptime = change.b;
        if (pressed) {
            w8.l_2.c0((a2.a_2[]) xTracker.d);
            xTracker.b = 0;
            w8.l_2.c0((a2.a_2[]) yTracker.d);
            yTracker.b = 0;
            tracker.c = 0L;
        }
        // Unless z1.n_2.c returns true, the historical samples are added first, each with its own
        // time, followed by the current position with the change's uptime. A null history counts
        // as empty.
        if (!z1.n_2.c(change)) {
            List historical = change.k;
            if (historical == null) {
                historical = w8.u_2.a;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                z1.c_2 sample = (z1.c_2) historical.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(m1.c_2.d(samplePosition), sampleTime);
                yTracker.a(m1.c_2.e(samplePosition), sampleTime);
            }
            long position = change.l;
            xTracker.a(m1.c_2.d(position), uptime);
            yTracker.a(m1.c_2.e(position), uptime);
        }
        // When z1.n_2.c returns true and more than 40 ms have passed since the stored time, both
        // trackers are cleared again. With a stored time of 1000 and this event at 1050, the gap
        // of 50 clears them; at 1030 it does not. tracker.c is then set to this event's uptime in
        // every case.
        if (z1.n_2.c(change) && uptime - tracker.c > 40L) {
            w8.l_2.c0((a2.a_2[]) xTracker.d);
            xTracker.b = 0;
            w8.l_2.c0((a2.a_2[]) yTracker.d);
            yTracker.b = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * Wraps color in an n1.u0_2 brush and adds a BorderModifierNodeElement with the given width
     * and shape to the end of the modifier chain.
     */
    public static final g1.o_2 withBorder(g1.o_2 modifier, float width, long color, s0_2 shape) {
        u0_2 brush = new u0_2(color);
        return modifier.k(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * The bytes hold, in ObjectOutputStream format, an int count followed by that many pairs of a
     * UTF string, parsed as a Uri, and a boolean descendants flag. Null input or a count of zero
     * or less gives an empty m5.f_2. An IOException, such as from truncated data, is printed and
     * leaves the entries read so far in the result. Both streams are closed in finally.
     */
    public static m5.f_2 deserializeUriList(byte[] bytes) {
        m5.f_2 triggers = new m5.f_2();
        if (bytes != null) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            ObjectInputStream objectStream = null;
            try {
                objectStream = new ObjectInputStream(byteStream);
                for (int count = objectStream.readInt(); count > 0; count--) {
                    Uri uri = Uri.parse(objectStream.readUTF());
                    boolean descendants = objectStream.readBoolean();
                    m5.e_2 trigger = new m5.e_2(descendants, uri);
                    triggers.a.add(trigger);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (objectStream != null) {
                    try {
                        objectStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    byteStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return triggers;
    }

    /**
     * Null is ignored and an IOException from close is swallowed, but runtime exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static final t0_2 rememberMutableFlag(x.k_2 interactionSource, u0.o_2 composer, int changed) {
        Object cached = composer.J();
        o0 empty = u0.l_2.a;
        if (cached == empty) {
            cached = u0.d_2.M(Boolean.FALSE, o0.l);
            composer.d0(cached);
        }
        t0_2 flag = (t0_2) cached;
        // The flag starts false and is remembered once. Java applies & before ^, so the first test
        // reads (changed & 0xe) ^ 6. A caller field of 0 gives 6, which is above 4, so composer.g
        // decides. A field of 4 gives 2 and is counted as changed by the second test. A field of 2
        // gives 4 and counts as unchanged without asking the composer.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
        Object cachedEffect = composer.J();
        if (sourceChanged || cachedEffect == empty) {
            cachedEffect = new x.g_2(interactionSource, flag, null, 0);
            composer.d0(cachedEffect);
        }
        // The x.g_2 effect holds the source and the flag and is registered keyed on
        // interactionSource; the same flag state object is returned on every pass.
        u0.d_2.f((i9.e_2) cachedEffect, interactionSource, composer);
        return flag;
    }

    public static boolean copyRawResource(File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            // openRawResource throws Resources.NotFoundException for an unknown id, and that
            // exception propagates; the stream is closed in finally whether the copy succeeds or
            // not.
            inputStream = resources.openRawResource(id);
            boolean copyStreamToFile = copyStreamToFile(file, inputStream);
            return copyStreamToFile;
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // StrictMode allows disk writes for the duration of the copy, and the previous policy is
        // restored in finally even on failure. The target is truncated rather than appended and is
        // written in 1024-byte chunks until read returns -1. An IOException is logged and reported
        // as false. The input stream is left open for its owner to close.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static final float dotProduct(float[] first, float[] second) {
        float sum = 0.0f;
        // The loop runs over first.length, so second must be at least as long as first;
        // fitPolynomial passes rows of sampleCount length first and xs, ys or power rows second.
        for (int i = 0; i < first.length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static String joinItems(List list, String separator, i9.c_2 transform, int defaultsMask) {
        // Bit 1 of defaultsMask replaces separator with ", " and bit 0x20 drops transform; other
        // bits have no effect, and the prefix and postfix are empty. Without a transform, a
        // CharSequence or a null is appended directly (null shows as "null"), a Character as its
        // char, and anything else through String.valueOf. [1, "a", 'b'] with mask 1 gives "1, a,
        // b"; an empty list gives "".
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            boolean isText = true;
            // The separator is written before every item except the first.
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.j(item));
            } else {
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                if (isText) {
                    sb.append((CharSequence) item);
                } else if (item instanceof Character) {
                    sb.append(((Character) item).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(item));
                }
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Builds the rounded badge glyph once, with the same viewport and fill as the other icon
     * getters, and caches it in badgeIcon.
     */
    public static final t1.f_2 getBadgeIcon() {
        t1.f_2 cached = badgeIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Rounded.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h0_2.a;
        u0_2 fill = new u0_2(w_2.b);
        y0_2 path = new y0_2(3);
        path.o(20.0f, 7.0f);
        path.k(-5.0f);
        path.t(4.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.k(-2.0f);
        path.h(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
        path.u(3.0f);
        path.j(4.0f);
        path.h(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        path.u(11.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(16.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.t(9.0f);
        path.h(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        path.g();
        path.o(9.0f, 12.0f);
        path.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.i(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.q(-1.5f, -0.67f, -1.5f, -1.5f);
        path.h(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f);
        path.g();
        path.o(12.0f, 18.0f);
        path.j(6.0f);
        path.u(-0.43f);
        path.i(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f);
        path.h(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f);
        path.q(1.44f, 0.15f, 2.08f, 0.43f);
        path.i(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f);
        path.t(18.0f);
        path.g();
        path.o(13.0f, 9.0f);
        path.k(-2.0f);
        path.t(4.0f);
        path.k(2.0f);
        path.t(9.0f);
        path.g();
        path.o(17.25f, 16.5f);
        path.k(-2.5f);
        path.i(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        path.u(0.0f);
        path.i(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.k(2.5f);
        path.i(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.u(0.0f);
        path.h(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f);
        path.g();
        path.o(17.25f, 13.5f);
        path.k(-2.5f);
        path.i(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        path.u(0.0f);
        path.i(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.k(2.5f);
        path.i(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.u(0.0f);
        path.h(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f);
        path.g();
        t1.e_2.a(builder, path.a, 0, fill);
        t1.f_2 icon = builder.b();
        badgeIcon = icon;
        return icon;
    }

    /**
     * Callbacks that a subclass must implement; what each one means is set by the code that calls
     * it.
     */
    public abstract void onRangeChanged(int first, int second);

    public abstract void onLoadFailed(Throwable throwable);

    public abstract void onRequestFailed(int reason);

    public abstract void onTypefaceReady(Typeface typeface, boolean fromCache);

    public abstract void onLoaded(net.valsarex.NetworkSession result);

    public abstract void onReset();
}
