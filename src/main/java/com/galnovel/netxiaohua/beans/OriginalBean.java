/*
 * Base serializable bean carrying an int id; equals casts its argument to OriginalBean and
 * compares ids only.
 */
package com.galnovel.netxiaohua.beans;

import java.io.Serializable;

/**
 *  所有实体类的父类
 *
 */
public class OriginalBean implements Serializable {

    private int id;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        OriginalBean bean = (OriginalBean)other;
        return bean.getId() == this.getId();
    }
}
