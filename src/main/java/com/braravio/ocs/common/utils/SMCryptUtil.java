/*
 * Encrypts a UTF-8 string with SM2 under a hex public key; extending GMBase registers the BC
 * provider before the cipher lookup by name.
 */
package com.braravio.ocs.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;

import javax.crypto.Cipher;

import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;
import org.bouncycastle.util.encoders.Hex;

/**
 * 国密加密工具
 * 
 *
 */
public class SMCryptUtil extends GMBase {
	
	public String SM2Encrypt(String publicKey, String data) throws GeneralSecurityException {
		// sm2加密实现：publicKey为sm2p256v1公钥点(04开头)的hex，返回密文hex
		ECNamedCurveParameterSpec spec = ECNamedCurveTable.getParameterSpec("sm2p256v1");
		// An invalid or off-curve point fails here, before any cipher is created.
		ECPublicKeySpec keySpec = new ECPublicKeySpec(spec.getCurve().decodePoint(Hex.decode(publicKey)), spec);
		Cipher cipher = Cipher.getInstance("SM2", "BC");
		cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("EC", "BC").generatePublic(keySpec));
		// SM2 uses a fresh random value on each call, so equal inputs give different hex.
		return Hex.toHexString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
	}
}
