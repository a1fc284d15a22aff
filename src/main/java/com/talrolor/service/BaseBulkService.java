package com.talrolor.service;

import java.util.List;

/**
 * Bulk Operation Interface.
 *
 * @param <T> BO Entity
 */
public interface BaseBulkService<T> {

    /**
     * List counterparts of BaseService save, deleteById and updateById.
     */
    Integer bulkSave(List<T> servEntityList);

    Integer bulkDelete(List<T> servEntityList);

    Integer bulkUpdate(List<T> servEntityList);

}
