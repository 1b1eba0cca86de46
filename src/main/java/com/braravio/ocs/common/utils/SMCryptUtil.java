package com.braravio.ocs.common.utils;

/**
 * 国密加密工具
 * 
 *
 */
public class SMCryptUtil {
	
	public String SM2Encrypt() {
		// todo sm2加密实现
		return "";
	}
}
