/*
 * Static helpers for salted MD5 password digests and Base64 token encoding.
 */
package com.braravio.ocs.common.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.Base64Utils;
import org.springframework.util.DigestUtils;

/**
 * 加密工具类
 *
 */
public class CpcDigestUtils {
	
	private CpcDigestUtils() {}
	
	/**
	 * 对密码进行一次MD5
	 * 
	 * @param password
	 * @param salt
	 * @return
	 */
	public static String digestPassword(String password, String salt) {
		// Example: password abc with salt s1 digests the UTF-8 bytes of {abc}-{s1}, braces
		// included, into 32 hex characters.
		return DigestUtils.md5DigestAsHex(String.format("{%s}-{%s}", password, salt).getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * 对token进行base64编码
	 * 
	 * @param token
	 * @return
	 */
	public static String encodeToken(String token) {
		// Uses the default charset, as decodeToken does, so both sides must share it.
		return Base64Utils.encodeToString(token.getBytes());
	}
	
	/**
	 * 对token进行base64解码
	 * 
	 * @param tokenBase64
	 * @return
	 */
	public static String decodeToken(String tokenBase64) {
		return new String(Base64Utils.decodeFromString(tokenBase64));
	}

}
