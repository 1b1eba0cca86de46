/*
 * MyBatis mapper for TOcsUserInfo rows: lookup by numeric id or string userId, example-object
 * queries and counting, single and batch inserts or upserts, update and delete.
 */
package com.braravio.ocs.common.dao;

import com.braravio.ocs.common.entity.TOcsUserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TOcsUserInfoDao {

    TOcsUserInfo queryById(Integer id);

    TOcsUserInfo queryByUserId(String userId);

    List<TOcsUserInfo> queryAllByLimit(TOcsUserInfo query);

    long count(TOcsUserInfo query);

    int insert(TOcsUserInfo record);

    /**
     * Bound as entities for the batch statement.
     */
    int insertBatch(@Param("entities") List<TOcsUserInfo> entities);

    int insertOrUpdateBatch(@Param("entities") List<TOcsUserInfo> entities);

    int update(TOcsUserInfo record);

    int deleteById(Integer id);

}
