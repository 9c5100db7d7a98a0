// Small replacement for the app's feedback server (feedback.example, frame.FeedbackTask): keeps
// every message it is sent (email or QQ number, text) in memory; POST /feedback answers "ok",
// a message without both fields gets 404.
package server;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackHost implements StubServer.Host {
	/** The messages received so far, oldest first: {email, content}. */
	public static final List<String[]> RECEIVED = new ArrayList<String[]>();

	@Override
	public byte[] answer(StubServer.Request request) {
		String email = request.param("email", "");
		String content = request.param("content", "");
		if (!"/feedback".equals(request.path) || email.isEmpty() || content.isEmpty()) {
			return null;
		}
		synchronized (RECEIVED) {
			RECEIVED.add(new String[] {email, content});
		}
		return "ok".getBytes();
	}
}
