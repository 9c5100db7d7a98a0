/*
 * XinWenView runs this on a new thread. It runs the server category lookup on the view's category
 * list and posts the returned code, and XinWenHandler answers that code by sorting the list.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class LeiBieServerLoader implements Runnable {
	 		LeiBieServerLoader(final XinWenView view) {
	        super();
	        this.view = view;
	    }

	    public final void run() {

	        final int msgId = Utils.getLeiBiesFromServer(this.view.leibieBeans);
	        this.view.messageHandler.sendEmptyMessage(msgId);
	    }
	    private final XinWenView view;
}
