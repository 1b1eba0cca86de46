/*
 * MyBatis mapper for TOcsSignRecord rows; beyond the usual id, example, count and write
 * operations, it fetches a single latest record or all records for a string userId.
 */
package com.braravio.ocs.common.dao;

import com.braravio.ocs.common.entity.TOcsSignRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TOcsSignRecordDao {

    TOcsSignRecord queryById(Integer id);

    TOcsSignRecord queryLastByUserId(String userId);

    List<TOcsSignRecord> queryAllByLimit(TOcsSignRecord query);

    List<TOcsSignRecord> queryAllByUserID(String userId);

    long count(TOcsSignRecord query);

    int insert(TOcsSignRecord record);

    /**
     * Batch statements see this list under the name entities.
     */
    int insertBatch(@Param("entities") List<TOcsSignRecord> entities);

    int insertOrUpdateBatch(@Param("entities") List<TOcsSignRecord> entities);

    int update(TOcsSignRecord record);

    int deleteById(Integer id);

}
