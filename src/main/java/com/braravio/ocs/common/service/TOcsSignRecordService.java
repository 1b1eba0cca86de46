/*
 * Service contract for TOcsSignRecord: lookup by id, the latest record for a user, paging by
 * example or by userId, and write operations.
 */
package com.braravio.ocs.common.service;

import com.braravio.ocs.common.entity.TOcsSignRecord;

import java.util.List;

public interface TOcsSignRecordService {

    TOcsSignRecord queryById(Integer id);

    TOcsSignRecord queryLastByUserId(String userId);

    List<TOcsSignRecord> queryByPage(TOcsSignRecord query);

    List<TOcsSignRecord> queryByPageUserID(String userId);

    TOcsSignRecord insert(TOcsSignRecord object);

    TOcsSignRecord update(TOcsSignRecord object);

    boolean deleteById(Integer id);

}
