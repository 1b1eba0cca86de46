/*
 * MyBatis mapper for TOcsLoginRecord rows, offering lookup by id or example object, counting,
 * single and batch inserts or upserts, update and delete.
 */
package com.braravio.ocs.common.dao;

import com.braravio.ocs.common.entity.TOcsLoginRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TOcsLoginRecordDao {

    TOcsLoginRecord queryById(Integer id);

    List<TOcsLoginRecord> queryAllByLimit(TOcsLoginRecord query);

    long count(TOcsLoginRecord query);

    int insert(TOcsLoginRecord record);

    /**
     * The list is exposed to the mapped statement as entities.
     */
    int insertBatch(@Param("entities") List<TOcsLoginRecord> entities);

    int insertOrUpdateBatch(@Param("entities") List<TOcsLoginRecord> entities);

    int update(TOcsLoginRecord record);

    int deleteById(Integer id);

}
