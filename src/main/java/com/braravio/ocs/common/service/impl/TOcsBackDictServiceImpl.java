/*
 * Thin Spring service over TOcsBackDictDao: every method forwards to one DAO call, with no caching
 * or validation here. Reads return what the DAO returns, writes go straight through, and update
 * follows its write with a fresh read.
 */
package com.braravio.ocs.common.service.impl;

import com.braravio.ocs.common.dao.TOcsBackDictDao;
import com.braravio.ocs.common.entity.TOcsBackDict;
import com.braravio.ocs.common.service.TOcsBackDictService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TOcsBackDictServiceImpl implements TOcsBackDictService {

    @Resource
    private TOcsBackDictDao tOcsBackDictDao;

    public TOcsBackDictServiceImpl() {

    }

    @Override
    public TOcsBackDict queryById(Integer id) {
        return this.tOcsBackDictDao.queryById(id);
    }

    @Override
    public List<TOcsBackDict> queryByDictType(String dictType) {
        // Looks up entries by their dictType value, as a list rather than a single row.
        return this.tOcsBackDictDao.queryByDictType(dictType);
    }

    @Override
    public List<TOcsBackDict> queryByPage(TOcsBackDict tOcsBackDict) {
        return this.tOcsBackDictDao.queryAllByLimit(tOcsBackDict);
    }

    @Override
    public TOcsBackDict insert(TOcsBackDict tOcsBackDict) {
        this.tOcsBackDictDao.insert(tOcsBackDict);
        return tOcsBackDict;
    }

    @Override
    public TOcsBackDict update(TOcsBackDict tOcsBackDict) {
        this.tOcsBackDictDao.update(tOcsBackDict);
        // Re-reads by id so the caller gets the stored row, not the object that was passed in.
        return this.queryById(tOcsBackDict.getId());
    }

    @Override
    public boolean deleteById(Integer id) {
        return this.tOcsBackDictDao.deleteById(id) > 0;
    }
}
