// Small replacement for the web test server (webtest.example, webtest.utils.Utils.GET_API): keeps
// its tests in memory and answers action=getceshis with one page of a category, newest first, in
// the app's text format (tests split by "◇", a test and its options by "△", options by "@",
// fields by "#"), GB2312 encoded as the app reads it.
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class WebTestHost implements StubServer.Host {
	private static final String[] CATEGORIES = {"爱情", "个性", "趣味", "财富", "职业", "社交", "综合"};

	/** One test; options[i] = {content, answer}. */
	private static final class Test {
		final int id;
		final int category;
		final String title;
		final String intro;
		final String question;
		final String time;
		final String[][] options;

		Test(int id, int category, String title, String intro, String question, String time,
				String[][] options) {
			this.id = id;
			this.category = category;
			this.title = title;
			this.intro = intro;
			this.question = question;
			this.time = time;
			this.options = options;
		}
	}

	/** Ordered by id, oldest first. */
	private final List<Test> tests = new ArrayList<Test>();

	/** Starts with 35 tests in category 1 (more than one page of 30), 3 in categories 2 to 6, none in 7. */
	public WebTestHost() {
		for (int category = 1; category <= 6; category++) {
			for (int n = 1; n <= (category == 1 ? 35 : 3); n++) {
				String name = CATEGORIES[category - 1] + "测试" + n;
				add(category, name, "这是" + name + "的介绍。", "你会选哪一个？", "2012-05-"
						+ (10 + n % 20) + " 10:00:00", new String[][] {{"第一个", name + "答案一"},
						{"第二个", name + "答案二"}, {"第三个", name + "答案三"}});
			}
		}
	}

	private void add(int category, String title, String intro, String question,
			String time, String[][] options) {
		tests.add(new Test(tests.size() + 1, category, title, intro, question, time, options));
	}

	@Override
	public synchronized byte[] answer(StubServer.Request request) throws IOException {
		if (!request.path.startsWith("/fortuneapi/ceshiweb/ceshiapi")
				|| !"getceshis".equals(request.param("action", ""))) {
			return null;
		}
		int starts = Integer.parseInt(request.param("starts", "1"));
		int ends = Integer.parseInt(request.param("ends", "30"));
		int category = Integer.parseInt(request.param("leibie", "1"));
		int beginId = Integer.parseInt(request.param("beginid", "0"));
		StringBuilder body = new StringBuilder();
		int position = 0;
		for (int i = tests.size() - 1; i >= 0; i--) {
			Test test = tests.get(i);
			if (test.category != category || test.id <= beginId) {
				continue;
			}
			position++;
			if (position < starts || position > ends) {
				continue;
			}
			if (body.length() > 0) {
				body.append("◇");
			}
			body.append(test.id).append('#').append(test.title).append('#').append(test.intro)
					.append('#').append(test.question).append("#1#").append(test.category)
					.append('#').append(test.time).append("△");
			for (int j = 0; j < test.options.length; j++) {
				body.append(j == 0 ? "" : "@").append(test.id * 10 + j).append('#').append(test.id)
						.append('#').append(test.options[j][0]).append('#').append(test.options[j][1]);
			}
		}
		return (body.length() == 0 ? "no" : body.toString()).getBytes("GB2312");
	}
}
