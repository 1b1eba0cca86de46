/*
 * Registers the BouncyCastle provider once, when GMBase or any subclass is first initialized.
 */
package com.braravio.ocs.common.utils;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 国密基类，请以static方式调用该类
 * 
 *
 */
public class GMBase {

    static {
        Security.addProvider(new BouncyCastleProvider());
    }
}
