/*
 * XinWenView runs this on a new thread. It runs the local category lookup on the view's category
 * list and posts the returned code to messageHandler.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class LeiBieLocalLoader implements Runnable {
	 	LeiBieLocalLoader(final XinWenView view) {
	        super();
	        this.view = view;
	    }

	    public final void run() {
	        final int msgId = Utils.getLeiBieFromBenDiFile(this.view.leibieBeans);
	        this.view.messageHandler.sendEmptyMessage(msgId);
	    }

	    private final XinWenView view;

	}
