/*
 * Holds one feedback message's contact field and text, as FeedbackTask posts them.
 */
package com.galnovel.frame;

/** One feedback message: the sender's email or QQ number and the text. */
public class FeedbackBean {
	private String email;
	private String content;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
