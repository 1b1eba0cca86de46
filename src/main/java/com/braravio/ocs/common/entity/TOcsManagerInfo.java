/*
 * Holds one administrator account as a serializable bean: a generated id, an administrator number,
 * a name and a password digest. It has the same fields as the user bean but is a separate type.
 */
package com.braravio.ocs.common.entity;

import java.io.Serializable;

/**
 * 管理员信息(TOcsManagerInfo)实体类
 *
 */
public class TOcsManagerInfo implements Serializable {
    private static final long serialVersionUID = 6120938473105627341L;
    /**
     * 主键
     */
    private Integer id;
    /**
     * 管理员编号
     */
    private String userId;
    /**
     * 管理员姓名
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
     * The service test checks that an administrator number is not found among user accounts, so
     * the two are stored apart.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the string as given without hashing it, so the digest must be computed before this
     * call.
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
