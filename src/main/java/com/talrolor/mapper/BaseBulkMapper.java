package com.talrolor.mapper;

import java.util.List;

/**
 * Mapper Bulk Operation Interface.
 *
 * @param <T> BO entity
 */
public interface BaseBulkMapper<T> {

    /**
     * Each bulk method receives the whole list in one call.
     */
    Integer bulkSave(List<T> entityList);

    Integer bulkDelete(List<T> entityList);

    Integer bulkUpdate(List<T> entityList);
}
