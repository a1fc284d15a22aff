package com.talrolor.service;

import com.talrolor.entity.PagingData;

import java.util.List;

/**
 * Basic Service CRUD Operation Interface.
 *
 * @param <T> BO Entity
 */
public interface BaseService<T> {

    Integer save(T servEntity);

    Integer deleteById(T servEntity);

    Integer updateById(T servEntity);

    /**
     * Returns a single T from an entity argument.
     */
    T selectOne(T servEntity);

    List<T> selectByIndex(T servEntity);

    /**
     * Same entity argument as selectByIndex, but returns a PagingData wrapper instead of a list.
     */
    PagingData<T> selectPage(T servEntity);

}
