/*
 * Spring service forwarding each login-record operation to TOcsLoginRecordDao; asyncInsert is the
 * same insert behind Spring's @Async proxy.
 */
package com.braravio.ocs.common.service.impl;

import com.braravio.ocs.common.dao.TOcsLoginRecordDao;
import com.braravio.ocs.common.entity.TOcsLoginRecord;
import com.braravio.ocs.common.service.TOcsLoginRecordService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class TOcsLoginRecordServiceImpl implements TOcsLoginRecordService {

    @Resource
    private TOcsLoginRecordDao tOcsLoginRecordDao;

    public TOcsLoginRecordServiceImpl() {

    }

    @Override
    public TOcsLoginRecord queryById(Integer id) {
        return this.tOcsLoginRecordDao.queryById(id);
    }

    @Override
    public List<TOcsLoginRecord> queryByPage(TOcsLoginRecord tOcsLoginRecord) {
        return this.tOcsLoginRecordDao.queryAllByLimit(tOcsLoginRecord);
    }

    @Override
    public TOcsLoginRecord insert(TOcsLoginRecord tOcsLoginRecord) {
        this.tOcsLoginRecordDao.insert(tOcsLoginRecord);
        return tOcsLoginRecord;
    }

    @Override
    public TOcsLoginRecord update(TOcsLoginRecord tOcsLoginRecord) {
        this.tOcsLoginRecordDao.update(tOcsLoginRecord);
        return this.queryById(tOcsLoginRecord.getId());
    }

    @Override
    public boolean deleteById(Integer id) {
        // A count of 0, as for an unknown id, gives false.
        return this.tOcsLoginRecordDao.deleteById(id) > 0;
    }

    /**
     * Spring runs this on its task executor only when it is called through the bean proxy; a call
     * from inside this class runs inline. Because the return type is not a Future, proxied callers
     * receive null rather than the record.
     */
    @Async
    @Override
    public TOcsLoginRecord asyncInsert(TOcsLoginRecord tOcsLoginRecord) {
        tOcsLoginRecordDao.insert(tOcsLoginRecord);
        return tOcsLoginRecord;
    }
}
