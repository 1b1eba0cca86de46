/*
 * Spring service that hands each manager-info call to TOcsManagerInfoDao, looking rows up either
 * by numeric id or by a user id string. Updates are written first and then read back by numeric
 * id, so the result reflects what the database holds.
 */
package com.braravio.ocs.common.service.impl;

import com.braravio.ocs.common.dao.TOcsManagerInfoDao;
import com.braravio.ocs.common.entity.TOcsManagerInfo;
import com.braravio.ocs.common.service.TOcsManagerInfoService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TOcsManagerInfoServiceImpl implements TOcsManagerInfoService {

    @Resource
    private TOcsManagerInfoDao tOcsManagerInfoDao;

    public TOcsManagerInfoServiceImpl() {

    }

    @Override
    public TOcsManagerInfo queryById(Integer id) {
        return this.tOcsManagerInfoDao.queryById(id);
    }

    /**
     * Although it shares the name queryById, this String overload queries by user id; a bare null
     * literal argument would not compile because it matches both overloads.
     */
    @Override
    public TOcsManagerInfo queryById(String userid) {
        return this.tOcsManagerInfoDao.queryByUserId(userid);
    }

    @Override
    public List<TOcsManagerInfo> queryByPage(TOcsManagerInfo tOcsManagerInfo) {
        return this.tOcsManagerInfoDao.queryAllByLimit(tOcsManagerInfo);
    }

    @Override
    public TOcsManagerInfo insert(TOcsManagerInfo tOcsManagerInfo) {
        this.tOcsManagerInfoDao.insert(tOcsManagerInfo);
        return tOcsManagerInfo;
    }

    @Override
    public TOcsManagerInfo update(TOcsManagerInfo tOcsManagerInfo) {
        this.tOcsManagerInfoDao.update(tOcsManagerInfo);
        return this.queryById(tOcsManagerInfo.getId());
    }

    @Override
    public boolean deleteById(Integer id) {
        return this.tOcsManagerInfoDao.deleteById(id) > 0;
    }
}
