/*
 * Runnable, started on a new thread by getXinWensBenDi, that runs the local news lookup on
 * xinwenBeans for leibieId and posts the returned code.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class XinWenLocalLoader implements Runnable {
	     XinWenLocalLoader(final XinWenView view) {
	        super();
	        this.view = view;
	    }

	    public final void run() {
	        final int msgId = Utils.getXinWensFromBenDiFile(this.view.xinwenBeans, this.view.leibieId);
	        this.view.messageHandler.sendEmptyMessage(msgId);
	    }

	    private final XinWenView view;
}
