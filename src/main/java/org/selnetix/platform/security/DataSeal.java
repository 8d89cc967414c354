/*
 * Wraps an Engine to encrypt and decrypt strings, building a new Engine for each call; main
 * encrypts a sample value, decrypts the result and prints both.
 */
package org.selnetix.platform.security;

/**
 * 加密、解密类
 * 
 */
public class DataSeal {

	public static void main(String[] args) {
		String datamsg = "20";
		DataSeal p = new DataSeal();
		String msg = p.encryptData(datamsg);
		String plain = p.decryptData(msg);
		System.out.println("密文:" + msg);
		System.out.println("明文:" + plain);
	}

	/**
	 * 加密方法
	 */
	public String encryptData(String datamsg) {
		try {
			Engine cipher = new Engine();
			return cipher.encrypt(datamsg);
		} catch (Exception e) {
			// Any exception, including bad input, comes back as null, so callers must check for
			// it.
			return null;
		}
	}

	/**
	 * 解密方法
	 */
	public String decryptData(String datamsg) {
		try {
			Engine cipher = new Engine();
			return cipher.decrypt(datamsg);
		} catch (Exception e) {
			return null;
		}
	}

}
