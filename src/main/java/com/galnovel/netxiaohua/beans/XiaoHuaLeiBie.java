/*
 * Describes one joke category with a name, a joke count, a favourite flag and a type id, on top of
 * OriginalBean's id. Both argument constructors treat type ids 0 to 3 as built-in local categories
 * whose name and count come from DataUtils tables. Other ids keep the given name, with a count of
 * zero.
 */
package com.galnovel.netxiaohua.beans;

import com.galnovel.netxiaohua.utils.DataUtils;

/**
 * 笑话类别列表实体
 */
public class XiaoHuaLeiBie extends OriginalBean {

    /**
     * 笑话类别的名称
     */
    private String name;

    /**
     * 笑话类别的包含笑话个数
     */
    private int count;

    /**
     * 是否已经收藏
     */
    private boolean shouCang = false;

    /**
     * 类型
     */
    private int leixingid;
    
    /**
     * Leaves name null and every number zero, so callers fill the fields through setters.
     */
    public XiaoHuaLeiBie() {
		
	}

    public XiaoHuaLeiBie(int leixingid, String name) {
        this.setId(leixingid);
        // Only 0..3 index the DataUtils arrays: id 2 takes BENDI_TITLE[2] and ignores name, while
        // id 7 keeps name and leaves leixingid at 0.
        if (leixingid < 4 && leixingid >= 0) {
            this.leixingid = leixingid;
            this.count = DataUtils.BENDI_COUNT[leixingid];
            this.name = DataUtils.BENDI_TITLE[leixingid];
        } else {
            this.name = name;
        }
    }
    
    /**
     * 与上一构造函数相同，但id取相反数
     */
    public XiaoHuaLeiBie(int leixingid,String name,String temp){
    	// The id is negated, so leixingid 3 gives id -3, which OriginalBean.equals treats as
    	// different from an object built by the two-argument constructor with 3.
    	this.setId(leixingid*(-1));
    	if (leixingid < 4 && leixingid >= 0) {
            this.leixingid = leixingid;
            this.count = DataUtils.BENDI_COUNT[leixingid];
            this.name = DataUtils.BENDI_TITLE[leixingid];
        } else {
            this.name = name;
        }
    }

    /**
     * 返回笑话类别的名称
     * 
     * @return 笑话类别的名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置笑话类别名称
     * 
     * @param name
     *            笑话类别名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取笑话类别包含笑话的个数
     * 
     * @return 笑话类别的个数
     */
    public int getCount() {
        return this.count;
    }

    /**
     * 设置笑话类别包含笑话的个数
     * 
     * @param newcount
     *            笑话类别包含笑话的个数
     */
    public void setCount(int newcount) {
        this.count = newcount;
    }

    /**
     * 是否收藏
     * 
     * @return 是否收藏
     */
    public boolean isShouCang() {
        return shouCang;
    }

    /**
     * 设置是否收藏
     * 
     * @param shouCang
     *            是否收藏
     */

    public void setShouCang(boolean shouCang) {
        this.shouCang = shouCang;
    }

    /**
     *  获取笑话分类的类型id
     */
    public int getLeixingid() {
        return leixingid;
    }

    public void setLeixingid(int leixingid) {
        this.leixingid = leixingid;
    }
}
