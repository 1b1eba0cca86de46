/*
 * MyBatis mapper for TOcsBackDict rows: lookup by id, by dict type or by an example object,
 * counting, inserts and batch upserts, update and delete.
 */
package com.braravio.ocs.common.dao;

import com.braravio.ocs.common.entity.TOcsBackDict;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TOcsBackDictDao {

    TOcsBackDict queryById(Integer id);

    List<TOcsBackDict> queryAllByLimit(TOcsBackDict query);

    List<TOcsBackDict> queryByDictType(String dictType);

    long count(TOcsBackDict query);

    int insert(TOcsBackDict record);

    int insertBatch(@Param("entities") List<TOcsBackDict> entities);

    int insertOrUpdateBatch(@Param("entities") List<TOcsBackDict> entities);

    int update(TOcsBackDict record);

    int deleteById(Integer id);

}
