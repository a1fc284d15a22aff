/*
 * Holds one page of results plus a total count, both fixed at construction and exposed only
 * through getters.
 */
package com.talrolor.entity;

import java.util.List;

/**
 * Paging Result Entity.
 *
 * @param <T> BO Entity
 */
public class PagingData<T> {

    private final Integer total;

    private final List<T> list;

    /**
     * Stores both arguments as given, unchecked, so total need not match the list size and either
     * may be null.
     */
    public PagingData(Integer total, List<T> list) {
        this.total = total;
        this.list = list;
    }

    public Integer getTotal() {
        return total;
    }

    public List<T> getList() {
        return list;
    }

}
