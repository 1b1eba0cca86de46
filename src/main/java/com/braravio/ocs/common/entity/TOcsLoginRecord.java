/*
 * Holds one login record as a serializable bean: a generated id, the user number, the login time
 * and the login IP, each with a getter and a setter.
 */
package com.braravio.ocs.common.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 登录记录(TOcsLoginRecord)实体类
 *
 */
public class TOcsLoginRecord implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1928374650192837465L;
    /**
     * 主键
     */
    private Integer id;
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 登录时间
     */
    private Date loginTime;
    /**
     * 登录ip
     */
    private String loginIp;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The tests look up login rows by this field and also set it through reflection by its name,
     * userId.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object show up here.
     */
    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }
}
