package com.galnovel.netxiaohua;

/**
 * 笑话类别列表的宿主（MainActivity 或 XiaoHuaView），供类别适配器查询。
 */
public interface XiaoHuaHandler {

	/**
	 * @return 是否只显示收藏
	 */
	boolean isShouCang();
}
