/*
 * Encrypts bytes with a DESede key under a transformation the caller chooses, and returns the
 * ciphertext as Base64-encoded bytes rather than a String.
 */
package com.dalmenex.utils;

import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtils {

    public static byte[] encrypt3DES2Base64(byte[] data, byte[] key, String transformation, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            // A null iv passes no parameter spec, which suits modes without an iv, such as ECB.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"), iv == null ? null : new IvParameterSpec(iv));
            return Base64.getEncoder().encode(cipher.doFinal(data));
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            // Any cipher or key failure gives null, so callers must check for it.
            return null;
        }
    }
}
