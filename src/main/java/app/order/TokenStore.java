/*
 * Keeps login state in SharedPreferences. Auth tokens are stored as JSON encrypted with AES-GCM
 * under a key held in the Android keystore; a list of posted ids and a pending social value sit
 * beside them in plain text. saveTokens encrypts with a fresh IV and stores Base64 of the IV
 * followed by the ciphertext. loadTokens reads that back through decrypt, which takes the IV from
 * the first 12 bytes. Both depend on getOrCreateKey returning the same key, so tokens saved before
 * that key is lost cannot be read back.
 */
package app.order;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.AuthTokens;
import app.api.TokenStorage;

public final class TokenStore implements TokenStorage {
    public final SharedPreferences prefs;

    /**
     * The kind argument is ignored, and the given preferences are used as they are.
     */
    public TokenStore(SharedPreferences prefs, int kind) {
        this.prefs = prefs;
    }

    // The view model's callers read the same preferences as `preferences`.
    public final SharedPreferences getPreferences() {
        return this.prefs;
    }

    public static final JSONObject decrypt(String encoded) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        // Input shorter than 12 decoded bytes cannot hold an IV and fails. A tag mismatch, caused
        // by a changed key or altered data, throws AEADBadTagException, which is a
        // BadPaddingException.
        byte[] decoded = Base64.getDecoder().decode(encoded);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes hold the GCM IV, the rest is the ciphertext.
        cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, decoded, 0, 12));
        byte[] plain = cipher.doFinal(decoded, 12, decoded.length - 12);
        j9.Intrinsics.e("doFinal(...)", plain);
        Charset charset = kotlin.text.Charsets.UTF_8;
        return new JSONObject(new String(plain, charset));
    }

    public static final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore must be loaded, with a null parameter, before any key can be read from
        // it.
        keyStore.load(null);
        Key key = keyStore.getKey("elbenex-auth", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        // Reached only when no secret key exists under the alias. The new 256-bit AES key is
        // limited to GCM without padding and may both encrypt and decrypt (purpose flags 1 and 2).
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder("elbenex-auth", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        j9.Intrinsics.e("generateKey(...)", generatedKey);
        return generatedKey;
    }

    @Override // app.api.TokenStorage
    public AuthTokens loadTokens() {
        try {
            Object result;
            AuthTokens tokens;
            try {
                result = this.prefs.getString("tokens", null);
                if (result != null) {
                    result = decrypt((String) result);
                }
            } catch (Throwable th) {
                // Any failure while reading or decrypting the stored value is caught here and
                // handed to od.a_2.z. A result that is a v8.j instance is then treated as no
                // tokens.
                result = od.a_2.z(th);
            }
            JSONObject json = (JSONObject) (result instanceof v8.j ? null : result);
            if (json != null) {
                // All three keys must be present. A missing one makes getString throw
                // JSONException, which leaves the method unchecked through rethrow instead of
                // returning null.
                String access = json.getString("access");
                j9.Intrinsics.e("getString(...)", access);
                String refresh = json.getString("refresh");
                j9.Intrinsics.e("getString(...)", refresh);
                String phone = json.getString("phone");
                j9.Intrinsics.e("getString(...)", phone);
                tokens = new AuthTokens(access, refresh, phone);
            } else {
                tokens = null;
            }
            return tokens;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Kotlin callers pass any List of ids (map { it.id }), not only an ArrayList.
    public final void savePosted(java.util.List list) {
        // An empty list returns early, so nothing is written.
        if (list.isEmpty()) {
            return;
        }
        // The stored ids and the new list pass through the w8.m_2 helpers, with 300 as a count
        // argument, and the result is written back joined with commas. An id that contains a comma
        // would later load as several ids.
        Object kept = w8.m_2.P0(w8.m_2.S0(w8.m_2.V0(w8.m_2.I0(loadPosted(), list))), 300);
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("posted", w8.m_2.z0((Iterable) kept, ",", null, null, null, 62));
        editor.apply();
    }

    public final ArrayList loadPosted() {
        String stored = this.prefs.getString("posted", "");
        // An absent key reads as an empty string. Empty pieces between commas are dropped, so a
        // blank value gives an empty list.
        Iterable parts = (Iterable) r9.j.C0(stored != null ? stored : "", new char[]{','});
        ArrayList list = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                list.add(part);
            }
        }
        return list;
    }

    @Override // app.api.TokenStorage
    public void saveTokens(AuthTokens tokens) {
        try {
            SharedPreferences prefs = this.prefs;
            if (tokens == null) {
                // Passing null deletes the stored tokens instead of encrypting anything.
                prefs.edit().remove("tokens").apply();
                return;
            }
            JSONObject json = new JSONObject().put("access", tokens.access).put("refresh", tokens.refresh).put("phone", tokens.phone);
            SharedPreferences.Editor editor = prefs.edit();
            j9.Intrinsics.c(json);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Encrypt mode without an IV lets the cipher generate a fresh random IV on each call,
            // which is read back with getIV. decrypt assumes this IV is 12 bytes.
            cipher.init(1, getOrCreateKey());
            String text = json.toString();
            j9.Intrinsics.e("toString(...)", text);
            byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
            j9.Intrinsics.e("getBytes(...)", bytes);
            byte[] encrypted = cipher.doFinal(bytes);
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] iv = cipher.getIV();
            j9.Intrinsics.e("getIV(...)", iv);
            j9.Intrinsics.c(encrypted);
            // Stored as IV followed by ciphertext.
            byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
            j9.Intrinsics.c(combined);
            String encoded = encoder.encodeToString(combined);
            j9.Intrinsics.e("encodeToString(...)", encoded);
            // apply writes asynchronously, so the new value is visible in memory at once but may
            // not yet be on disk.
            editor.putString("tokens", encoded).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setSocialPending(String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // A null value removes the key rather than storing a null string.
        if (value == null) {
            editor.remove("socialPending");
        } else {
            editor.putString("socialPending", value);
        }
        editor.apply();
    }

    public TokenStore(Context context, int kind) {
        // Kind 1 opens the "auth" preferences file and any other kind opens "app". Mode 0 is
        // MODE_PRIVATE.
        switch (kind) {
            case 1:
                j9.Intrinsics.f("ctx", context);
                this.prefs = context.getSharedPreferences("auth", 0);
                return;
            default:
                j9.Intrinsics.f("ctx", context);
                this.prefs = context.getSharedPreferences("app", 0);
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
