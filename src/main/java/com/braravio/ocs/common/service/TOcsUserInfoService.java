/*
 * Service contract for TOcsUserInfo, with queryById overloaded on Integer id and String userId.
 */
package com.braravio.ocs.common.service;

import com.braravio.ocs.common.entity.TOcsUserInfo;

import java.util.List;

public interface TOcsUserInfoService {

    TOcsUserInfo queryById(Integer id);

    /**
     * Picked by static argument type, so a bare null argument would be ambiguous.
     */
    TOcsUserInfo queryById(String userId);

    List<TOcsUserInfo> queryByPage(TOcsUserInfo query);

    TOcsUserInfo insert(TOcsUserInfo object);

    TOcsUserInfo update(TOcsUserInfo object);

    boolean deleteById(Integer id);

}
