/*
 * Spring service over TOcsUserInfoDao for user-info rows, addressable by numeric id or by a user
 * id string; every method is a single DAO call except update, which writes and then re-reads.
 */
package com.braravio.ocs.common.service.impl;

import com.braravio.ocs.common.dao.TOcsUserInfoDao;
import com.braravio.ocs.common.entity.TOcsUserInfo;
import com.braravio.ocs.common.service.TOcsUserInfoService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TOcsUserInfoServiceImpl implements TOcsUserInfoService {

    @Resource
    private TOcsUserInfoDao tOcsUserInfoDao;

    public TOcsUserInfoServiceImpl() {

    }

    @Override
    public TOcsUserInfo queryById(Integer id) {
        return this.tOcsUserInfoDao.queryById(id);
    }

    @Override
    public TOcsUserInfo queryById(String userid) {
        // Looks the row up through queryByUserId, not by the numeric key.
        return this.tOcsUserInfoDao.queryByUserId(userid);
    }

    @Override
    public List<TOcsUserInfo> queryByPage(TOcsUserInfo tOcsUserInfo) {
        return this.tOcsUserInfoDao.queryAllByLimit(tOcsUserInfo);
    }

    @Override
    public TOcsUserInfo insert(TOcsUserInfo tOcsUserInfo) {
        this.tOcsUserInfoDao.insert(tOcsUserInfo);
        return tOcsUserInfo;
    }

    @Override
    public TOcsUserInfo update(TOcsUserInfo tOcsUserInfo) {
        this.tOcsUserInfoDao.update(tOcsUserInfo);
        // The declared type of getId() fixes at compile time which queryById overload runs.
        return this.queryById(tOcsUserInfo.getId());
    }

    @Override
    public boolean deleteById(Integer id) {
        return this.tOcsUserInfoDao.deleteById(id) > 0;
    }
}
