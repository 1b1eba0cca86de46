/*
 * MyBatis mapper for TOcsManagerInfo rows, which adds lookup by the string userId to the
 * numeric-id lookup, example-object queries, counting, batch writes, update and delete.
 */
package com.braravio.ocs.common.dao;

import com.braravio.ocs.common.entity.TOcsManagerInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TOcsManagerInfoDao {

    TOcsManagerInfo queryById(Integer id);

    TOcsManagerInfo queryByUserId(String userId);

    List<TOcsManagerInfo> queryAllByLimit(TOcsManagerInfo query);

    long count(TOcsManagerInfo query);

    int insert(TOcsManagerInfo record);

    /**
     * Batch statements see this list under the name entities.
     */
    int insertBatch(@Param("entities") List<TOcsManagerInfo> entities);

    int insertOrUpdateBatch(@Param("entities") List<TOcsManagerInfo> entities);

    int update(TOcsManagerInfo record);

    int deleteById(Integer id);

}
