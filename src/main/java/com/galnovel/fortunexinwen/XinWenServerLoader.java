/*
 * Started on a new thread by getXinWensServer, it fetches one page of news for the view's leibieId
 * and posts the code to messageHandler.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class XinWenServerLoader implements Runnable {
	  XinWenServerLoader(final XinWenView view) {
	        super();
	        this.view = view;
	    }

	    public final void run() {

	        Utils.sIsServerGetting = true;
	        // PAGE_NO 3 with SIZE 10 requests items 21 to 30.
	        final int msgId = Utils.getXinWensFromServer(this.view.xinwenBeans, (Utils.PAGE_NO - 1) * Utils.SIZE + 1, Utils.SIZE * Utils.PAGE_NO,this.view.leibieId);
	        this.view.messageHandler.sendEmptyMessage(msgId);
			Utils.sIsServerGetting = false;
	    }

	    private final XinWenView view;

	}
