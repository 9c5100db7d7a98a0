// Stand-in for the QQ SDK's UI callback (QQ sign-in and share are not rebuilt here).
package com.tencent.tauth;

import org.json.JSONObject;

public interface IUiListener {
	void onComplete(JSONObject response);

	void onError(UiError error);

	void onCancel();
}
