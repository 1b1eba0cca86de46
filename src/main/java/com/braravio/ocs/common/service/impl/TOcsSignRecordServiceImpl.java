/*
 * Spring service forwarding sign-record operations to TOcsSignRecordDao, with two extra reads
 * keyed by a user id string: the latest record and all records for that user. Insert returns the
 * argument object, and update returns a fresh read by id.
 */
package com.braravio.ocs.common.service.impl;

import com.braravio.ocs.common.dao.TOcsSignRecordDao;
import com.braravio.ocs.common.entity.TOcsSignRecord;
import com.braravio.ocs.common.service.TOcsSignRecordService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TOcsSignRecordServiceImpl implements TOcsSignRecordService {
    
    @Resource
    private TOcsSignRecordDao tOcsSignRecordDao;

    public TOcsSignRecordServiceImpl() {

    }

    @Override
    public TOcsSignRecord queryById(Integer id) {
        return this.tOcsSignRecordDao.queryById(id);
    }

    @Override
    public TOcsSignRecord queryLastByUserId(String userID){
        // The DAO query, not this method, decides which record counts as last.
        return this.tOcsSignRecordDao.queryLastByUserId(userID);
    }

    @Override
    public List<TOcsSignRecord> queryByPage(TOcsSignRecord tOcsSignRecord) {
        return this.tOcsSignRecordDao.queryAllByLimit(tOcsSignRecord);
    }

    @Override
    public List<TOcsSignRecord> queryByPageUserID(String userID) {
        // Only the user id is passed on, so any paging or ordering comes from queryAllByUserID
        // itself.
        return this.tOcsSignRecordDao.queryAllByUserID(userID);
    }

    @Override
    public TOcsSignRecord insert(TOcsSignRecord tOcsSignRecord) {
        this.tOcsSignRecordDao.insert(tOcsSignRecord);
        return tOcsSignRecord;
    }

    @Override
    public TOcsSignRecord update(TOcsSignRecord tOcsSignRecord) {
        this.tOcsSignRecordDao.update(tOcsSignRecord);
        return this.queryById(tOcsSignRecord.getId());
    }

    @Override
    public boolean deleteById(Integer id) {
        // An affected-row count above zero means the row was deleted.
        return this.tOcsSignRecordDao.deleteById(id) > 0;
    }
}
