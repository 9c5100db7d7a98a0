/*
 * Gives view ids as ints for findViewById, which returns null when the id is not in the searched
 * view tree. Every value uses type byte 0x06.
 */
package com.galnovel.netxiaohua;

public final class R$id {
    public static final int adview=0x7f06003e;
    public static final int adview_layout=0x7f060197;
    public static final int baocun=0x7f060141;
    public static final int bottomview=0x7f06017c;
    public static final int content_textview=0x7f060183;
    public static final int control_layout=0x7f060149;
    /**
     * fanhui, baocun, shangyige, xiayige and jingdu also name string constants, and fengxiang also
     * names a drawable. R$id.fengxiang (0x7f060181) and R$drawable.fengxiang (0x7f020094) are
     * different ids, so each call must use the class that matches it.
     */
    public static final int fanhui=0x7f060140;
    public static final int fengxiang=0x7f060181;
    public static final int imageView=0x7f06003d;
    public static final int item_textview=0x7f0601bc;
    public static final int itemtitle=0x7f060179;
    public static final int jiazai_taolun_tishi=0x7f0601a7;
    public static final int jiazai_view=0x7f0601a5;
    public static final int jiazai_zaici=0x7f0601a8;
    public static final int jindu_newfun_tip=0x7f0601bb;
    public static final int jingdu=0x7f06017e;
    public static final int jingdu_layout=0x7f0601ba;
    public static final int main_title=0x7f0601c1;
    public static final int mianze_content_textview=0x7f0601b9;
    public static final int neirongscroll=0x7f060163;
    public static final int netxiaohua_jindutishi=0x7f0601bd;
    public static final int queding=0x7f0601bf;
    public static final int quxiao=0x7f0601c0;
    public static final int seekbar=0x7f0601be;
    public static final int shangyige=0x7f06017d;
    public static final int shoucang=0x7f060182;
    /**
     * View.setTag(int, Object) rejects keys whose top byte is below 0x02. These two ids, with top
     * byte 0x7f and entries 0x15 and 0x16, pass that check.
     */
    public static final int tag_one=0x7f060015;
    public static final int tag_two=0x7f060016;
    public static final int taolun_progressbar=0x7f0601a6;
    public static final int title_layout=0x7f060198;
    public static final int title_textview=0x7f06015d;
    public static final int topview=0x7f060180;
    public static final int xiaohua_items=0x7f0601c2;
    public static final int xiayige=0x7f06017f;
}
