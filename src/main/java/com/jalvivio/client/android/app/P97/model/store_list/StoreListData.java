package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;
import o.ApiExposed;
import o.ApiField;

/**
 * The "response" part of the store list answer: the stores found.
 */
public class StoreListData implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "data")
    @ApiExposed
    private List<DataItem> data;

    public StoreListData() {
    }

    public List<DataItem> getData() {
        return data;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }
}
