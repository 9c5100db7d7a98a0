// Small replacement for the news server (newsapi.example, fortunexinwen.utils.Utils.GET_API): keeps
// its categories and news in memory and answers the app's actions: getgpyuleleibies (categories
// "id#name" split by "@"), getgpyulexinwens (all news) and getgpyuleleibiexinwens (one category)
// with starts/ends paging (1-based, newest first), and getgpyuleshoucangxinwens (the news of a
// list of ids). News: records split by "◇", header and items by "△", items by "@", fields by "#";
// "no" when nothing matches; GB2312 as the app reads it. A news header names this host, which also
// serves the page a share links to and, as pictures.example does, the header's picture.
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class NewsHost implements StubServer.Host {
	static final String PICTURE_HOST = "pictures.example";
	private final PicturesHost pictures = new PicturesHost();
	private static final int[] CATEGORY_IDS = {1, 2, 3, 4, 6, 12, 13};
	private static final String[] CATEGORY_NAMES = {"新闻", "风水", "生肖", "美文", "相术", "星座", "运势"};

	/** One news: a header and its items, each item {title, text, picture or "wu"}. */
	private static final class News {
		final int id;
		final int category;
		final String title;
		final String time;
		final String source;
		final String[][] items;

		News(int id, int category, String title, String time, String source, String[][] items) {
			this.id = id;
			this.category = category;
			this.title = title;
			this.time = time;
			this.source = source;
			this.items = items;
		}
	}

	/** Ordered by id, oldest first. */
	private final List<News> news = new ArrayList<News>();

	/** Starts with 25 news (two full pages and a half): 12 in category 1, the rest spread over 2 to 13. */
	public NewsHost() {
		for (int id = 1; id <= 25; id++) {
			int category = id <= 12 ? 1 : CATEGORY_IDS[1 + id % (CATEGORY_IDS.length - 1)];
			String name = categoryName(category) + "消息" + id;
			String picture = id % 2 == 0 ? "xw" + id + ".png" : "wu";
			news.add(new News(id, category, name, "2013-03-" + (10 + id % 18) + " 08:30:00",
					id % 3 == 0 ? "wu" : "星座网", new String[][] {{"第一节", name + "的第一段内容。", picture},
							{"第二节", name + "的第二段内容。", "wu"}}));
		}
	}

	private static String categoryName(int category) {
		for (int i = 0; i < CATEGORY_IDS.length; i++) {
			if (CATEGORY_IDS[i] == category) {
				return CATEGORY_NAMES[i];
			}
		}
		return "";
	}

	@Override
	public synchronized byte[] answer(StubServer.Request request) throws IOException {
		if (request.path.startsWith("/fortuneapi/xingzuoxingwen/xingwen/")) {
			return page(Integer.parseInt(request.param("id", "0")));
		}
		if (request.path.startsWith("/fortuneapi/xingzuoxingwen/pic/")) {
			return pictures.answer(request);
		}
		if (!request.path.startsWith("/fortuneapi/xingzuoxingwen/xingwenapi")) {
			return null;
		}
		String action = request.param("action", "");
		List<News> found = new ArrayList<News>();
		if ("getgpyuleleibies".equals(action)) {
			StringBuilder out = new StringBuilder();
			for (int i = 0; i < CATEGORY_IDS.length; i++) {
				out.append(i == 0 ? "" : "@").append(CATEGORY_IDS[i]).append('#').append(CATEGORY_NAMES[i]);
			}
			return out.toString().getBytes("GB2312");
		} else if ("getgpyulexinwens".equals(action) || "getgpyuleleibiexinwens".equals(action)) {
			int category = Integer.parseInt(request.param("leibieid", "0"));
			for (int i = news.size() - 1; i >= 0; i--) {
				if (category == 0 || news.get(i).category == category) {
					found.add(news.get(i));
				}
			}
			int starts = Integer.parseInt(request.param("starts", "1"));
			int ends = Integer.parseInt(request.param("ends", "10"));
			found = found.subList(Math.min(Math.max(starts - 1, 0), found.size()), Math.min(ends, found.size()));
		} else if ("getgpyuleshoucangxinwens".equals(action)) {
			for (String id : request.param("shoucangstrs", "").split(",")) {
				for (News one : news) {
					if (String.valueOf(one.id).equals(id.trim())) {
						found.add(one);
					}
				}
			}
		} else {
			return null;
		}
		return format(found).getBytes("GB2312");
	}

	private static String format(List<News> list) {
		if (list.isEmpty()) {
			return "no";
		}
		StringBuilder out = new StringBuilder();
		for (News one : list) {
			if (out.length() > 0) {
				out.append('◇');
			}
			String tubiao = "wu";
			for (String[] item : one.items) {
				tubiao = "wu".equals(tubiao) ? item[2] : tubiao;
			}
			out.append(one.id).append('#').append(categoryName(one.category)).append('#').append(one.title)
					.append('#').append(one.time).append('#').append(tubiao).append('#').append(one.category)
					.append('#').append(one.source).append('#').append("newsapi.example").append('△');
			for (int i = 0; i < one.items.length; i++) {
				String[] item = one.items[i];
				out.append(i == 0 ? "" : "@").append(one.id * 100 + i).append('#').append(item[0]).append('#')
						.append(item[1]).append('#').append(item[2]).append('#').append(one.time).append('#')
						.append(PICTURE_HOST);
			}
		}
		return out.toString();
	}

	/** The web page a shared link opens: the title and the items' texts. */
	private byte[] page(int id) throws IOException {
		for (News one : news) {
			if (one.id == id) {
				StringBuilder html = new StringBuilder("<html><head><meta charset=\"UTF-8\"><title>")
						.append(one.title).append("</title></head><body><h1>").append(one.title).append("</h1>");
				for (String[] item : one.items) {
					html.append("<h2>").append(item[0]).append("</h2><p>").append(item[1]).append("</p>");
				}
				return html.append("</body></html>").toString().getBytes("UTF-8");
			}
		}
		return null;
	}
}
