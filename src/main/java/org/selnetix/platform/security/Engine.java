/*
 * Encrypts UTF-8 text with AES and returns it as Base64, and decrypt reverses this; each call
 * builds a new Cipher through cipher, so calls share no cipher state.
 */
package org.selnetix.platform.security;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密引擎
 */
public class Engine {

	/**
	 * Sixteen ASCII characters give a 16-byte key, which selects AES-128.
	 */
	private static final byte[] KEY = "SelnetixDataSeal".getBytes(StandardCharsets.UTF_8);

	/**
	 * 加密, 结果为Base64
	 */
	public String encrypt(String text) throws Exception {
		return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * 解密Base64密文
	 */
	public String decrypt(String text) throws Exception {
		byte[] data;
		try {
			data = Base64.getDecoder().decode(text);
		} catch (IllegalArgumentException e) {
			// Input that is not Base64 is rethrown as CEFormatException before any decryption
			// runs.
			throw new CEFormatException(e.getMessage());
		}
		return new String(cipher(Cipher.DECRYPT_MODE).doFinal(data), StandardCharsets.UTF_8);
	}

	private static Cipher cipher(int mode) throws Exception {
		Cipher c = Cipher.getInstance("AES");
		c.init(mode, new SecretKeySpec(KEY, "AES"));
		return c;
	}
}
