/*
 * Decides whether a client-supplied session value is accepted for a given session key, comparing
 * it with SessionKey's value unless the system.session.check property is 0.
 */
package com.braravio.ocs.common.utils;

import com.braravio.ocs.common.constant.SessionKey;
import com.braravio.ocs.common.context.ApplicationSpringUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

public class SessionCheckUtil {

    private static final Logger logger = LoggerFactory.getLogger(SessionCheckUtil.class);
    /**
     * Fetched once when the class initializes and reused by every call.
     */
    private static final Environment env = ApplicationSpringUtils.getBean(Environment.class);

    /**
     * 校验session是否合法
     *
     * @param value
     * @param sessionKey
     * @return
     */
    public static boolean checkSession(String value, String sessionKey) {
        logger.error("SessionCheckUtil begin.sessionKey:{}", sessionKey);
        // Runs before the config check, so blank input fails even when checks are off.
        if (StringUtils.isBlank(value) || StringUtils.isBlank(sessionKey)) {
            return false;
        }
        String config = env.getProperty("system.session.check");
        logger.error("SessionCheckUtil config:{}", config);
        // 0的话会模拟登录成功
        if (StringUtils.equals(config, "0")) {
            return true;
        }

        final String sessionValue = SessionKey.getValue(sessionKey);
        // Null-safe: if SessionKey returns null, a non-blank value never matches.
        if (StringUtils.equals(value, sessionValue)) {
            return true;
        }
        return false;
    }
}
