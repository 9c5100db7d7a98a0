/*
 * Loads the favourites page for XinWenView. After Utils.getAllShouCangs, an empty sAllShouCang
 * posts NO_SHOUCANG without a server call.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class ShouCangLoader implements Runnable {
	    ShouCangLoader(final XinWenView view) {
	        super();
	        this.view = view;
	    }

	    public final void run() {
	        Utils.getAllShouCangs();
	        if(Utils.sAllShouCang.size() == 0){
	            this.view.messageHandler.sendEmptyMessage(Utils.NO_SHOUCANG);
	        }
	        else{
	            // The flag spans the fetch so LoadMoreScrollListener skips paging. The range is
	            // (PAGE_NO-1)*SIZE+1 to SIZE*PAGE_NO, so page 1 is items 1 to SIZE.
	            Utils.sIsServerGetting = true;
	            final int msgId = Utils.getXinWensFromServer(this.view.xinwenBeans, (Utils.PAGE_NO - 1) * Utils.SIZE + 1, Utils.SIZE * Utils.PAGE_NO,Utils.LEIBIE_SHOUCANG);
	            this.view.messageHandler.sendEmptyMessage(msgId);
	            Utils.sIsServerGetting = false;
	        }
	    }
	    private final XinWenView view;
	}
