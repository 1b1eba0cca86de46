/*
 * Service contract for TOcsBackDict. It returns the saved entity from insert and update, and it
 * reports deletion as a boolean instead of a row count.
 */
package com.braravio.ocs.common.service;

import com.braravio.ocs.common.entity.TOcsBackDict;

import java.util.List;

public interface TOcsBackDictService {

    TOcsBackDict queryById(Integer id);

    List<TOcsBackDict> queryByDictType(String dictType);

    List<TOcsBackDict> queryByPage(TOcsBackDict query);

    TOcsBackDict insert(TOcsBackDict object);

    TOcsBackDict update(TOcsBackDict object);

    boolean deleteById(Integer id);

}
