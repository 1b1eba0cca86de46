/*
 * Service contract for TOcsLoginRecord: lookup and paging, save and delete, plus a separate
 * asyncInsert entry point.
 */
package com.braravio.ocs.common.service;

import com.braravio.ocs.common.entity.TOcsLoginRecord;

import java.util.List;

public interface TOcsLoginRecordService {

    TOcsLoginRecord queryById(Integer id);

    List<TOcsLoginRecord> queryByPage(TOcsLoginRecord query);

    TOcsLoginRecord insert(TOcsLoginRecord object);

    TOcsLoginRecord update(TOcsLoginRecord object);

    boolean deleteById(Integer id);

    /**
     * Returns the same type as insert, so callers receive a record whichever path they use.
     */
    TOcsLoginRecord asyncInsert(TOcsLoginRecord object);

}
