/*
 * Collects unrelated helpers as statics on an abstract swipe-and-drag callback. The helpers cover
 * bit tests and packing for pairs of floats stored in a long, a "sha256/" public-key pin, an
 * atomic-style JSON snapshot write and a JSON catalog parse. There are also composer-driven UI
 * functions for agency, guard, review and image rows, plus a text summary of an agency and small
 * argument checks. The UI functions share one pattern: build a bitmask of changed arguments,
 * either skip or emit nodes, then hand a captured copy of the arguments to the scope. Shared
 * mutable state is limited to static caches: editCalendarIcon and the j0.b_2.h instance used by
 * rememberMapState.
 */
package app.orders.ui;

import a5.y0_2;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p_2;

import app.mapping.AppMappers;

import app.order.Agency;
import app.order.AppNotification;
import app.order.FieldMapper;
import app.order.Guard;
import app.order.Order;
import app.order.OrderComparator;
import app.order.OrderViewModel;
import app.order.Review;
import app.order.ShiftRules;
import app.order.ShiftType;
import app.order.Snapshot;

import app.screens.ActionInvoker;
import app.screens.ActionRunner;
import app.screens.AgencyBody;
import app.orders.ui.CardContent;
import app.screens.ComponentsKt;
import app.screens.ContentWrapper3;
import app.screens.ContentWrapper4;
import app.screens.DateFormatUtils;
import app.screens.DispatchLambda;
import app.screens.LoadingBlock;
import app.screens.QueryActionHandler;
import app.screens.ScreenLambda;
import app.orders.ui.SlotContent;

import d1.h_2;
import d1.m_2;

import d2.d1_2;
import d2.r_2;

import g1.l_2;

import g2.s1_2;

import i9.c_2;

import j9.k_2;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.semantics.n_2;

import o2.k0_2;
import o2.l0;

import o6.g_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;

import pa.i_2;

import q0.h3_2;
import q0.r0_2;
import q0.s7;
import q0.u0_2;
import q0.u8_2;
import q0.w5_2;
import q0.w8_2;

import r9.q_2;

import rc.Catalog;

import ru.blackcoat.app.R;

import t1.f_2;
import t1.h0_2;

import u0.e1_2;
import u0.g2_2;
import u0.i1_2;
import u0.o_2;

import ua.b_2;

import y.g0_2;
import y.j;
import y.k1_2;
import y.l1_2;
import y.s_2;

import y3.e0_2;
import y3.p0_2;

public abstract class SwipeDragCallback {
    public static da.a_2 cachedPainter;
    public static f_2 cachedIconB;
    /**
     * Null until getEditCalendarIcon first runs; from then on it holds the built icon, which that
     * method returns on every later call.
     */
    public static f_2 editCalendarIcon;
    public static f_2 cachedIconD;
    public static f_2 cachedIconE;
    public static f_2 cachedIconF;

    /**
     * Clears the top bit of each 32-bit half (mask 0x7FFFFFFF7FFFFFFF) and tests the remainder
     * against a fixed packed pattern, so the sign of either half never changes the answer. This is
     * the exact negation of isInfinite.
     */
    public static final boolean isNotInfinite(long j) {
        return (j & 9223372034707292159L) != 9205357640488583168L;
    }

    /**
     * Same mask and constant as isNotInfinite, with the comparison reversed; keep the two in step
     * if either pattern changes.
     */
    public static final boolean isInfinite(long j) {
        return (j & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * Copies target, bearing, tilt, zoom and padding positionally into b_2. Bearing, tilt and zoom
     * share a numeric type, so swapping their order would still compile but mix the values up.
     */
    public static final b_2 toCameraState(CameraPosition cameraPosition) {
        k_2.f("cameraPosition", cameraPosition);
        return new b_2(cameraPosition.target, cameraPosition.bearing, cameraPosition.tilt, cameraPosition.zoom, cameraPosition.padding);
    }

    /**
     * Builds the pin by hashing the certificate's encoded public key with SHA-256 and
     * Base64-encoding the 32-byte digest with padding after a "sha256/" prefix. A 32-byte digest
     * always yields 44 characters: 10 full groups give 40, and the 2 leftover bytes give 3
     * characters plus one '='.
     */
    public static String sha256Pin(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder("sha256/");
        i_2 companion = i_2.d;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        k_2.e("publicKey.encoded", encoded);
        int length = encoded.length;
        long size = encoded.length;
        int inputIndex = 0;
        a.a_2.m(size, 0, length);
        // length equals encoded.length here, so this never throws; the copy below spans the whole
        // key.
        checkToIndex(length, encoded.length);
        byte[] copyOfRange = Arrays.copyOfRange(encoded, 0, length);
        k_2.e("copyOfRange(...)", copyOfRange);
        i_2 byteString = new i_2(copyOfRange);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(copyOfRange, 0, byteString.a());
        byte[] digest = messageDigest.digest();
        k_2.c(digest);
        new i_2(digest);
        // Base64-encode the digest with '=' padding
        byte[] map = pa.a_2.a;
        k_2.f("map", map);
        // Each started group of 3 input bytes becomes 4 output characters; for 32 bytes, (32 + 2)
        // / 3 * 4 = 44.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // Largest multiple of 3 not above the digest length; for 32 bytes it is 30, leaving 2
        // bytes for the tail branch.
        int fullGroupsEnd = digest.length - digest.length % 3;
        int outputIndex = 0;
        while (inputIndex < fullGroupsEnd) {
            byte first = digest[inputIndex];
            int thirdIndex = inputIndex + 2;
            byte second = digest[inputIndex + 1];
            inputIndex += 3;
            byte third = digest[thirdIndex];
            // The 24 bits of three bytes are cut into four 6-bit indexes into map. The & 0xff
            // masks stop Java's sign extension of negative bytes from leaking high bits into the
            // shifts.
            out[outputIndex] = map[(first & 0xff) >> 2];
            out[outputIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outputIndex + 3;
            out[outputIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outputIndex += 4;
            out[lastIndex] = map[third & 0x3f];
        }
        // Only 0, 1 or 2 bytes can remain. With 0, nothing is added. With 2, three characters and
        // one '=' are written. With 1, two characters and two '=' are written, keeping the output
        // a multiple of 4.
        int remaining = digest.length - fullGroupsEnd;
        if (remaining != 1) {
            if (remaining == 2) {
                byte first = digest[inputIndex];
                byte second = digest[inputIndex + 1];
                out[outputIndex] = map[(first & 0xff) >> 2];
                int thirdIndex = outputIndex + 2;
                out[outputIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                outputIndex += 3;
                out[thirdIndex] = map[(second & 0xf) << 2];
                // 61 is the ASCII code of '=', the padding character.
                out[outputIndex] = 61;
            }
        } else {
            byte first = digest[inputIndex];
            out[outputIndex] = map[(first & 0xff) >> 2];
            int thirdIndex = outputIndex + 2;
            out[outputIndex + 1] = map[(first & 3) << 4];
            outputIndex += 3;
            out[thirdIndex] = 61;
            out[outputIndex] = 61;
        }
        Charset charset = r9.a_2.a;
        // The encoded bytes are all single-byte symbols from map, so they are turned into text
        // with charset r9.a_2.a and appended after the prefix.
        return sb.append(new String(out, charset)).toString();
    }

    /**
     * Obtains the state object through od.a_2.P with no extra key inputs. It then overwrites its c
     * field with the value composer.l reads for m_2.a, so c is refreshed on every call even when
     * the state object itself is reused.
     */
    public static final h_2 rememberSheetState(o_2 composer) {
        composer.T(-796080049);
        h_2 state = (h_2) od.a_2.P(new Object[0], h_2.d, d1.i_2.c, composer, 3072, 4);
        state.c = (d1.k_2) composer.l(m_2.a);
        composer.r(false);
        return state;
    }

    /**
     * Serialises the whole snapshot into one JSON object, in this key order: version, seq,
     * profile, agencies, guards, orders, notifications, extras. Each list is mapped element by
     * element and attached under its key through p_2.w, whose return value is used as the object
     * for the next step. Empty lists still produce their key. Any JSONException or IOException
     * propagates and leaves the target file as it was before the rename.
     */
    public static void writeOrdersCache(File file, Snapshot snapshot) throws IOException, JSONException {
        // The format tag is fixed at 5; a reader of this cache is expected to compare it before
        // parsing the rest.
        JSONObject root = new JSONObject().put("version", 5).put("seq", snapshot.seq).put("profile", AppMappers.companyToJson(snapshot.profile));
        Iterable agencies = (Iterable) snapshot.agencies;
        ArrayList agencyList = new ArrayList(w8.o_2.j0(agencies, 10));
        Iterator agencyIterator = agencies.iterator();
        while (agencyIterator.hasNext()) {
            Agency agency = (Agency) agencyIterator.next();
            // Agencies are written inline here rather than through AppMappers, with reviews nested
            // under each agency before fulfilment and pro are added.
            JSONObject agencyJson = new JSONObject().put("id", agency.id).put("rating", agency.rating).put("reviewsCount", agency.reviewsCount);
            Iterable reviews = (Iterable) agency.reviews;
            ArrayList reviewList = new ArrayList(w8.o_2.j0(reviews, 10));
            Iterator reviewIterator = reviews.iterator();
            while (reviewIterator.hasNext()) {
                Review review = (Review) reviewIterator.next();
                // Each review must be non-null, as checked by k_2.f; each of its four fields goes
                // out under its own key.
                k_2.f("r", review);
                reviewList.add(new JSONObject().put("author", review.author).put("stars", review.stars).put("text", review.text).put("date", review.date));
            }
            agencyList.add(p_2.w(reviewList, agencyJson, "reviews").put("fulfilment", agency.fulfilment).put("pro", agency.pro));
        }
        JSONObject withAgencies = p_2.w(agencyList, root, "agencies");
        Iterable guards = (Iterable) snapshot.guards;
        ArrayList guardList = new ArrayList(w8.o_2.j0(guards, 10));
        Iterator guardIterator = guards.iterator();
        while (guardIterator.hasNext()) {
            guardList.add(AppMappers.guardToJson((Guard) guardIterator.next()));
        }
        JSONObject withGuards = p_2.w(guardList, withAgencies, "guards");
        Iterable orders = (Iterable) snapshot.orders;
        ArrayList orderList = new ArrayList(w8.o_2.j0(orders, 10));
        Iterator orderIterator = orders.iterator();
        while (orderIterator.hasNext()) {
            orderList.add(AppMappers.orderToJson((Order) orderIterator.next()));
        }
        JSONObject withOrders = p_2.w(orderList, withGuards, "orders");
        Iterable notifications = (Iterable) snapshot.notifications;
        ArrayList notificationList = new ArrayList(w8.o_2.j0(notifications, 10));
        Iterator notificationIterator = notifications.iterator();
        while (notificationIterator.hasNext()) {
            notificationList.add(AppMappers.notificationToJson((AppNotification) notificationIterator.next()));
        }
        JSONObject withNotifications = p_2.w(notificationList, withOrders, "notifications").put("extras", new JSONObject(snapshot.extras));
        // The temporary file is the target's name plus ".tmp" in the same parent directory, so the
        // later rename stays inside one directory. If the target has no parent, java.io.File
        // treats a null parent as absent and the temporary path becomes relative.
        File tempFile = new File(file.getParentFile(), p_2.o(file.getName(), ".tmp"));
        String json = withNotifications.toString();
        k_2.e("toString(...)", json);
        g9.k_2.h0(tempFile, json);
        // The rename happens only after the full text has been passed to g9.k_2.h0, so the target
        // path never points at a partly built document.
        tempFile.renameTo(file);
    }

    /**
     * Form-encodes the string as UTF-8 with URLEncoder, which writes a space as '+' and a literal
     * '+' as "%2B". That is why every '+' in its output stands for a space.
     */
    public static String encodeUrlComponent(String str) {
        try {
            k_2.f("id", str);
            String encoded = URLEncoder.encode(str, "UTF-8");
            k_2.e("encode(...)", encoded);
            // The encoded text and the pair "+" and "%20" go to q_2.e0, whose result is returned.
            return q_2.e0(encoded, "+", "%20");
        } catch (Throwable th) {
            // Any Throwable, including checked ones such as UnsupportedEncodingException, is
            // rethrown unchanged through the generic trick in rethrow, so no throws clause is
            // needed.
            throw rethrow(th);
        }
    }

    /**
     * Acts only when drawable.a.b is non-null and its a_3 flag is set. It then sums the value
     * e0_2.i returns for every View ancestor and stores the total in the drawable state.
     */
    public static void updateElevation(View view, g_2 drawable) {
        j6.a_2 overlayProvider = drawable.a.b;
        if (overlayProvider != null && overlayProvider.a_3) {
            ViewParent parent = view.getParent();
            float elevation = 0.0f;
            // The walk stops at the first parent that is not a View, for example the view root; a
            // detached view with no parent contributes 0.
            for (View ancestor = parent instanceof View ? (View) parent : null; ancestor != null; ancestor = parent instanceof View ? (View) parent : null) {
                WeakHashMap weakHashMap = p0_2.a;
                elevation += e0_2.i(ancestor);
                parent = ancestor.getParent();
            }
            o6.f_2 state = drawable.a;
            // drawable.m() runs only when the summed value differs from the stored one, so
            // repeated calls with an unchanged hierarchy do no further work.
            if (state.l != elevation) {
                state.l = elevation;
                drawable.m();
            }
        }
    }

    /**
     * Wraps both callbacks in one ae.a_2, passes it to source.U and returns that same object so
     * the caller can keep a handle on it. Only onError is null-checked.
     */
    public static final ae.a_2 createErrorHandler(od.a_2 source, c_2 onError, c_2 onSuccess) {
        k_2.f("onError", onError);
        ae.a_2 observer = new ae.a_2(onError, onSuccess);
        source.U(observer);
        return observer;
    }

    /**
     * Treats the long as an unsigned 64-bit value. Shifting right unsigned by 11 keeps the high
     * part below 2^53, so it converts to double exactly; multiplying by 2048 restores its weight
     * and the low 11 bits are added back. Example: j = -1 gives (2^53 - 1) * 2048 + 2047 =
     * 18446744073709551615, rounded to about 1.8446744073709552E19.
     */
    public static final double toDouble(long j) {
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }

    /**
     * Works on two packed ranges through k0_2.e, k0_2.d and k0_2.c, picks one of four cases from
     * how they relate, and packs the adjusted pair with AppMappers.packIntRange.
     */
    public static final long intersectRanges(long j, long j2) {
        int start = k0_2.e(j);
        int end = k0_2.d(j);
        // First case: e(j2) is at or past d(j), or e(j) is at or past d(j2). Both ends of j move
        // down by c(j2) only when d(j) is greater than e(j2); otherwise j is returned unchanged.
        if (k0_2.e(j2) >= k0_2.d(j) || k0_2.e(j) >= k0_2.d(j2)) {
            if (end > k0_2.e(j2)) {
                start -= k0_2.c(j2);
                end -= k0_2.c(j2);
            }
        } else if (k0_2.e(j2) <= k0_2.e(j) && k0_2.d(j) <= k0_2.d(j2)) {
            start = k0_2.e(j2);
            end = start;
        } else if (k0_2.e(j) > k0_2.e(j2) || k0_2.d(j2) > k0_2.d(j)) {
            int otherStart = k0_2.e(j2);
            if (start >= k0_2.d(j2) || otherStart > start) {
                end = k0_2.e(j2);
            } else {
                start = k0_2.e(j2);
                end -= k0_2.c(j2);
            }
        } else {
            end -= k0_2.c(j2);
        }
        return AppMappers.packIntRange(start, end);
    }

    /**
     * Takes the corner values from d1_2.e and maps the (a, b) and (c, d) corners separately
     * through coordinates.d. The new box is then built from the two mapped points' m1.c_2.d and
     * m1.c_2.e components.
     */
    public static final m1.d_2 toBoundingBox(r_2 coordinates) {
        m1.d_2 bounds = d1_2.e(coordinates);
        long topLeft = coordinates.d(packFloats(bounds.a, bounds.b));
        long bottomRight = coordinates.d(packFloats(bounds.c, bounds.d));
        return new m1.d_2(m1.c_2.d(topLeft), m1.c_2.e(topLeft), m1.c_2.d(bottomRight), m1.c_2.e(bottomRight));
    }

    /**
     * Shows one agency as a row: a segment indicator from the name, then a weighted column with
     * name, rating and optional subtitle, then an optional trailing slot. Bits 2, 4 and 8 of
     * defaults mark onClick, subtitle and trailing as omitted, which resolves each to null.
     */
    public static final void OrderCard(Agency agency, i9.a_2 onClick, String subtitle, i9.e_2 trailing, o_2 composer, int changed, int defaults) {
        k_2.f("a", agency);
        String name = agency.name;
        composer.V(1883155241);
        // Each parameter owns a 3-bit slot in dirty. agency uses bits 0-2 (4 or 2), onClick bits
        // 4-6 (32 or 16), subtitle bits 7-9 (256 or 128) and trailing bits 10-12 (2048 or 1024),
        // all OR'd over the caller's changed bits.
        int dirty = (composer.i(agency) ? 4 : 2) | changed;
        int onClickDefault = defaults & 2;
        i9.a_2 click;
        // An omitted onClick fills its slot with 0x30 and is not inspected by the composer at all.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        int subtitleDefault = defaults & 4;
        int dirtyAll;
        String text;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x180;
            text = subtitle;
        } else {
            text = subtitle;
            dirtyAll = dirty | (composer.g(subtitle) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        i9.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirtyAll |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // 0x493 keeps one test bit per slot and 1170 (0x492) demands the lower code in every slot.
        // For example, if composer.i(agency) gave 4, bit 1 is absent, the test fails and the row
        // is emitted again; composer.A() must also return true to skip.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // Omitted parameters are nulled only on the emitting path, and these resolved values
            // are what the scope captures below.
            if (onClickDefault != 0) {
                click = null;
            }
            if (subtitleDefault != 0) {
                text = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            float weight = 1.0F;
            l_2 modifierCompanion = l_2.a;
            g1.o_2 rowModifier;
            // With no click handler the row only gets the width modifier, so a card without
            // onClick takes no click modifier.
            if (click != null) {
                rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), false, null,
                        null, click, 7);
            } else {
                rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            }
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(rowModifier, 0.0F, 12, 1);
            g1.f_2 centerVertically = g1.b_2.q;
            l1_2 rowPolicy = k1_2.b(j.g(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            e1_2 rowLocals = composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, rowLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !k_2.a(composer.J(), rowHash)) {
                p_2.y(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, rowMaterialized, composer);
            // Size 44 with true; GuardRow calls the same indicator with 48 and false.
            ComponentsKt.SegmentIndicator(r9.j.H0(r9.j.E0(name, "\u00ab"), "\u00bb"), 44, true, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                String message = p_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the column take whatever width the indicator and
            // trailing slot leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            s_2 columnPolicy = y.r_2.a(j.g(3), g1.b_2.s, composer, 6);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(layoutWeightElement, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !k_2.a(composer.J(), columnHash)) {
                p_2.y(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.W(setModifier, columnMaterialized, composer);
            ComponentsKt.VerifiedName(name, null, composer, 48, 4);
            ComponentsKt.RatingRow(agency.rating, agency.reviewsCount, null, composer, 0, 4);
            composer.T(-2091429987);
            if (text != null) {
                l0 textStyle = ((u8_2) composer.l(w8_2.a)).l;
                // dirtyAll >> 6 & 0xe moves subtitle's slot (bits 7-9) down to bits 1-3, the slot
                // of the first argument of the text call.
                s7.b(text, null, ((r0_2) composer.l(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                        dirtyAll >> 6 & 0xe, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            composer.T(-951300256);
            if (trailingContent != null) {
                // dirtyAll >> 9 & 0xe does the same for trailing's slot (bits 10-12).
                trailingContent.h(composer, dirtyAll >> 9 & 0xe);
            }
            composer.r(false);
            composer.r(true);
        }
        // When composer.t() returns a scope, it receives a ContentWrapper4 holding the resolved
        // click, text and trailing values with the original changed and defaults.
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper4(agency, click, text, trailingContent, changed, defaults);
        }
    }

    /**
     * Passes three wrapped lambdas (loading header, bottom bar, agency body) and the colour from
     * field n to w5_2.a. The body captures agency, colors and items; the header captures onBack,
     * loading, onAction and colors.
     */
    public static final void OrderScreenScaffold(Agency agency, ArrayList items, boolean loading, i9.a_2 onAction, i9.e_2 bottomBar, i9.a_2 onBack, o_2 composer, int changed) {
        k_2.f("onBack", onBack);
        composer.V(-1707815519);
        // Slots: agency bits 0-2, items 4-6, loading 7-9, onAction 10-12, onBack 16-18.
        // bottomBar's slot (bit 13) is never filled from the composer, so the skip test 0x12493 ==
        // 0x12492 can pass only when the caller's changed already carries 0x2000.
        if (((changed | (composer.i(agency) ? 4 : 2) | (composer.i(items) ? 32 : 16) | (composer.h(loading) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | (composer.i(onBack) ? 131072 : 65536)) & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            r0_2 colors = (r0_2) composer.l(u0_2.a);
            long background = colors.n;
            w5_2.a(null, c1.f_2.b(-2141908643, new LoadingBlock(onBack, loading, onAction, colors, 0), composer),
                    c1.f_2.b(1491469180, new SlotContent(bottomBar, 1), composer), null, null, 0, background, 0L, null,
                    c1.f_2.b(220597234, new AgencyBody(agency, colors, items, 2), composer), composer, 805306800, 441);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QueryActionHandler(agency, items, loading, onAction, bottomBar, onBack, changed);
        }
    }

    /**
     * Same packing as packFloats: f's raw bits in the high 32 bits, f2's in the low 32. Raw bits
     * keep every NaN payload as it is.
     */
    public static final long packFloatsRaw(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // Masking with 0xFFFFFFFF stops sign extension. For f2 = -1.0f (0xBF800000), the unmasked
        // int would become 0xFFFFFFFFBF800000 and overwrite f's half; with the mask, f = 1.0f
        // gives 0x3F800000BF800000.
        return Float.floatToRawIntBits(f2) & 4294967295L | high << 32;
    }

    /**
     * Shows a guard as a row. A custom leading slot replaces the name indicator when given. The
     * right side holds a weighted column with CardContent, a grade and experience line and a
     * licence line with an icon. Bit 2 of defaults marks leading as omitted.
     */
    public static final void GuardRow(Guard guard, i9.e_2 leading, o_2 composer, int changed, int defaults) {
        k_2.f("g", guard);
        composer.V(-365532331);
        int dirty = changed | (composer.g(guard) ? 4 : 2);
        int leadingDefault = defaults & 2;
        i9.e_2 leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x30;
            leadingContent = leading;
        } else if ((changed & 0x30) == 0) {
            leadingContent = leading;
            dirty |= composer.i(leading) ? 32 : 16;
        } else {
            leadingContent = leading;
        }
        // The function has only two parameters, so the third slot (bits 7-9) is filled with 0x180
        // to keep the usual 0x93 / 0x92 skip test working.
        int dirtyAll = dirty | 0x180;
        // 146 is 0x92: guard's slot must read 2, leading's slot must have bit 4 set, and bit 7 is
        // always set by the line above.
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            r0_2 colors = (r0_2) composer.l(u0_2.a);
            l_2 modifierCompanion = l_2.a;
            float weight = 1.0F;
            g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    0.0F, 12, 1);
            g1.f_2 centerVertically = g1.b_2.q;
            l1_2 rowPolicy = k1_2.b(j.g(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            e1_2 rowLocals = composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, rowLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !k_2.a(composer.J(), rowHash)) {
                p_2.y(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, rowMaterialized, composer);
            if (leadingContent != null) {
                composer.T(-1611125628);
                // dirtyAll >> 3 & 0xe shifts leading's slot (bits 4-6) into bits 1-3 for the
                // slot's own first argument.
                leadingContent.h(composer, dirtyAll >> 3 & 0xe);
                composer.r(false);
            } else {
                composer.T(-1611125167);
                ComponentsKt.SegmentIndicator(guard.name, 48, false, composer, 48, 4);
                composer.r(false);
            }
            if (!(1.0F > 0.0)) {
                String message = p_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            s_2 columnPolicy = y.r_2.a(j.g(3), g1.b_2.s, composer, 6);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(layoutWeightElement, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !k_2.a(composer.J(), columnHash)) {
                p_2.y(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.W(setModifier, columnMaterialized, composer);
            y.g_2 itemSpacing = j.g(6);
            float lineSpacing = 4;
            g0_2.a(null, itemSpacing, j.g(lineSpacing), 0, 0, null, c1.f_2.b(-1224416940, new CardContent(guard, 4, colors), composer), composer, 1573296, 57);
            int grade = guard.grade;
            int experienceYears = guard.experience;
            // Non-breaking spaces keep the phrase on one line. Grade 4 with experience 3 yields "4
            // разряд · стаж 3 " followed by the form pluralize picks from the three given for 3.
            String summary = grade + "\u00a0разряд\u00a0· стаж\u00a0" + experienceYears
                    + "\u00a0" + DateFormatUtils.pluralize(experienceYears, "год", "года", "лет");
            g2_2 typographyLocal = w8_2.a;
            l0 summaryStyle = ((u8_2) composer.l(typographyLocal)).k;
            s7.b(summary, null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            l1_2 licenseRowPolicy = k1_2.b(j.g(lineSpacing), centerVertically, composer, 54);
            int licenseRowHash = composer.P;
            e1_2 licenseRowLocals = composer.n();
            g1.o_2 licenseRowMaterialized = g1.a_2.c(modifierCompanion, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(setMeasurePolicy, licenseRowPolicy, composer);
            u0.d_2.W(setLocals, licenseRowLocals, composer);
            if (composer.O || !k_2.a(composer.J(), licenseRowHash)) {
                p_2.y(licenseRowHash, composer, licenseRowHash, setHash);
            }
            u0.d_2.W(setModifier, licenseRowMaterialized, composer);
            f_2 icon = ka.m_2.z();
            long iconTint = colors.j;
            h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 15), iconTint, composer, 432, 0);
            String license = DateFormatUtils.displayText(guard.certificateNo);
            // When displayText gives an empty number, the line falls back to a verified or pending
            // text chosen by certVerified.
            if (license.length() == 0) {
                license = guard.certVerified ? "Удостоверение проверено" : "Удостоверение на проверке";
            }
            Number expiresAt = guard.certValidUntil;
            String until;
            // A null expiry leaves the suffix empty; otherwise " · до " and the formatted date are
            // appended to the licence text.
            if (expiresAt != null) {
                long expiresAtMillis = expiresAt.longValue();
                v8.m_2 lazyRules = ShiftRules.lazyValue;
                until = "\u00a0· до\u00a0".concat(DateFormatUtils.displayText(ShiftRules.formatDate(expiresAtMillis)));
                if (until == null) {
                    until = "";
                }
            } else {
                until = "";
            }
            String licenseLine = license + until;
            l0 licenseStyle = ((u8_2) composer.l(typographyLocal)).l;
            s7.b(licenseLine, null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, licenseStyle, composer, 0, 0, 65530);
            composer.r(true);
            composer.r(true);
            composer.T(-1611060260);
            composer.r(false);
            composer.r(true);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper3(guard, leadingContent, changed, defaults);
        }
    }

    /**
     * Draws a painter through a draw modifier, adding semantics only when contentDescription is
     * non-null. Bits 8, 0x10 and 0x20 of defaults select the defaults for alignment (g1.b_2.k),
     * scale (d2.i_2.b) and alpha (1.0).
     */
    public static final void DrawImageWithLabel(s1.b_2 painter, String contentDescription, g1.o_2 modifier, g1.g_2 alignment, d2.p0_2 contentScale, float alpha, o_2 composer, int changed,
            int defaults) {
        composer.V(1142754848);
        int dirty = (composer.i(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int dirtyWithAlignment;
        g1.g_2 align;
        if (alignmentDefault != 0) {
            dirtyWithAlignment = dirty | 0xc00;
            align = alignment;
        } else {
            align = alignment;
            dirtyWithAlignment = dirty | (composer.g(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        d2.p0_2 scale;
        if (scaleDefault != 0) {
            dirtyWithAlignment |= 0x6000;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            dirtyWithAlignment |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        int dirtyWithAlpha;
        if (alphaDefault != 0) {
            dirtyWithAlpha = dirtyWithAlignment | 0x30000;
        } else {
            dirtyWithAlpha = dirtyWithAlignment | (composer.d(alpha) ? 131072 : 65536);
        }
        // A seventh slot at bits 19-21 has no matching parameter: 0x180000 when bit 0x40 of
        // defaults is set, otherwise the result of composer.g(null).
        int dirtyAll = dirtyWithAlpha | ((defaults & 0x40) != 0 ? 1572864 : composer.g(null) ? 1048576 : 524288);
        // 0x92493 / 0x92492 extends the same per-slot skip test over all seven slots.
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.N();
        } else {
            align = alignmentDefault != 0 ? g1.b_2.k : align;
            if (scaleDefault != 0) {
                scale = d2.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            g1.o_2 semantics = l_2.a;
            if (contentDescription != null) {
                composer.T(1040258775);
                // The semantics lambda is rebuilt when the description slot, under mask 0x70,
                // reads exactly 32, or when composer.J() returns u0.l_2.a. Otherwise the stored
                // lambda is reused, so the description must go through the composer to be picked
                // up.
                int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.J();
                if (descriptionChanged != 0 || remembered == u0.l_2.a) {
                    remembered = new n_2(15, contentDescription);
                    composer.d0(remembered);
                }
                semantics = m2.m_2.b(semantics, false, (c_2) remembered);
                composer.r(false);
            } else {
                composer.T(1040398089);
                composer.r(false);
            }
            // The caller's modifier comes first and semantics are chained after it; the painter,
            // resolved alignment, scale and alpha then go to the draw modifier.
            g1.o_2 drawModifier = androidx.compose.ui.draw.a_2.d(x1.c_2.D(modifier.k(semantics)), painter, align, scale, alpha, null, 2);
            int hash = composer.P;
            g1.o_2 materialized = g1.a_2.c(drawModifier, composer);
            e1_2 locals = composer.n();
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, t.k0_2.a, composer);
            u0.d_2.W(f2.j.e, locals, composer);
            u0.d_2.W(f2.j.d, materialized, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !k_2.a(composer.J(), hash)) {
                p_2.y(hash, composer, hash, setHash);
            }
            composer.r(true);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t.l0(painter, contentDescription, modifier, align, scale, alpha, changed, defaults);
        }
    }

    /**
     * Wraps an image in a painter and delegates to DrawImageWithLabel with centre alignment and
     * alpha 1.0. The painter is kept across calls until composer.g(image) reports a change.
     */
    public static final void ImageWithLabel(n1.h_2 image, String contentDescription, g1.o_2 modifier, o_2 composer, int changed, int defaults) {
        g1.g_2 center = g1.b_2.k;
        // Bit 0x10 of defaults picks d2.i_2.b, the same value DrawImageWithLabel uses as its own
        // default; otherwise d2.i_2.a.
        d2.p0_2 contentScale = (defaults & 0x10) != 0 ? d2.i_2.b : d2.i_2.a;
        boolean imageChanged = composer.g(image);
        Object remembered = composer.J();
        // The painter's size comes from the bitmap's width and height at creation time, and its g
        // field is set to 1 before it is stored.
        if (imageChanged || remembered == u0.l_2.a) {
            Bitmap bitmap = image.a;
            long size = x1.c_2.m(bitmap.getWidth(), bitmap.getHeight());
            s1.a_2 painter = new s1.a_2(image, size);
            painter.g = 1;
            composer.d0(painter);
            remembered = painter;
        }
        // & 0x3ffff0 keeps slots for description through bit 21 but drops the first slot, because
        // the painter passed here is the local one, not the caller's image. defaults is 0 because
        // every optional argument is already given.
        DrawImageWithLabel((s1.a_2) remembered, contentDescription, modifier, center, contentScale, 1.0F, composer, changed & 0x3ffff0, 0);
    }

    /**
     * Identical to packFloatsRaw; f lands in the high 32 bits and f2 in the low 32.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 4294967295L | high << 32;
    }

    /**
     * Shows a review as a column: a header of author, stars and date, then the text. The stars
     * lambda is built once and used by both header layouts.
     */
    public static final void ReviewItem(Review review, o_2 composer, int changed) {
        k_2.f("r", review);
        composer.V(-705750100);
        // Single-parameter skip test: the slot under mask 3 must read 2, that is,
        // composer.g(review) returned false with no override in changed.
        if (((changed | (composer.g(review) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            l_2 modifierCompanion = l_2.a;
            g1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    0.0F, 10, 1);
            s_2 columnPolicy = y.r_2.a(j.g(4), g1.b_2.s, composer, 6);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.W(setLocals, columnLocals, composer);
            f2.h_2 setHash = f2.j.g;
            if (composer.O || !k_2.a(composer.J(), columnHash)) {
                p_2.y(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, columnMaterialized, composer);
            // Built before the layout choice so both branches show the same stars lambda.
            c1.a_2 stars = c1.f_2.b(944879661, new SlotContent(review, 2), composer);
            // With a small font scale everything fits in one row; otherwise the header wraps
            if (((a3.b_2) composer.l(s1_2.f)).r() <= 1.3F) {
                composer.T(-937702707);
                g1.f_2 centerVertically = g1.b_2.q;
                l1_2 rowPolicy = k1_2.b(j.g(8), centerVertically, composer, 54);
                int rowHash = composer.P;
                e1_2 rowLocals = composer.n();
                g1.o_2 rowMaterialized = g1.a_2.c(modifierCompanion, composer);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                u0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                u0.d_2.W(setLocals, rowLocals, composer);
                if (composer.O || !k_2.a(composer.J(), rowHash)) {
                    p_2.y(rowHash, composer, rowHash, setHash);
                }
                u0.d_2.W(setModifier, rowMaterialized, composer);
                s7.b(review.author, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).i, composer, 0, 0,
                        65534);
                stars.h(composer, 6);
                if (!(1.0F > 0.0)) {
                    String message = p_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                y.c_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
                ComponentsKt.CaptionText(review.date, null, null, composer, 0, 6);
                composer.r(true);
                composer.r(false);
            } else {
                composer.T(-937299738);
                g0_2.a(null, j.g(8), j.g(2), 0, 0, null, c1.f_2.b(94241741, new CardContent(review, 5, stars), composer), composer, 1573296,
                        57);
                composer.r(false);
            }
            composer.T(-584399324);
            // The body text is skipped whenever r9.j.s0 reports true for it.
            if (!r9.j.s0(review.text)) {
                s7.b(review.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).k, composer, 0, 0,
                        65534);
            }
            composer.r(false);
            composer.r(true);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, review);
        }
    }

    /**
     * Puts a titled card on screen by passing title and subtitle into CardContent inside
     * ComponentsKt.AppCard.
     */
    public static final void TitleSection(g1.o_2 modifier, String title, String subtitle, o_2 composer, int changed) {
        composer.V(1359942326);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // dirty & 0xe forwards only modifier's slot; 0x6c00 fills the card's later slots with
            // fixed values.
            ComponentsKt.AppCard(modifier, null, false, 14, c1.f_2.b(1302722216, new CardContent(6, title, subtitle, false), composer), composer, dirty & 0xe | 0x6c00,
                    6);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(modifier, title, subtitle, changed, 0);
        }
    }

    /**
     * Both arguments must be non-null; the screen content is a ScreenLambda over the view model
     * and navigation controller passed to nc.d_2.b.
     */
    public static final void OrdersScreen(OrderViewModel orderViewModel, w4.z_2 navController, o_2 composer, int changed) {
        k_2.f("vm", orderViewModel);
        k_2.f("nav", navController);
        composer.V(368038570);
        // Slots: view model bits 0-2 (4 or 2), navigation controller 4-6 (32 or 16); 0x13 == 0x12
        // means both read their lower code.
        if ((((composer.i(orderViewModel) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            nc.d_2.b(c1.f_2.b(861410065, new ScreenLambda(orderViewModel, navController, 2), composer), composer, 6);
        }
        i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(orderViewModel, navController, changed, 3);
        }
    }

    /**
     * Reads "name" and the "data" object, turning each entry of data into a key and string pair
     * and collecting them into a map. A missing name or data, or a wrong type, makes org.json
     * throw JSONException; an empty data object gives an empty map.
     */
    public static Catalog parseCatalog(String id, String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        String name = root.getString("name");
        k_2.e("jsonObject.getString(NAME_KEY)", name);
        JSONObject data = root.getJSONObject("data");
        k_2.e("jsonObject.getJSONObject(DATA_KEY)", data);
        ArrayList entries = new ArrayList();
        Iterator<String> keys = data.keys();
        k_2.e("keys()", keys);
        while (keys.hasNext()) {
            String key = keys.next();
            // toString flattens any value to text: the number 5 becomes "5", and a nested object
            // becomes its JSON text.
            String value = data.get(key).toString();
            entries.add(new v8.h_2(key, value));
        }
        // JSONObject keys are unique, so no pair can be lost to a duplicate key when the list
        // becomes a map.
        Map map = w8.z_2.b0(entries);
        return new Catalog(id, name, map);
    }

    /**
     * Combines three parts, in this order: the sorted services text, the rate text, and a
     * quick-confirmation note. They go through w8.l_2.d0 and are joined with a non-breaking " · "
     * separator. Each part is null when it has nothing to say, and the current time is read once
     * for the last test.
     */
    public static final String buildStatusSummary(Agency agency) {
        k_2.f("a", agency);
        long currentTimeMillis = System.currentTimeMillis();
        Map rates = agency.rates;
        LinkedHashMap regularRates = new LinkedHashMap();
        Iterator entries = rates.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            // Rates for shift types whose isCallout() is true are left out, so callout prices
            // never feed the rate text.
            if (!((ShiftType) entry.getKey()).isCallout()) {
                regularRates.put(entry.getKey(), entry.getValue());
            }
        }
        Number minRate = (Integer) w8.m_2.F0((Iterable) regularRates.values());
        String services = w8.m_2.z0((Iterable) w8.m_2.N0((Iterable) agency.services, new OrderComparator(0)), null, null, null, new FieldMapper(0), 31);
        String servicesText = services.length() == 0 ? null : services;
        String rateText = minRate != null ? t.f_2.e("от\u00a0", DateFormatUtils.formatNumber(minRate.intValue()), "/\u2060ч") : null;
        v8.m_2 lazyRules = ShiftRules.lazyValue;
        // The note appears only when ShiftRules.hasFewRecentOrders returns true for this agency at
        // the time read above.
        return w8.m_2.z0(w8.l_2.d0(new String[]{servicesText, rateText,
                ShiftRules.hasFewRecentOrders(agency, currentTimeMillis) ? "подтверждает сразу" : null}), "\u00a0· ", null, null, null, 62);
    }

    /**
     * Throws IllegalArgumentException carrying str as its message when z is false.
     */
    public static void requireArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Throws IllegalArgumentException with no message for any negative i; zero passes.
     */
    public static void requireNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with str as its message when obj is null.
     */
    public static void requireNonNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * i is treated as an exclusive end, so i equal to i2 passes and only i greater than i2 throws.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * Returns o6.d_2 only for 1; 0 and every other value, including negatives, give o6.i_2.
     */
    public static od.a_2 createSelector(int i) {
        return i != 0 ? i != 1 ? new o6.i_2() : new o6.d_2() : new o6.i_2();
    }

    /**
     * Two-level reuse. It first tries the caller's cached instance, then the static j0.b_2.h, and
     * builds and stores a new instance only when both differ. A match needs the same direction and
     * font resolver instances, an equal style and equal density.a() values.
     */
    public static j0.b_2 rememberMapState(j0.b_2 cached, units.Direction layoutDirection, l0 textStyle, a3.b_2 density, t2.h_2 fontFamilyResolver) {
        if (cached != null && layoutDirection == cached.a_3 && k_2.a(textStyle, cached.b) && density.a() == cached.c.a() && fontFamilyResolver == cached.d) {
            return cached;
        }
        j0.b_2 last = j0.b_2.h;
        // The static instance is shared by every caller, so two callers with different inputs keep
        // replacing each other's entry.
        if (last != null && layoutDirection == last.a_3 && k_2.a(textStyle, last.b) && density.a() == last.c.a() && fontFamilyResolver == last.d) {
            return last;
        }
        // The stored style is the result of ka.m_2.W for the text style and direction, and the new
        // instance becomes the static one.
        return j0.b_2.h = new j0.b_2(layoutDirection, ka.m_2.W(textStyle, layoutDirection), density, fontFamilyResolver);
    }

    /**
     * Builds the 24 by 24 rounded edit-calendar vector once, with three closed subpaths filled by
     * one solid fill. It stores the result in editCalendarIcon, and every later call returns that
     * stored object.
     */
    public static final f_2 getEditCalendarIcon() {
        f_2 icon = editCalendarIcon;
        if (icon != null) {
            return icon;
        }
        t1.e_2 builder = new t1.e_2("Rounded.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        n1.u0_2 fill = new n1.u0_2(n1.w_2.b);
        y0_2 path = new y0_2(3);
        path.o(12.0F, 22.0F);
        path.j(5.0F);
        path.i(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.m(3.01F, 6.0F);
        path.i(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
        path.k(1.0F);
        path.t(3.0F);
        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.q(1.0F, 0.45F, 1.0F, 1.0F);
        path.u(1.0F);
        path.k(8.0F);
        path.t(3.0F);
        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.q(1.0F, 0.45F, 1.0F, 1.0F);
        path.u(1.0F);
        path.k(1.0F);
        path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.u(6.0F);
        path.k(-2.0F);
        path.u(-2.0F);
        path.j(5.0F);
        path.u(10.0F);
        path.k(7.0F);
        path.t(22.0F);
        path.g();
        path.o(22.13F, 16.99F);
        path.n(0.71F, -0.71F);
        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.n(-0.71F, -0.71F);
        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.n(-0.71F, 0.71F);
        path.m(22.13F, 16.99F);
        path.g();
        path.o(21.42F, 17.7F);
        path.n(-5.01F, 5.01F);
        path.i(-0.18F, 0.18F, -0.44F, 0.29F, -0.7F, 0.29F);
        path.j(14.5F);
        path.i(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.u(-1.21F);
        path.i(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
        path.n(5.01F, -5.01F);
        path.m(21.42F, 17.7F);
        path.g();
        t1.e_2.a(builder, path.a, 0, fill);
        return editCalendarIcon = builder.b();
    }

    /**
     * Gets or creates one holder per view, kept in the view's tag under
     * pooling_container_listener_holder_tag; the first call attaches it and later calls on the
     * same view return it.
     */
    public static final f4.a_2 getPoolingContainerListener(View view) {
        f4.a_2 holder = (f4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder != null) {
            return holder;
        }
        f4.a_2 newHolder = new f4.a_2();
        view.setTag(R.id.pooling_container_listener_holder_tag, newHolder);
        return newHolder;
    }

    /**
     * Checks both 32-bit halves at once. After the XOR a half is zero exactly when its exponent
     * bits are all set. Subtracting 0x100000001 and masking with the top bit of each half,
     * together with the inverted value, flags a half that was zero. The method returns true only
     * when no half came out zero.
     */
    public static final boolean isNaNPacked(long j) {
        // Zero in a 32-bit lane means that lane's exponent bits are all set
        long j2 = (j & 9187343241974906880L) ^ 9187343241974906880L;
        return (~j2 & (j2 - 4294967297L) & (-9223372034707292160L)) == 0;
    }

    /**
     * True for the seven Unicode punctuation categories that Character.getType reports: connector
     * (23), dash (20), start (21), end (22), initial quote (29), final quote (30) and other (24).
     * Symbols and spaces return false.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * The three instance methods here are defaults: clearing does nothing, and the movement and
     * swipe flags are 0.
     */
    public void onClearView(View view, int position) {
    }

    public int getMovementFlags(View view) {
        return 0;
    }

    public int getSwipeFlags() {
        return 0;
    }

    /**
     * Each subclass must supply these six hooks, which receive the affected view and positions.
     */
    public abstract void onSwiped(int position);

    public abstract void onMoved(View view, int fromPos, int toPos);

    public abstract void onChildDraw(View view, float dX, float dY);

    public abstract boolean canDropOver(View view, int position);

    public abstract int getFlagsFor(View view, int position);

    public abstract int getSwipeDirs(View view, int position);

    /**
     * Because of erasure, the cast to T is not checked, so the Throwable is thrown as it is, even
     * when checked. The RuntimeException return type only allows callers to write "throw
     * rethrow(th)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
