/*
 * Fixed response outcomes, each pairing a four-digit status string with a Chinese user message.
 * 0000 is success, 1xxx is session, 2xxx is user or login, 6001 is type conversion, and 9xxx
 * covers arguments and general failure.
 */
package com.braravio.ocs.common.enums;

public enum RespStatusEnum {
    /**
     * 操作成功
     */
    SUCCESS("0000", "操作成功"),

    /**
     * 会话异常
     */
    SESSION_ERROR("1000", "会话异常"),

    /**
     * 请求非法
     */
    SESSION_ILLEGAL("1100", "请求非法"),


    /**
     * 参数错误
     */
    ARGS_ERROR("9001", "参数错误"),

    /**
     * 参数缺失
     */
    ARGS_NULL("9002", "参数缺失"),

    /**
     * 用户名或密码不可为空
     */
    USER_ID_OR_PASSWD_NOT_NULL("2001", "用户名或密码不可为空"),

    /**
     * 用户不存在
     */
    USER_NOT_EXISTS("2002", "用户不存在"),

    /**
     * 用户未登录
     */
    USER_NOT_LOGIN("2004", "用户未登录"),

    /**
     * 密码错误
     */
    USER_PASSWD_ERROR("2003", "密码错误"),

    /**
     * 用户签到状态异常
     */
    USER_SATUS_ERROR("2005", "用户签到状态异常"),

    /**
     * 操作失败
     */
    FAIL_WITH_EXCEPTION("9000", "操作失败"),

    /**
     * 类型转换错误
     */
    TYPE_TRANS_ERROR("6001", "类型转换错误"),

    /**
     * 系统异常
     */
    FAIL("9999", "系统异常");

    /**
     * Constants are not declared in code order, because 2004 comes before 2003, so ordinal() must
     * not be used in place of status.
     */
    private final String status;
    private final String message;

    /**
     * Each constant fixes both values, and there are no setters.
     */
    RespStatusEnum(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
