/*
 * Holds session values in one static, thread-safe map that the whole process shares, looked up by
 * session key.
 */
package com.braravio.ocs.common.constant;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 服务端会话：按会话键保存登录时写入的值
 *
 */
public class SessionKey {

    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();

    public static String getValue(String sessionKey) {
        // Returns null for a key that was never set.
        return VALUES.get(sessionKey);
    }

    public static void setValue(String sessionKey, String value) {
        VALUES.put(sessionKey, value);
    }
}
