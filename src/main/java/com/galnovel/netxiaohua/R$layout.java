/*
 * Holds layout resource ids, type byte 0x03, that setContentView or LayoutInflater.inflate expand
 * into view trees.
 */
package com.galnovel.netxiaohua;

public final class R$layout {
    public static final int mianze_shengming=0x7f030205;
    public static final int netxiaohua_activity_image=0x7f03022d;
    public static final int netxiaohua_detail=0x7f03022e;
    public static final int netxiaohua_item=0x7f03022f;
    public static final int netxiaohua_jindu=0x7f030230;
    public static final int netxiaohua_main_layout=0x7f030231;
    public static final int netxiaohua_seekbar_style=0x7f030232;
}
