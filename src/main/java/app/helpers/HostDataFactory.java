/*
 * One class plays several roles, chosen by the int type given at construction: parseConfig builds
 * MasterHostKeyData, DefaultMasterHostData, GuardCheckService or NotificationData from a
 * JSONObject according to type, and toString names a shape only for type 14. Beside these, static
 * helpers binary-search a newline-separated byte table of dot-joined labels, build pa.i_2 byte
 * strings from hex or text, and delete text around a collapsed cursor, widening the deletion to
 * whole z_2 spans. The static helpers read no instance state.
 */
package app.helpers;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

import app.config.SessionProvider;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import m4.z_2;

import n1.i0_2;
import n1.k0_2;
import n1.s0_2;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.maps.e0_2;

public class HostDataFactory implements SessionProvider, l.o_2, s0_2, org.maplibre.android.maps.f_2 {
    public static HostDataFactory instance;
    /**
     * Fixed by the constructor: callers pass 1, 2 or 4 for parsing, the no-argument and e0_2
     * constructors set 13 and 26, and any value but 1, 2 or 4 parses as NotificationData.
     */
    public final int type;

    public HostDataFactory(int type) {
        this.type = type;
    }

    @Override // l.o_2
    public boolean i(l.i_2 source) {
        return false;
    }

    @Override // l.o_2
    public void c(l.i_2 source, boolean flag) {
    }

    // Binary search over newline-separated entries for the labels starting at labelIndex, joined with dots.
    public static final String lookupSuffix(byte[] entries, byte[][] labels, int labelIndex) {
        byte[] database = PublicSuffixDatabase.e;
        // low and high are byte offsets, not entry indexes; entries must be sorted and end with a
        // newline, or the scans for byte 10 below run past the array.
        int high = entries.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Step back to the start of the entry containing the midpoint.
            for (mid = (low + high) / 2; mid > -1 && entries[mid] != 10; mid--) {
            }
            // The entry spans from just after the preceding newline (or byte 0) to the next
            // newline at entryEnd; the scan starts one byte in, so entries are taken as non-empty.
            int entryStart = mid + 1;
            int offset = 1;
            int entryEnd;
            while (true) {
                entryEnd = entryStart + offset;
                if (entries[entryEnd] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = entryEnd - entryStart;
            // Compares labels from labelIndex onward, as unsigned bytes, against the entry as if
            // joined with '.', stopping at the first difference, the entry's end, or the last
            // label's final byte.
            int label = labelIndex;
            int expectDot = 0;
            int labelPos = 0;
            int entryPos = 0;
            int compare;
            while (true) {
                int expected;
                // Between labels one '.' is compared; labelPos was set to -1 so the increment
                // below brings it to 0.
                if (expectDot != 0) {
                    expected = 46;
                    expectDot = 0;
                } else {
                    byte labelByte = labels[label][labelPos];
                    byte[] empty = da.c_2.a;
                    expected = labelByte & 0xff;
                }
                byte entryByte = entries[entryStart + entryPos];
                byte[] empty = da.c_2.a;
                compare = expected - (entryByte & 0xff);
                if (compare != 0) {
                    break;
                }
                entryPos++;
                labelPos++;
                if (entryPos == entryLength) {
                    break;
                }
                if (labels[label].length != labelPos) {
                    continue;
                }
                if (label == labels.length - 1) {
                    break;
                }
                label++;
                labelPos = -1;
                expectDot = 1;
            }
            // A negative difference means the labels sort before this entry, so the search falls
            // through to high = mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = entryEnd + 1;
                    continue;
                }
                // On an equal prefix, lengths decide. Example: entries "com\nuk\n" (7 bytes),
                // labels {"uk"}, index 0; mid 3 is a newline, the entry is bytes 4..5 "uk", both
                // bytes match, 0 remain on each side, so "uk" is returned.
                int entryRemaining = entryLength - entryPos;
                int labelRemaining = labels[label].length - labelPos;
                label++;
                int labelCount = labels.length;
                for (; label < labelCount; label++) {
                    labelRemaining += labels[label].length;
                }
                // More label bytes left than entry bytes sorts after the entry and moves right;
                // fewer falls through to high = mid.
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(entries, entryStart, entryLength, charset);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    @Override // n1.s0_2
    public k0_2 d(long size, Object clock, Object options) {
        return new i0_2(ra.b_2.e(0L, size));
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isSpanned(CharSequence charSequence) {
        return false;
    }

    @Override // app.config.SessionProvider
    public Object parseConfig(JSONObject jsonObject) throws JSONException {
        // getString throws JSONException on a missing key, so types 1 and 2 need their keys;
        // optInt and optBoolean fall back to 0 and false.
        switch (this.type) {
            case 1:
                String packageName = jsonObject.getString("master_host_package_name_key");
                String publicKey = jsonObject.getString("master_host_public_key");
                return new MasterHostKeyData(packageName, publicKey);
            case 2:
                String defaultPackageName = jsonObject.getString("master_host_default_key");
                return new DefaultMasterHostData(defaultPackageName);
            // Placed before case 4 but only reached for types other than 1, 2 and 4.
            default:
                return new NotificationData(jsonObject.optInt("notification_id_key"));
            case 4:
                return new GuardCheckService(jsonObject.optBoolean("test_mode_enabled"));
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.type) {
            case 14:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public static pa.i_2 decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
        }
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int offset = i * 2;
            // Each byte is qa.b_2.a of the first character shifted left four, plus qa.b_2.a of the
            // second; values 1 and 15 give byte 31.
            int highNibble = qa.b_2.a(hex.charAt(offset)) << 4;
            bytes[i] = (byte) (qa.b_2.a(hex.charAt(offset + 1)) + highNibble);
        }
        return new pa.i_2(bytes);
    }

    public static pa.i_2 encodeUtf8(String text) {
        byte[] bytes = text.getBytes(r9.a_2.a);
        pa.i_2 byteString = new pa.i_2(bytes);
        // The source text is kept on the result next to its bytes.
        byteString.c = text;
        return byteString;
    }

    // Deletes the text around the cursor when the affected range touches one of the spans,
    // widening the deletion to cover those spans completely.
    public static boolean deleteSpans(o4.b_2 connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor qualifies; no selection (-1) or a selected range deletes
        // nothing.
        if (start == -1 || end == -1 || start != end) {
            return false;
        }
        int rangeEnd;
        if (inCodePoints) {
            // Step back by code points; a broken surrogate pair makes the range invalid.
            int remainingBefore = Math.max(beforeLength, 0);
            int length = editable.length();
            foundStart:
            {
                // Example: text "a", a surrogate pair at 1..2, then "b", cursor 3, beforeLength 1;
                // start steps to 2 (low half, pair pending), then 1 (high half, count hits 0), so
                // the range starts at 1 without splitting the pair.
                if (start >= 0 && length >= start && remainingBefore >= 0) {
                    invalidStart:
                    while (true) {
                        boolean pendingPair = false;
                        while (true) {
                            if (remainingBefore == 0) {
                                break foundStart;
                            }
                            if (--start < 0) {
                                if (pendingPair) {
                                    break invalidStart;
                                }
                                // Running off the start with whole code points just clamps to 0
                                // instead of failing.
                                start = 0;
                                break foundStart;
                            }
                            char charAt = editable.charAt(start);
                            if (pendingPair) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    break invalidStart;
                                }
                                remainingBefore--;
                                break;
                            }
                            if (!Character.isSurrogate(charAt)) {
                                remainingBefore--;
                                continue;
                            }
                            // A high surrogate met stepping backward has no low half inside the
                            // range, so the range is invalid.
                            if (Character.isHighSurrogate(charAt)) {
                                break invalidStart;
                            }
                            pendingPair = true;
                        }
                    }
                }
                start = -1;
            }
            // Step forward by code points in the same way.
            int remainingAfter = Math.max(afterLength, 0);
            rangeEnd = editable.length();
            foundEnd:
            {
                if (end >= 0 && rangeEnd >= end && remainingAfter >= 0) {
                    invalidEnd:
                    while (true) {
                        boolean pendingPair = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                // rangeEnd holds the text length during the walk and becomes the
                                // walk's end once the count is used up; reaching the text end
                                // leaves it at the length.
                                rangeEnd = end;
                                break foundEnd;
                            }
                            if (end >= rangeEnd) {
                                if (pendingPair) {
                                    break invalidEnd;
                                }
                                break foundEnd;
                            }
                            char charAt = editable.charAt(end);
                            if (pendingPair) {
                                if (!Character.isLowSurrogate(charAt)) {
                                    break invalidEnd;
                                }
                                remainingAfter--;
                                end++;
                                break;
                            }
                            if (!Character.isSurrogate(charAt)) {
                                remainingAfter--;
                                end++;
                                continue;
                            }
                            if (Character.isLowSurrogate(charAt)) {
                                break invalidEnd;
                            }
                            // The high half is stepped over at once; the next character must be
                            // its low half.
                            end++;
                            pendingPair = true;
                        }
                    }
                }
                rangeEnd = -1;
            }
            if (start == -1 || rangeEnd == -1) {
                return false;
            }
        } else {
            // Here the counts are plain char offsets clamped to the text, which can split a
            // surrogate pair.
            start = Math.max(start - beforeLength, 0);
            rangeEnd = Math.min(end + afterLength, editable.length());
        }
        // With no z_2 span in the range nothing is deleted and false is returned.
        z_2[] spans = editable.getSpans(start, rangeEnd, z_2.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // The deletion grows to cover every span found: range 4..5 with a span at 2..8 deletes
        // 2..8.
        for (z_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            start = Math.min(spanStart, start);
            rangeEnd = Math.max(spanEnd, rangeEnd);
        }
        int deleteStart = Math.max(start, 0);
        int deleteEnd = Math.min(rangeEnd, editable.length());
        connection.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        connection.endBatchEdit();
        return true;
    }

    /**
     * Type 13 parses as the NotificationData default.
     */
    public HostDataFactory() {
        this.type = 13;
        List list = Collections.EMPTY_LIST;
    }

    public HostDataFactory(e0_2 source) {
        this.type = 26;
    }
}
