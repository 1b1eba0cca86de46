/*
 * Holds one user account as a serializable bean: a generated id, a user number, a name and a
 * password digest, each with a getter and a setter.
 */
package com.braravio.ocs.common.entity;

import java.io.Serializable;

/**
 * 用户信息(TOcsUserInfo)实体类
 *
 */
public class TOcsUserInfo implements Serializable {
    private static final long serialVersionUID = -3471095028431547192L;
    /**
     * 主键
     */
    private Integer id;
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 密码摘要
     */
    private String password;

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
     * The service looks up a user both by this string number and by the integer id, through two
     * queryById overloads.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * When only this field is set on a query bean, queryByPage matches on it alone.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the string as given without hashing it; update leaves it unchanged when the change
     * bean has no password.
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
