/*
 * Keeps one session token in private preferences, encrypted with an AES-GCM key held in the
 * Android Keystore under keyAlias. saveToken stores the IV followed by the ciphertext as Base64,
 * loadToken reverses this and drops any value it cannot read, and clearToken removes it. All three
 * are synchronized on the instance, and only the two crypto methods call getOrCreateSecretKey.
 */
package app.network.dto;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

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
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SessionTokenStore {

  public final SharedPreferences prefs;
  public final String keyAlias;

  public SessionTokenStore(Context context) {
    this.prefs = context.getSharedPreferences("mobile_session", 0);
    this.keyAlias = "torletia_mobile_session";
  }

  /**
   * Calls l2.a.a() only when a token was actually present, so clearing an empty store only
   * performs the remove.
   */
  public final synchronized void clearToken() {
    boolean hadToken = this.prefs.contains("token");
    this.prefs.edit().remove("token").apply();
    if (hadToken) {
      l2.a.a();
    }
  }

  /**
   * Reuses the key under keyAlias when it is a SecretKey; otherwise it generates a 256-bit AES key
   * for encrypt and decrypt (purpose 3) in GCM mode without padding. If the key is lost while a
   * token is stored, a new key is made here and the old token then fails to decrypt.
   */
  public final SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
    SecretKey secretKey = null;
    keyStore.load(null);
    String alias = this.keyAlias;
    Key existingKey = keyStore.getKey(alias, null);
    if (existingKey instanceof SecretKey) {
      secretKey = (SecretKey) existingKey;
    }
    if (secretKey != null) {
      return secretKey;
    }
    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, 3)
        .setBlockModes("GCM")
        .setEncryptionPaddings("NoPadding")
        .setKeySize(256)
        .build();
    generator.init(spec);
    SecretKey generated = generator.generateKey();
    u9.j_2.d("run(...)", generated);
    return generated;
  }

  public final synchronized String loadToken() {
    Object token = null;
    Object result;
    try {
      String encoded = this.prefs.getString("token", null);
      if (encoded == null) {
        return null;
      }

      // Stored value is the 12-byte GCM IV followed by the ciphertext.
      byte[] combined = Base64.decode(encoded, 2);
      // A value of 12 bytes or less cannot hold both the IV and ciphertext, so null is returned;
      // like the missing-value return, this leaves the stored string in place.
      if (combined.length <= 12) {
        return null;
      }
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // Mode 2 decrypts: bytes 0 to 12 become the IV with a 128-bit tag length, and bytes 12 to
      // the end are the ciphertext with its tag.
      cipher.init(2, this.getOrCreateSecretKey(), new GCMParameterSpec(128, f9.k_2.z0(combined, 0, 12)));
      byte[] plaintext = cipher.doFinal(f9.k_2.z0(combined, 12, combined.length));
      u9.j_2.d("doFinal(...)", plaintext);
      Charset charset = ca.a_2.a;
      result = new String(plaintext, charset);
    } catch (Throwable e) {
      result = b2.c_2.s(e);
    }

    // An unreadable token is discarded.
    if (e9.o_2.a(result) == null) {
      token = result;
    } else {
      this.clearToken();
    }
    return (String) token;
  }

  public final synchronized void saveToken(String token) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    u9.j_2.e("token", token);
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(1, this.getOrCreateSecretKey());
    byte[] iv = cipher.getIV();
    u9.j_2.d("getIV(...)", iv);
    byte[] encrypted = token.getBytes(ca.a_2.a);
    u9.j_2.d("getBytes(...)", encrypted);
    byte[] ciphertext = cipher.doFinal(encrypted);
    u9.j_2.d("doFinal(...)", ciphertext);
    int ivLength = iv.length;
    int ciphertextLength = ciphertext.length;
    // For a 5-byte encoded token and a 12-byte IV, doFinal yields 5 + 16 tag bytes, so the payload
    // is 33 bytes, Base64-encoded with flag 2 (no line wraps). loadToken assumes the IV is exactly
    // 12 bytes.
    byte[] payload = Arrays.copyOf(iv, ivLength + ciphertextLength);
    System.arraycopy(ciphertext, 0, payload, ivLength, ciphertextLength);
    u9.j_2.b(payload);
    this.prefs.edit().putString("token", Base64.encodeToString(payload, 2)).apply();
    // Unlike clearToken, this runs on every save.
    l2.a.a();
  }
}
