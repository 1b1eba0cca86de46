/*
 * Holds one back-office dictionary row as a serializable bean. The row has an integer id and a
 * type, key and value triple, each with a getter and a setter. Rows are grouped by their type.
 */
package com.braravio.ocs.common.entity;

import java.io.Serializable;

/**
 * 后台字典(TOcsBackDict)实体类
 *
 */
public class TOcsBackDict implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4410293847561029384L;
    /**
     * 主键
     */
    private Integer id;
    /**
     * 字典类型
     */
    private String dictType;
    /**
     * 字典键
     */
    private String dictKey;
    /**
     * 字典值
     */
    private String dictValue;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDictType() {
        return dictType;
    }

    /**
     * The batch test writes this field through reflection by its name, dictType, so renaming the
     * field breaks that test.
     */
    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public String getDictKey() {
        return dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }
}
