/*
 * Service contract for TOcsManagerInfo, with queryById overloaded for the numeric id and the
 * string userId.
 */
package com.braravio.ocs.common.service;

import com.braravio.ocs.common.entity.TOcsManagerInfo;

import java.util.List;

public interface TOcsManagerInfoService {

    TOcsManagerInfo queryById(Integer id);

    /**
     * Overload resolution picks this method for String arguments, so a bare null literal here
     * would not compile.
     */
    TOcsManagerInfo queryById(String userId);

    List<TOcsManagerInfo> queryByPage(TOcsManagerInfo query);

    TOcsManagerInfo insert(TOcsManagerInfo object);

    TOcsManagerInfo update(TOcsManagerInfo object);

    boolean deleteById(Integer id);

}
