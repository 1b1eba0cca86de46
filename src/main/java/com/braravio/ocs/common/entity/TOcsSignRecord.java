/*
 * Serializable bean that holds one sign record: who signed, the sign-in and sign-out time and IP,
 * the shift, the place, the case code with its description, and a remark. Apart from the
 * description, each field is a plain getter and setter pair. The description decodes the entity
 * &amp; to & both when it is stored and when it is read.
 */
package com.braravio.ocs.common.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * 签到记录(TOcsSignRecord)实体类
 *
 */
public class TOcsSignRecord implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized forms stay compatible while the fields do not change.
     */
    private static final long serialVersionUID = -57028179168784555L;
    /**
     * 主键
     */
    private Integer id;
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 签到时间
     */
    private Date signTime;
    /**
     * 签到ip
     */
    private String signIp;
    /**
     * 签到情况
     */
    private String signCase;
    /**
     * 签到情况描述
     */
    private String signCaseDesc;
    /**
     * 签到备注
     */
    private String remark;
    /**
     * 签到班次
     */
    private String signItem;

    /**
     * 签到地点
     */
    private String signDest;

    public String getSignDest() {
        return signDest;
    }

    public void setSignDest(String signDest) {
        this.signDest = signDest;
    }

    /**
     * 签出ip
     */
    private String signOutIp;

    /**
     * 签出时间
     */
    private Date signOutTime;

    public String getSignOutIp() {
        return signOutIp;
    }

    public void setSignOutIp(String signOutIp) {
        this.signOutIp = signOutIp;
    }

    public Date getSignOutTime() {
        return signOutTime;
    }

    public void setSignOutTime(Date signOutTime) {
        this.signOutTime = signOutTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getSignIp() {
        return signIp;
    }

    public void setSignIp(String signIp) {
        this.signIp = signIp;
    }

    public String getSignCase() {
        return signCase;
    }

    public void setSignCase(String signCase) {
        this.signCase = signCase;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSignItem() {
        return signItem;
    }

    public void setSignItem(String signItem) {
        this.signItem = signItem;
    }
    /**
     * StringUtils.replace returns null for null and replaces each match once without rescanning,
     * so a setter input of "a &amp;amp; b" is stored as "a &amp; b" and read back as "a & b".
     */
    public String getSignCaseDesc() {
        return StringUtils.replace(signCaseDesc, "&amp;", "&");
    }

    /**
     * Decoding on write means the field holds text with one level of &amp; already turned into &.
     */
    public void setSignCaseDesc(String signCaseDesc) {
        this.signCaseDesc = StringUtils.replace(signCaseDesc, "&amp;", "&");
    }
}
