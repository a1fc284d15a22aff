package com.talrolor.mapper;

import java.util.List;

/**
 * Mapper Basic Operation Interface.
 *
 * @param <T> BO Entity
 */
public interface BaseMapper<T> {

    Integer save(T entity);

    /**
     * Takes a whole entity, not a bare id.
     */
    Integer deleteById(T entity);

    Integer updateById(T entity);

    T selectOne(T entity);

    /**
     * Takes the same entity argument as selectByIndex, so one object can drive both calls.
     */
    Integer selectByIndexCount(T entity);

    List<T> selectByIndex(T entity);

}
